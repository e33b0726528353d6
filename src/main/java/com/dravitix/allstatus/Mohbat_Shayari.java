/*
 * Shows one Hindi shayari at a time from a local SQLite table, and lets the user step through
 * entries 1 to 136 in a loop, share or copy the current text, and return home. On creation it
 * opens a database file named after the activity's local class name and fills the Login table only
 * when the table has no rows. It then restores the last viewed position from SharedPreferences,
 * stored under that same class-name key. The int field index is the shared state: the back and
 * next buttons change it, nextprevious() loads the row whose key equals it, and SaveData() writes
 * it out on pause, on the back key and on the home button. Banner, interstitial and rewarded-video
 * helpers are created in onCreate; the copy button and the return from the share chooser call the
 * interstitial and rewarded helpers.
 */
package com.dravitix.allstatus;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

/**
 * Registers itself as the click listener for all five toolbar buttons, so a single onClick(View)
 * handles them by comparing view ids.
 */
public class Mohbat_Shayari extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the displayed entry; share and copy read the text back from this view, not from the
     * cursor.
     */
    TextView tvsuvichar;
    ImageView ivpic;
    ClipboardManager clipBoard;
    AlertDialog.Builder builder;
    /**
     * Key of the entry on screen, kept within 1..136 by onClick. It starts at 1 and is replaced in
     * onCreate by the saved value when one exists.
     */
    int index=1;
    /**
     * Cursor the display reads from. select() and nextprevious() close the previous cursor before
     * replacing it, and onDestroy closes the last one.
     */
    Cursor cur;
    /**
     * Opened by dbcreate() and closed in onDestroy(); every query in this class goes through it.
     */
    SQLiteDatabase db;

    Intent intent;
    /**
     * Local class name, used both as the database file name and as the preferences key. It must be
     * set before dbcreate() and GetData() run.
     */
    String classname;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * String form of the saved index as read by GetData(). onCreate parses it only after
     * confirming that a value is stored under classname.
     */
    String savedData;
    /**
     * Name of the private preferences file; the saved index inside it is keyed by classname.
     */
    String myFile = "MySharedDataFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView so the layout is inflated into a window
        // that already has no status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        // Created and loaded at startup so an ad can be ready by the time onActivityResult asks
        // for it after sharing.
        rewardedVideo=new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();

        // Must come before dbcreate() and GetData(), which both read classname.
        classname = Mohbat_Shayari.this.getLocalClassName();
        interstitialAds=new InterstitialAds(this);
        // The interstitial unit id comes from string resources, not from a literal in this class.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView=findViewById(R.id.adView);
        AdView adView1=findViewById(R.id.adView1);
        // One banner helper is built for each of the two AdViews in the layout, bottom and top.
        BannerAds bannerAdsBottom=new BannerAds(adView);
        BannerAds bannerAdsTop=new BannerAds(adView1);

        ImageView btnback=findViewById(R.id.btnback);
        ImageView btnshare=findViewById(R.id.btnshare);
        ImageView btnhome=findViewById(R.id.btnhome);
        ImageView btncopy=findViewById(R.id.btncopy);
        ImageView btnnext=findViewById(R.id.btnnext);

        // All five buttons share this activity as their listener, so adding a button means adding
        // another id branch in onClick.
        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar=findViewById(R.id.tvsuvichar);



        // Portrait is requested before any content is loaded.
        setOrientation();
        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // dbcreate() must run first, because queryNumEntries needs both the open db and the Login
        // table it creates.
        dbcreate();
        // Seeds only when the row count is zero, so the 136 inserts run once per database file, on
        // first launch. Later launches reuse the stored rows.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData() assigns sharedString, which the next line dereferences, so this call cannot
        // move below the check.
        GetData();
        // A null default separates "never saved" from any stored index, including a stored "1".
        if(sharedString.getString(classname,null)==null)
        {
            index=1;
            // First run: select() opens a cursor over the whole table and moves it to its first
            // row. Column 1 of that row is Uname, the text.
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else {

            // savedData holds the string written by SaveData(); for example "42" parses to 42 and
            // becomes the current entry.
            index=Integer.parseInt(""+savedData);
            // Same lookup as nextprevious(). SQLite matches column names regardless of case, so
            // joksno finds Joksno, and the key is compared as text; index 42 becomes '42'.
            cur=db.rawQuery("SELECT * FROM Login WHERE  joksno='"+index+"'",null);
            // moveToFirst puts the cursor on the single matching row before getString reads column
            // 1.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());

        }

    }



    /**
     * Requests portrait only when a different orientation is requested, so an activity already in
     * portrait is not asked again.
     */
    public void setOrientation() {

        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }


    /**
     * Stores index as a string under the classname key. commit() writes synchronously, so the
     * value is saved before the pause, back-key finish or home navigation that triggered it
     * continues.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, "" + index);
        storeData.commit();
    }


    /**
     * Opens the private preferences file and caches both the handle and the saved string. The
     * fallback passed to getString is the text form of the preferences object itself, but onCreate
     * uses savedData only after a null-default check shows a stored value exists. In that case
     * getString returns the stored value, not the fallback.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname, "" + sharedString);
    }


    /**
     * Saves only on the first back event; held-key repeats have a repeat count above zero and skip
     * the write. The super call then applies the default back handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saves on every pause, whether the user leaves through the share chooser, the home button or
     * the system. The position is therefore stored even if the activity is not resumed.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }


    /**
     * Opens or creates <classname>.db. The suppression covers lint's check on the mode argument,
     * which here receives an SQLiteDatabase flag rather than a Context mode constant.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try {
            // Each activity class gets its own file because the name comes from classname. With
            // CREATE_IF_NECESSARY an existing file is opened as is.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets this run on every launch without failing. Both columns are
            // VARCHAR, so keys are stored as text such as '1' to '136'.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }catch (SQLException ex){

            // Errors are printed to standard output and not rethrown, so onCreate carries on with
            // whatever state db is in.
            System.out.print(ex);
        }

    }

    /**
     * Shows the entry whose key equals index. It expects a row with that key to exist, which holds
     * for 1..136 once insert() has run. The previous cursor is closed first so each step leaves
     * only one cursor open.
     */
    public void nextprevious()
    {
        if (cur != null) {
            cur.close();
        }
        cur=db.rawQuery("SELECT * FROM Login WHERE  joksno='"+index+"'",null);
        cur.moveToFirst();
        // Reads column 1, Uname, from the matched row and puts it on screen.
        tvsuvichar.setText(cur.getString(1).toString());

    }

    /**
     * Closes any current cursor and opens one over every row, positioned on the first. Each
     * onClick navigation calls this before nextprevious(), which closes this cursor again before
     * running its own keyed query.
     */
    public void select()
    {
        if (cur != null) {
            cur.close();
        }
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }

    /**
     * Dispatches on the clicked view's id. Only back and next change index; home, share and copy
     * act on the current entry.
     */
    @Override
    public void onClick(View view) {

        // Navigation wraps around between entry 1 and entry 136
        if(view.getId()==R.id.btnback)
        {
            select();
            // Back from 1 jumps to the last key. Otherwise it steps down by one, for example 42
            // becomes 41, and the row is loaded.
            if(index==1)
            {
                index=136;
                nextprevious();
            }
            else {
                index--;
                nextprevious();
            }

        }
        else if(view.getId()==R.id.btnnext)
        {
            select();
            // Next increments first and then tests the bound. From 135, index becomes 136, passes
            // 136>=136 and is shown. From 136, index becomes 137, fails the test, and is reset to
            // 0 and then incremented to 1, so entry 1 is shown.
            index++;
            if(136>=index)
            {
                nextprevious();
            }
            else {
                index=0;
                index++;
                nextprevious();
            }
        }
        else if(view.getId()==R.id.btnhome)
        {
            // Saves before leaving. CLEAR_TOP brings an existing MainActivity to the front and
            // finishes the activities above it in the task.
            SaveData();
            intent=new Intent(Mohbat_Shayari.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        else if(view.getId()==R.id.btnshare)
        {
            // The shared text is the displayed entry, a blank line, then the ShareText resource
            // appended to every message.
            String shareMeg=tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent sendIntent=new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,shareMeg);
            // Started for a result with request code 1, so onActivityResult runs when the user
            // returns from the chooser.
            this.startActivityForResult(Intent.createChooser(sendIntent, "Share link!"),1);


        }
        else if(view.getId()==R.id.btncopy)
        {
            // Puts the same text as share on the legacy android.text.ClipboardManager obtained in
            // onCreate. The current entry is copied, followed by a blank line and the ShareText
            // resource.
            clipBoard.setText(tvsuvichar.getText()+"\n"+"\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // Every tap on the copy button calls loadAd on the interstitial helper after the toast
            // is shown.
            interstitialAds.loadAd();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs for any request and result code, so every result delivered to this activity,
        // including a cancelled share, leads to showReawardAds.
        super.onActivityResult(requestCode, resultCode, data);
        rewardedVideo.showReawardAds();
    }


    @Override
    protected void onDestroy() {
        // Closes the cursor before the database that produced it, and both before super.onDestroy.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }


    // Fills the Login table with the shayari texts, keyed 1 to 136
    public void insert() {

        // Each row is a separate execSQL with the text embedded as an SQL string literal between
        // single quotes. A single quote inside a text would end that literal, so any text added
        // here must avoid or double it. Keys must run without gaps from 1 up to the bound
        // hard-coded in onClick.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','लोग कहते हैं कि तू अब भी ख़फ़ा है मुझ से,\n" +

                "\nतेरी आँखों ने तो कुछ और कहा है मुझ से।') ");

        // Java's + joins the pieces into one string before it reaches SQLite; the line break in
        // the source adds nothing to the stored text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','गिला भी तुझ से बहुत है, मगर मोहब्बत भी,\n" +
               "\nवो बात अपनी जगह है, ये बात अपनी जगह। ') ");

        // The \n escapes become real newline characters inside the literal, stored as-is and shown
        // as line breaks in the TextView. "\n" followed by another "\n" gives a blank line between
        // verses.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','तूने मोहब्बत, मोहब्बत से ज्यादा की थी,\n" +
                "मैंने मोहब्बत तुझसे भी ज्यादा की थी,\n" +
                "\nअब किसे कहोगे मोहब्बत की इन्तेहाँ,\n" +
                "हमने शुरुआत ही इन्तेहाँ से ज्यादा की थी।❤❤❤') ");


        // Single-line form of the same pattern; the stored text is the same as if it were split
        // across concatenated pieces.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','सारी उमर आपको प्यार मिले,\nजो दिल मे है वो हज़ार बार मिले,\nबिछर जाते है कुछ लोग मिलने के बाद,\nजो कभी ना बिचरे वैसा प्यार आपको मिले.') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','इस नाचीज़ दिल की गुस्ताख़ी तो देखो\nचला हैं चाँद से इश्क़ का इज़हार करने\nजिसकी रोशनी से रोशन है पूरी दुनिया\nउसी को चला है प्यार का रोशनी देने…') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','वो रिश्ता क्या जिसको निभाना पड़े,\nवो प्यार क्या जिसको जाटा ना पड़े,\nप्यार तो एक खामोश एहसास है,\nवो एहसास क्या जिसको लफ़ज़ो मैं बताना पड़े!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','हर वक्त गुल बनकर मुस्कुराना जिन्दगी है,\nमुस्कुराकर गम भुलाना जिन्दगी है,\nजीत कर मुस्कुराऐ तो क्या मुस्कुराऐ,\nहार कर मुस्कुराना जिन्दगी है....') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','दुनिया में ईमान नहीं है\nफिर भी तू हैरान नहीं है..\nतू जो बेईमान नहीं है\nकोई बेईमान नहीं है..\nतुमको मैं पहचान रहा हूँ\nतुमसे बस पहचान नहीं है..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','सुबह का हर पल ज़िंदगी दे आपको\nदिन का हर लम्हा खुशी दे आपको\nजहा गम की हवा छू कर भी न गुज़रे\nखुदा वो जन्नत से ज़मीन दे आपको..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','दिल के हर कोने में बसाया है आपको,\nअपनी यादों में हर पल सजाया है आपको,\nयकीं न हो तो मेरी अॉखों में देख लीजिये,\nअपने अश्कों में भी छुपाया है आपको।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','मेरी आँखों में तुम अपनी परछाइयाँ देख लेना,\nफुरसत मिले तो दिल की वीरानियाँ देख लेना,\nतुम नहीं जानती गर क्या है तुम्हारी अहमियत,\nजरा पलटकर तुम हमारी कहानियाँ देख लेना।') ");


        // A doubled \n here leaves an empty line between the two halves of the couplet when
        // displayed.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','अदाओं पर मेरी न जाना तुम गालिब......\n\nतुम्हे कही का़तिल बना ही न डाले.....') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','मोहब्बत में रहा न तन्हा कभी\nकोई…\nकिसी को इश्क मिल गया\nकिसी को अश्क मिल गया..!!!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','पढ़ तो लिए है मगर अब कैसे फेंक दूँ;\n\nखुशबू तुम्हारे हाथों की इन कागज़ों में जो है।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','और भी बनती लकीरें दर्द की शायद कई;\nशुक्र है तेरा खुदा जो हाथ छोटा सा दिया;\nतूने जो बख्शी हमें बस चार दिन की ज़िंदगी;\nया ख़ुदा अच्छा किया जो साथ छोटा सा दिया।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','चेहरे पे ख़ुशी छा जाती है, आँखों में सुरूर आ जाता है;\nजब तुम मुझे अपना कहते हो तो अपने पे गुरूर आ जाता है;\nतुम हुस्न की खुद एक दुनिया हो शायद ये तुम्हें मालूम नहीं;\nमहफ़िल में तुम्हारे आने से हर चीज़ पे नूर आ जाता है।') ");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','भीगी भीगी सी ये जो मेरी लिखावट है...\n\nस्याही में थोड़ी सी, मेरे अश्कों की मिलावट है....!') ");



        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','अलग करने के लिये भीड़ से हटकर चलो\n\nभीड़ साहस तो देती है पर पहचान छीन लेती है.....') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','पगली तू बात करने का मौका तो दे, \nकसम से कहता हु, रूला देंगे तुझे \nतेरे ही सितम गिनाते गिनाते') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','सारा बदन अजीब से खुशबु से भर गया \nशायद तेरा ख्याल हदों से गुजर गया..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','वो जो सर झुकाए बैठे हैं, \nहमारा दिल चुराए बैठे हैं…\n हमने कहा हमारा दिल लौटा दो,\nवो बोली- हम तो हाथो में मेहँदी लगाये बैठे हैं….') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','तेरे इश्क से मिली है मेरे वजूद को ये शौहरत ,\nमेरा ज़िक्र ही कहाँ था तेरी दास्ताँ से पहले।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','लम्हा भर मिल कर रूठने वाले,\n\nज़िंदगी भर की दास्तान है तू !') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','हर कोई पूछता है, करते क्या हो तुम ???\n\nजेसे मोहब्बत कोई काम ही नहीं…') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','मुझे खींच ही लेती है हर बार उसकी मोहब्बत,\n\nवरना बहुत बार मिला हूँ आखिरी बार उससे।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','दिल में छुपी यादों में संवारूँ तुझको,\nतू दिखे तो आँखों में उतारूँ तुझको,\nतेरे नाम को लव पर ऐसे सजाया है,\nसो भी जाऊं तो ख्वाबों में पुकारूँ तुझको।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ऐ सनम मैं तेरे लिए बदनाम हो जाऊं,\nतू अपनी ओर खींचे वो लगाम हो जाऊं,\nकिसी और मंजिल की चाह नहीं मुझको,\nसिर्फ तेरी ही गलियों में गुमनाम हो जाऊं।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','सच्ची मोहब्बत मिलना भी तकदीर होती है,\n\nबहुत कम लोगों के हाथों में ये लकीर होती है।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','तुम्हारे प्यार का रोग नहीं जाता कसम ले लो,\n\nगले में डाल कर मैंने सैकड़ों ताबीज़ देखे हैं।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','यूँ हर पल हमें सताया न कीजिये,\nयूँ हमारे दिल को तड़पाया न कीजिये,\nक्या पता कल हम हों न हों इस जहॉ में,\nयूँ नजरें हमसे आप चुराया न कीजिये ।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','चेहरे में घुल गया है हंसी चांदनी का नूर।\n\nआँखों में है चमन की जवां रात का सुरूर।।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','दिलकश सुहानी शाम है मद मस्त रंगीन मौसम है,\nअगर तुम आकर मेरे पास आज फिर वही नगमा\nप्यार का गाते तो कसम से मजा आ जाता') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','मुहब्बत में…\n\nइंतज़ार की घड़ियाँ भी क्या खूब होती हैं..!!\nसीने की जगह……… आँखों में धड़कता है दिल ....!!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','आप हमसे हम आपसे प्यार पाते रहे\nमोहब्बत का एहसास युही जगाते रहे\nहोके हमेशा के लिए एक दूसरे के….\nवैलेंटाइन्स डे हम साथ मनाते रहे') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','छुपा लूं तुझको अपनी बाँहों में इस तरह,\nकि हवा भी गुजरने की इजाज़त मांगे,\nमदहोश हो जाऊं तेरे प्यार में इस तरह,\nकि होश भी आने की इजाज़त मांगे!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','मोहब्बत कि ज़ंज़ीर से डर लगता हे,\nकुछ अपनी तफलीक से डर लगता हे.\nजो मुझे तुजसे जुदा करते हे,\nहाथ कि वो लकीरो से डर लगता हे.') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','आपसे दूर रेहके भी आपको याद किया हमने,\nरिश्तों का हर फ़र्ज़ अदा किया हमने,\nमत सोचना की आपको भुला दिया हमने,\nआज फिर सोने से पहले आपको याद किया हमने.') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','अपनी जिंदगी के अलग असूल हैं,\nयार की खातिर तो कांटे भी कबूल हैं,\nहंस कर चल दूं कांच के टुकड़ों पर भी,\nअगर यार कहे, यह मेरे बिछाए हुए फूल हैं.') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','हर बात में आंसू बहाया नहीं करते,\nदिल की बात हर किसी को बताया नहीं करते,\nलोग मुट्ठी में नमक लेके घूमते है..\nदिल के जख्म हर किसी को दिखाया नहीं करते') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','उल्फत का अक्सर यही दस्तूर होता है,\nजिसे चाहो वही अपने से दूर होता है,\nदिल टूटकर बिखरता है इस कदर,\nजैसे कोई कांच का खिलौना चूर-चूर होता है!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','मेरे दिल ने जब भी कभी कोई दुआ माँगी हे,\nतब तुझे माँगी और तेरी वफ़ा माँगी हे,\nजिस प्यार को देख के दुनियावाले जला करते हे,\nतेरी मोहब्बत करने की वो प्यारी अदा माँगी.') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','उनका भी कभी हम दीदार करते है\nउनसे भी कभी हम प्यार करते है\nक्या करे जो उनको हमारी जरुरत न थी\nपर फिर भी हम उनका इंतज़ार करते है !..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','अब अपनी यादों की खुशबू भी हम से छीन लोगे क्या\n\nकिताब-ए-दिल में अब ये सूखा गुलाब तो रहने दो ..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','आज जिस्म मे जान है तो देखते नही हैं लोग...\n.\n.\nजब रूह निकल जाएगी तो कफन हटाहटा कर देखेंगे लोग.......') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','तुझे दुश्मनों की खबर न थी मुझे दोस्तों का पता नहीं;\n\nतेरी दास्ताँ कोई और थी मेरा वाकिया कोई और है') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','हो सके तो तुम अपना एक वादा निभाने आ जाना;\nमेरी प्यासी आँखों को अपना दीदार करवाने आ जाना;\nबड़ी हसरत थी तुम्हारी बाँहों में बिाताये कुछ पल;\nअगर यह साँस थम गयी तो एक बार मेरी लाश से लिपटने आ जाना') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','छोटी सी ज़िन्दगी में अरमान बहुत थे;\nहमदर्द कोई न था इंसान बहुत थे;\nमैं अपना दर्द बताता भी तो किसे बताता;\nमेरे दिल का हाल जानने वाले अनजान बहुत थे।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','बहुत वक़्त लगा हमें आप तक आने में;\nबहुत फरियाद की खुदा से आपको पाने में;\nकभी यह दिल तोड़ कर मत जाना;\nहमने उम्र लगा दी आप जैसा सनम पाने में') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','तुम्हारी याद के जब ज़ख़्म भरने लगते हैं;\n\nकिसी बहाने तुम्हें याद करने लगते हैं।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','दोस्ती इन्सान की ज़रुरत है! दिलों पर दोस्ती की हुकुमत है!\n आपके प्यार की वजह से जिंदा हूँ! \nवरना खुदा को भी हमारी ज़रुरत है!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','अगर हम सुधर गए तो उनका क्या होगा \n\nजिनको हमारे पागलपन से प्यार है') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','तुझे पा ना सके तो भी सारी जिन्दगी तुझे प्यार करेंगे…\n\nये जरूरी तो नही जो मिल ना सके उसे छोड़ दिया जाये..!!!') ");

        // Asterisks are stored as literal characters; the TextView shows them as typed, with no
        // formatting applied.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','*तुम* *याद करते हो,*\n*कुछ पल के लिए हमें....!*\n*हम* *एक पल के लिए भूल नहीं पाते है तुम्हें..!!*') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','हमने कहाँ आज कुछ मीठा बनाओ\n\nउन्होंने ऊगली अपने होठो पर रखदी') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','तुम तो अपने घर के थे तुमसे कोई पर्दा न था लेकिन,\n\nजो दिल की बात थी ज़ालिम वही मुँह से नहीं निकली।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','आसमान मे एक आशियाना हमारा होता\nलोग तुम्हें दूर से देखते..\nनजदीक से देखने का हक \nसिर्फ हमारा होता।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','हमारे आंसू पोंछ कर वो मुस्कुराते हैं,\nइसी अदा से वो दिल को चुराते हैं,\nहाथ उनका छू जाये हमारे चेहरे को,\nइसी उम्मीद में हम खुद को रुलाते हैं।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','तुझे भूलकर भी न भूल पायेगें हम,\nबस यही एक वादा निभा पायेगें हम,\nमिटा देंगे खुद को भी जहाँ से लेकिन,\nतेरा नाम दिल से न मिटा पायेगें हम।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','खुद को वो चाहे लाख मुकमल समझे,\n\nलेकिन मेरे बिना वो मुझे अधूरा ही लगता है!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','फ़कीरी का आलम तो देखो मेरी,\n\nनाकाबो के इस दौर में हम रूह पे तेरा चेहरा चढ़ाये फिरते हैं.......!!!!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','मोहब्बत अगर अधूरी रह जाए तो खुद पर नाज़ करना;\n\nकहते हे सच्ची मोहब्बत कभी पूरी नहीं होती...!!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','तेरी यादों से महक उठी है यूं तन्हाई,\n\nदिल के सेहरा में कोई फूल खिला हो जैसे .....!!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','दस दिनों की छुट्टी है और उनसे जाकर मिलना है\n\nजब नदिया मिलेगी सागर से बादल की तरह बरसना है।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','आते-जाते हुए हर शख्स से हम तेरा हाल पूछते हैं....\n\nकम से कम अपनी ओर से आने वाली हवाओं के साथ ही कोई पैगाम भेज दो!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','एहसास ए मुहब्बत के लिए बस इतना ही काफी है,\n\n तेरे बगैर भी हम, तेरे ही रहते हैं..!!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','न वफा का जिकर होगा, \nन वफा कि बात होगी, \nअब मोहब्बत जिससे भी होगी,\n .\n . \n.\n . \nगेहूँ काटने के बाद होगी.') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','साथ अगर दोगे तो मुस्कुराएंगे ज़रूर,\nप्यार अगर दिल से करोगे तो निभाएंगे ज़रूर,\nकितने भी काँटे क्यों ना हों राहों में,\nआवाज़ अगर दिल से दोगे तो आएंगे ज़रूर') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','ढाई अक्षर की बात कहने में,\nकितनी तकलीफ उठा रखी है,\nतूने आँखों में छिपा रखी है,\nमैंने होंठो पे दबा रखी है..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','तलाश मेरी थी और भटक रहा था वो,\nदिल मेरा था और धड़क रहा था वो,\nप्यार का तालुक भी अजीब होता है,\nआंसू मेरे थे सिसक रहा था वो..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','तुम्हारे बिन हमें ये जिन्दगी अच्छी नहीं लगती,\nसनम तेरी निगाहों की नमी अच्छी नही लगती,\nमुझे हासिल हुई दुनियां की दौलत और ये शोहरत\n,मिला सब कुछ मगर तेरी कमी अच्छी नहीं लगती..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','जो कभी किया ना असर शराब ने,\nवो तेरी आँखों वे कर दिया,\nसजा़ देना तो मेरी मुठ्ठी मे थी,\nमुझे हि कैद तेरी सलाखों ने कर दिया ..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','तेरे प्यार का सिला हर हाल में देंगे,\nखुदा भी मांगे ये दिल तो टाल देंगे,\nअगर दिल ने कहा तुम बेवफ़ा हो,\nतो इस दिल को भी सीने से निकाल देंगे') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','दिन हुआ है तो रात भी होगी,\nहो मत उदास, कभी बात भी होगी,\nइतने प्यार से दोस्ती की है,\nजिन्दगी रही तो मुलाकात भी होगी.') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','इंतज़ार रहता है हर शाम तेरा,\nराते कटती है लेकर नाम तेरा,\nमुद्दत से बैठा हूँ पाल के ये आस,\nकभी तो आएगा कोई पैग़ाम तेरा !!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','हम दिलफेक आशिक़ है, हर काम में कमाल कर दे,\nजो वादा करे वो पूरा हर हाल में कर दे,\nक्या जरुरत है जानू को लिपस्टिक लगाने की,\nहम चूम-चूम के ही होंठ उसके लाल कर दे !!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','तुझे बाहों में लेकर\nये सारा जहान \nभूल जाने की \nख्वाहिश है मेरी......!!!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','हर मर्ज़ का इलाज नहीं दवाखाने में\n\nकुछ दर्द चले जाते है सिर्फ मुस्कुराने में...!!!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','आँख खुलते ही याद आ जाता हैं तेरा चेहरा...,\n\nदिन की ये पहली खुशी भी कमाल होती है...!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','मायूस ना हो,\nलबों को भी तकलीफ ना दे\nगर है प्यार तुझे,\nतो आँखों से बयां कर दे...') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','जब कोई ख्याल दिल से टकराता है!\nदिल न चाह कर भी, खामोश रह जाता है!\nकोई सब कुछ कहकर, प्यार जताता है!\nकोई कुछ न कहकर भी, सब बोल जाता है!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','तुम्हारे नाम को होंठों पर सजाया है मैंने,\nतुम्हारी रूह को अपने दिल में बसाया है मैंने,\nदुनिया आपको ढूंढते ढूंढते हो जायेगी पागल,\nदिल के ऐसे कोने में छुपाया है मैंने!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','मुहब्बत का इम्तिहान आसान नहीं!\nप्यार सिर्फ पाने का नाम नहीं!\nमुद्दतें बीत जाती हैं किसी के इंतज़ार में!\nये सिर्फ पल-दो-पल का काम नहीं!') ");

        // Rows with the same text as another row are still separate entries, because navigation
        // finds rows by key, not by text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','तेरे प्यार का सिला हर हाल में देंगे,\nखुदा भी मांगे ये दिल तो टाल देंगे,\nअगर दिल ने कहा तुम बेवफ़ा हो,\nतो इस दिल को भी सीने से निकाल देंगे।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','ना जाने कौन सी दौलत है तेरे लफ़्जों में.\n\n बात करते हो तो दिल खरीद लेते हो...!') ");

        // Same case as key 83: text equal to another row but its own key, so next and back reach
        // both.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','दिन हुआ है तो रात भी होगी,\nहो मत उदास, कभी बात भी होगी,\nइतने प्यार से दोस्ती की है,\nजिन्दगी रही तो मुलाकात भी होगी..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','इंतज़ार रहता है हर शाम तेरा,\nराते कटती है लेकर नाम तेरा,\nमुद्दत से बैठा हूँ पाल के ये आस,\nकभी तो आएगा कोई पैग़ाम तेरा !!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','मुझको तुम खुद में छुपाओ तो छुपाना ऐसे\n\nकिसी सागर में हों लहरों की पनाहें जैसे....') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','बहोत ज़रूरी है....कि मैं जुड़ी रहूँ तुमसे…\n\nतुम भी जुड़े रहो मुझसे... ये ज़रूरी तो नहीं.') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','छतरीयाँ अब कहाँ अच्छी लगती है मुझे\n\nअब मैं भीगना चाहती हूँ....') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','आ लिख दूँ कुछ तेरे बारे में, मुझे पता है कि... तू रोज़ ढूँढ़ता\n\n है खुद को मेरे अल्फाज़ों में') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','पहले लोग बालकनी मे आने की राह देखते थे...\n\nअब ऑनलाइन आने की...रिश्ता वही सोच नयी...') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','कोई मेरे दिल से पूछे तेरे तीर-ए-नीम-कश को;\n\nये ख़लिश कहाँ से होती जो जिगर के पार होता') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','यहाँ गमगीन मत होना, कोई जो भूल जाए तो;\n\nयहाँ रब को भी सब, वक़्त-ए-ज़रूरत याद करते हैं।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','तेरी चुप्पी अगर तेरी कोई मज़बूरी है;\n\nतो रहने दे इश्क़ कौन सा ज़रूरी है।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','कुछ ही पलों में ज़िन्दगी की तस्वीर बदल जाती है;\nकुछ ही पलों में ज़िन्दगी की तक़दीर बदल जाती है;\nकभी किसी को अपना बना कर दूर मत जाना;\nक्योंकि एक ही जुदाई से किसी की पूरी ज़िन्दगी बिखर जाती है') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','सर झुकाओगे तो पत्थर देवता हो जाएगा;\n\nइतना मत चाहो उसे वो बेवफ़ा हो जाएगा') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','भीगी भीगी सी ये जो मेरी लिखावट है;\n\nस्याही में थोड़ी सी, मेरे अश्कों की मिलावट है।') ");

        // Spacing around the closing parenthesis does not change the statement; SQLite ignores it.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','तू छोड़ दे कोशिशें इंसानो को पहचानने की;\nयहाँ ज़रूरत के हिसाब से सब बदलते नक़ाब हैं;\nअपने गुनाहों पर सौ पर्दे डाल कर;\nहर शख्स कहता है ज़माना बड़ा खराब है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','जब भी तन्हाई में उनके बगैर जीने की बात आयी;\n\nउनसे हुई हर एक मुलाकात मेरी यादों में दौड आई।') ");

        // Keys are text, so '100' sorts before '2' in a text ordering. Navigation never sorts; it
        // matches one exact key at a time.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','जिन्दगी की हर सुबह कुछ शर्ते लेके आती है\n\nऔर जिन्दगी की हर शाम तजुर्ब दे जाती है।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','टूटे हुए प्याले में जाम नहीं आता\nइश्क़ में मरीज को आराम नहीं आता\nये बेवफा दिल तोड़ने से पहले ये सोच तो लिया होता\nके टुटा हुआ दिल किसी के काम नहीं आता ……..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','हम उम्मीदों की दुनियां बसाते रहे,\nवो भी पल पल हमे आजमाते रहे,\nजब मोहब्बत मे मरने का वक्त आया,\nहम मर गए और वो मूस्कुराते रहे.. ...') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','हद-ए-शहर से निकली तो गाँव गाँव चली\nकुछ यादें मेरे संग पांव पांव चली।\nसफ़र जो धूप का किया तो तजुर्बा हुआ।\nवो जिंदगी ही क्या जो छाँव छाँव चली।। ..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','जीवन का हर पन्ना तो रंगीन नही होता,\nहर रोने वाला तो गमगीन नही होता,\nएक ही दिल को कोई कब तक तोड़ता रहेगा ,\nअब कोई जोड़ता भी है तो यकीन नही होता.. ...') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','बीते साल को विदा इस तरह करते है.\nजो नहीं किया अब तक वो भी कर गुजरते है.\nनया साल आने के खुशिया तो सब मानते है.\nएक बार हम  इसी साल का जस्न मानते है... ..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','कोशिश करो की कोई आपसे ना रूठे,\nजिंदगी मैं आपका साथ ना छूटे,\nरिस्ता कोई भी हो, उसे ऐसे निभाओ की,\nउस रिस्ते की दोर जिंदगी भर ना टूटे.') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','बरसो के बाद होती है मुलाकात\nफिर भी रहती है दिल मे दिल की बात\nनज़रो से करना पड़ता है प्यार\nपर नज़र मिलने के लिए भी करना पड़ता है इंतेज़ार') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','इतना खूबसूरत कैसे मुस्कुरा लेतो हो,\nइतना कातिल कैसे शरमा लेते हो,\nकितनी आसानी से जान ले लेते हो,\nकिसी ने सिखाया है?…\n\nया फिर बचपन से ही कमीने हो?') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','जिसने हमको चाहा, उसे हम चाह न सके,\nजिसको चाहा उसे हम पा न सके,\nयह समजलो दिल टूटने का खेल है,\nकिसी का तोडा और अपना बचा न सके!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','जिंदगी ताज महल हो जाए,\nचांदनी खिल के कमाल हो जाए,\nतुम जो बन जाओ दोस्त मेरे,\nदिल की धडकन भी एक गज़ल हो जाए!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','दीदार की आग, जब दिल में भड़कने लगती है\nतुझे देखने को, मेरी आँखें तरसने लगती हैँ...\nबादलों के बरसने का हमें, इंतजार नहीं रहता.\nतेरी याद में ये आँखें, खुद ही बरसने लगती हैं...!! .') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','तुम्हारी यादों में बीती हर बात अलग है,\nतुम्हारे साथ हुई हर मुलाकात अलग है,\nहर शख़्स मेरी ज़िन्दगी छूकर गया,\nमगर तुम्हारी दोसती की बात अलग है... ...') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','पल-पल इन्तजार किया एक पल के लियेँ,\nवो पल आया भी तो एक पल के लियेँ,\nअब तो हर पल इन्तजार हैँ उस पल के लिये,\nकि वो पल आये फिर से एक पल के लियेँ.. ...') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','उनकी याद मे सब कुछ भुलाए बैठे हे\nचिराग खुशियों के बुझाए बैठे हे\nहम तो मरेंगे उनकी बाहो मे\nये मौत से शर्त लगाए बैठे हे') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','टूट जाते हैं सभी रिश्ते मगर\nदिल से दिल का रिश्ता अपनी जगह\nदिल को है तुज से ना मिलने का यक़ीन\nतुज से मिलने की दुआ अपनी जगह') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','कभी एक लम्हा ऐसा भी आता है,\nजिस मे बिता हुआ कल नज़र आता है,\nबस यादें रह जाती है याद करने क लिए,\nऔर….\nवक़्त सब कुछ लेकर गुजर जाता है..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','पल भर में टूट जाए वो कसम नही….\nदोस्त को भूल जाए वो हम नही….\nतुम हमे भूल जाओ इस बात में दम नही…..\nक्यों की तुम हमे भूल जाओ इतने बुरे हम नही…') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','तेरे साथ भी तेरा था \n\nतेरे बिन भी तेरा ही हूँ…') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','कल ही तो तौबा की मैंने शराब से.. \nकम्बख्त मौसम आज फिर बेईमान हो गया।') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','जो मैं रूठ जाऊँ तो तुम मना लेना\n\nकुछ न कहना बस सीने से लगा लेना') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','दिल का मौसम कभी तो खुशगवार हो जाये\n\nएक पल को सही तुझे भी मुझसे प्यार हो जाये') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','तुम्हारी दुनिया में हमारी चाहे कोई किमत ना हो \nमगर हमने हमारी दुनिया में तुम्हे रानी का दर्जा दे रखा है') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','छोटे से दिल में गम बहुत है,\nजिन्दगी में मिले जख्म बहुत हैं,\nमार ही डालती कब की ये दुनियाँ हमें,\nकम्बखत दोस्तों की दुआओं में दम बहुत है..') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','प्यार मैं जो कभी पकड़े जाओ…..\nप्यार मैं जो कभी पकड़े जाओ…..\nदेर ना करो,फॉरन ही भाई बन जाओ…') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','आंसुओसे पलके भिगा लेता हूँ\n\nयाद तेरी आती है तो रो लेता हूँ') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','सोचा की भुलादु तुझे मगर,\n\nहर बार फ़ैसला बदल देता हूँ!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','यादो में तेरी तन्हा बैठे हैं\nतेरे बिना लबों की हसी गावा बैठे हैं\nतेरी दुनिया में अंधेरा ना हो\nइसलिए खुद का दिल जला बैःते हैं…') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','इस बहते दर्द को मत रोको\nये तो सज़ा है किसी के इंतेज़ार की\nलोग इन्हे आँसू कहे या दीवानगी\nपर ये तो निशानी हैं किसी के प्यार की…') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','अपनी सांसों में महकता पाया है तुझे,\nहर खवाब मे बुलाया है तुझे,\nक्यू न करे याद तुझ को\nजब खुदा ने हमारे लिए बनाया है तुझे.') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','बिछड़ के तुम से ज़िंदगी सज़ा लगती है,\nयह साँस भी जैसे मुझ से ख़फ़ा लगती है,\nतड़प उठता हूँ दर्द के मारे, ...') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','लोग कहेते है की हमने उन्हे भुला रखा है\nवो क्या जाने की दिल मे उन्हे छुपा रखा है\nदेखे ना कोई उन्हे मेरे आँखो मे\nइस देर से पॅल्को को झुका रखा है') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','जो आसानी से मिले वो है गम,\nजो मुश्किल से मिले वो है RUM,\nजो किसी किसी से मिले वो है दम,\nजो नसीब वालो को मिले वो है हम!!') ");

        // Latin characters and digits mixed into the Hindi text are stored and shown unchanged,
        // since the column is plain text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','ज़िंदा हो तो 1 SMS भेजो,\nआसमान मे चले गये हो तो बारिश भेजो,\nस्वर्ग मे हो तो अप्सरा भेजो,\nअगर नरक मे हो तो,\nEnjoy yourself!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','जिस बस मे बैठी हो हसीनाए\nउस बस के सीसे चिटक ही जाते हे\nड्राइवर चाहे जितनी तेज़ चलाए बस\nदीवाने तो फिर भी लटक ही जाते हे..!') ");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','कुछ खास नही बस इतनी सी है मोहब्बत मेरी .. .!! \n\nहर रात का आखरी खयाल और हर सुबह की पहली सोच हो तुम.') ");

        // The last key, 136, is the wrap bound used by both back and next in onClick. A row
        // inserted with a higher key would be stored but never reached unless that bound changes
        // too.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','खूश्बु कैसे ना आये मेरी बातों से यारों,\n\nमैंने बरसों से एक ही फूल से जो मोहब्बत की है') ");


    }

}
