/*
 * Shows numbered text entries one at a time from a local SQLite table, with buttons to step back
 * and forward, share, copy and return to MainActivity. onCreate opens the database and fills it
 * with 141 rows when the table is empty. It then reads the last shown number from shared
 * preferences and displays that row, or the first row the table returns when nothing is saved. The
 * field i is the shared state: the back and next handlers change it, nextprevious queries the row
 * with that number, and SaveData stores it on pause, on the back key and on the home button.
 * Banner, interstitial and rewarded ads are loaded through helper classes along the way.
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
 * Registered as the click listener of all five toolbar buttons, so onClick tells them apart by
 * view id.
 */
public class Isk_Shayari extends AppCompatActivity implements View.OnClickListener {
    ImageView ivpic;
    /**
     * Holds the Uname text of the current row. Share and copy read their text back from this view,
     * so they send exactly what is on screen.
     */
    TextView tvsuvichar;
    /**
     * The current query result. Each method that replaces it closes the old cursor first, and
     * onDestroy closes the last one.
     */
    Cursor cur;
    SQLiteDatabase db;
    ClipboardManager clipBoard;
    /**
     * Number of the entry on screen. It is both the Joksno value that nextprevious queries and the
     * value SaveData stores, so the two stay in step.
     */
    int i = 1;
    /**
     * Name of the shared preferences file. The entry stored in it is keyed by classname.
     */
    String myFile = "MySharedDataFile";
    AlertDialog.Builder builder;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Names both the database file and the preferences key, so it must be set before dbcreate and
     * GetData run.
     */
    String classname;
    /**
     * Raw stored text of the saved entry number. It is parsed only in the restore branch of
     * onCreate.
     */
    String savedData;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applied before setContentView so the window starts full screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.suvichar);

        // Loaded at creation so an ad can be ready when onActivityResult calls showReawardAds
        // after a share.
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();

        // Must come before dbcreate and GetData, which both use this value.
        classname = getLocalClassName();

        interstitialAds = new InterstitialAds(this);

        // Initialised with the ad unit id from resources; copy later calls loadAd on this same
        // instance.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);

        // One BannerAds object per AdView. The objects are not kept in fields.
        new BannerAds(adView);
        new BannerAds(adView1);

        ImageView btnBack = findViewById(R.id.btnback);
        ImageView btnShare = findViewById(R.id.btnshare);
        ImageView btnHome = findViewById(R.id.btnhome);
        ImageView btnCopy = findViewById(R.id.btncopy);
        ImageView btnNext = findViewById(R.id.btnnext);

        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);

        // Fixes the screen to portrait.
        setOrientation();
        // Cast to android.text.ClipboardManager, whose setText is what the copy button uses.
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Assigns db, so it must run before the row count and every query that follows.
        dbcreate();
        // Runs only when the table is empty, so the rows are added once, on the first visit. The
        // table has no key, so a table filled by an older version may hold repeated sets of rows.
        // Reads by number and the first-row read in select() still find an entry with that
        // number.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();

        // Assigns sharedString and savedData, both of which the check below and SaveData depend
        // on.
        GetData();

        // A missing key means no position has been stored for this activity yet.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            // select runs an unordered query of the whole table and moves to its first row. i is
            // set to 1 regardless of which row that turns out to be.
            select();
            // Column index 1 is Uname, the text; index 0 is the Joksno number.
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // Example: leaving on entry 37 made SaveData store "37", so i becomes 37 and the query
            // below looks up Joksno '37'. SaveData only ever stores numbers that navigation
            // reached.
            i = Integer.parseInt(savedData + "");
            // The number is quoted so it compares as text with the VARCHAR column. SQLite matches
            // the lower-case column name without regard to case.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            // The saved number has to have a matching row, because getString reads from the first
            // row straight after the move.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }


    /**
     * Calls setRequestedOrientation only when portrait is not already requested.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }


    /**
     * Stores i as decimal text under classname; for example, i = 141 is stored as "141". commit
     * writes synchronously before returning. Called from onPause, the back key and the home
     * button.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        storeData.commit();
    }


    /**
     * The result is read only after the check in onCreate has found a saved value.
     */
    public void GetData() {
        // This also assigns sharedString, which SaveData needs for edit(), so GetData must run
        // before any save.
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname, sharedString + "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Holding the back key sends repeated events with a repeat count above 0. Only the
            // first event writes the position.
            if (event.getRepeatCount() == 0) {
                SaveData();
            }
        }
        // The key still goes to the default handling, so back behaves as usual after the save.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Covers every way of leaving the screen, such as the share chooser or the device home
        // key, not only the buttons that call SaveData themselves.
        SaveData();
    }


    /**
     * The lint suppression covers passing a SQLiteDatabase flag where openOrCreateDatabase takes a
     * Context mode argument.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // Each activity class name gets its own database file, because the file name is built
            // from classname.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS keeps the existing rows across launches, which the empty-table check
            // in onCreate relies on. Joksno holds the entry number as text and Uname holds the
            // entry text.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // The exception is only printed, and onCreate goes on to use db afterwards.
            System.out.print(e);
        }
    }


    /**
     * Closes the previous cursor, looks up the row whose Joksno equals i, and shows its text. For
     * example, i = 2 runs the query with joksno='2'. Callers must set i before calling.
     */
    public void nextprevious() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }


    /**
     * Replaces cur with a cursor over the whole table, positioned on its first row. onCreate reads
     * from it directly, while onClick calls it just before nextprevious.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        // Entries are numbered 1..141; navigation wraps around at both ends
        if (v.getId() == R.id.btnback) {
            // The full-table cursor opened here is closed again by nextprevious before anything is
            // read from it.
            select();
            // Example: on entry 1, back sets i to 141 and shows the last entry. From entry 50 it
            // goes to 49.
            if (i == 1) {
                i = 141;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {
            select();
            // Increment first, then test the new value. From 140, i becomes 141, passes the test
            // and shows entry 141.
            i++;
            if (141 >= i) {
                nextprevious();
            } else {
                // Reached only when i was 141 and became 142. Setting it to 0 and then adding 1
                // leaves i at 1, so the first entry is shown.
                i = 0;
                i++;
                nextprevious();
            }

        } else if (v.getId() == R.id.btnhome) {
            // Saved before starting MainActivity, which is launched with CLEAR_TOP and NEW_TASK.
            SaveData();
            intent = new Intent(Isk_Shayari.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        } else if (v.getId() == R.id.btnshare) {

            // The shared text is the visible entry, a blank line, and the ShareText string
            // resource.
            String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // Started with request code 1, so returning from the chooser calls onActivityResult.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);

        }
         else if (v.getId() == R.id.btncopy) {
            // Copies the same combined text that share sends, then confirms it with a short toast.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();

            // Each copy calls loadAd on the interstitial helper created in onCreate.
            interstitialAds.loadAd();

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Runs after any returning activity, whatever the request or result code, so it follows
        // every share, whether the chooser was used or dismissed.
        rewardedVideo.showReawardAds();

    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from, and both are closed before the
        // superclass teardown.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }


    /**
     * Adds 141 rows numbered '1' through '141' with no gaps. That contiguous range is what the
     * wrap bounds in onClick and the lookups in nextprevious assume. Rows added here need the next
     * free number, and the literal 141 in both onClick branches must be changed to match.
     */
    public void insert() {
        // Each value is a single-quoted SQL literal, so a quote mark in new text must be doubled.
        // The Java \n escapes become real line breaks in the stored text, and the TextView shows
        // them as such.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','जितनी हसीन ये मुलाकातें है\n\n उससे भी प्यारी तेरी बातें है ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','मैं दिनभर ना जाने कितनों चेहरों से रूबरू होता हूँ\n\n पर पता नहीं रात को ख्याल सिर्फ तुम्हारा ही क्यों आता है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','ज़रूरी तो नहीं कि हर पल तेरे पास रहूँ मोहब्बत ❤ और इबादत दूर से भी की जाती है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','आँख खुलते ही याद आ जाता है तुम्हारा चेहरा,\n\n दिन की ये पहली ख़ुशी भी कमाल की होती है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','इन्तजार की घडिया खत्म कर ऐ खुदा जिसके लिए बनाया है अब उससे मिलवा भी दे जरा…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','पहला प्यार बहुत ख़ास होता है,\n\nपर बहुत कम लोगों के पास होता है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','खुशनसीब कुछ ऐसे हो जाये हम , तुम हो , हम हो और इश्क़ हो जाए')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','सुना है जब वो मायूस होते हैं तो हमें बहुत याद करते हैं;\n\nतू ही बता ऐ खुदा अब दुआ उनकी खुशी की करुँ या मायूसी की।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','सोचते हैं जान अपनी उसे मुफ्त ही दे दें ,\n\nइतने मासूम खरीदार से क्या लेना देना ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','मुझे गरुर था उसकी मोह्ब्बत पर,\n\nवो अपनी शोहरत मे हमे भूल गया !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','जिन्हीने बदली थी हमारे ख्वाइशों की जिंदगी..\nआज वहो बदले बदले नज़र आते है..\nउड़ गए उन परिंदों का मलाल क्या करे..\nजब अपने भी औरो की छत पर नज़र आते है..\nरातो के ख्वाबो का इंतजार क्या करू..\nजब दिन मै भी डरावने सपने आत्ते है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','एक अरसा बीत गया..खुलकर मुस्कुराए हुए..\nएक अरसा बीत गया..गीत कोई गाए हुए..\nमेरी नज़रों को तेरा इन्तज़ार आज भी है..\nएक अरसा बीत गया..कोई रिश्ता नया बनाए हुए..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','इस दिल को किसी की आहट की आस रहती है,\nनिगाह को किसी सूरत की प्यास रहती है,\nतेरे बिना जिन्दगी में कोई कमी तो नही,\nफिर भी तेरे बिना जिन्दगी उदास रहती है॥')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','गम इस बात का नही कि तुम बेवफा निकली,\nमगर अफ़सोस ये है कि,\nवो सब लोग सच निकले,')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','बिछड़ गए हैं जो उनका साथ क्या मांगू;\nज़रा सी उम्र बाकी है इस गम से निजात क्या मांगू;\nवो साथ होते तो होती ज़रूरतें भी हमें;\nअपने अकेले के लिए कायनात क्या मांगू।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','दिल की हालात बताई नहीं जाती;\nहमसे उनकी चाहत छुपाई नहीं जाती;\nबस एक याद बची है उनके चले जाने के बाद;\nहमसे तो वो याद भी दिल से निकाली नहीं जाती।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','उन गलियों से जब गुज़रे तो मंज़र अजीब था;\nदर्द था मगर वो दिल के करीब था;\nजिसे हम ढूँढ़ते थे अपनी हाथों की लकीरों में;\nवो किसी दूसरे की किस्मत किसी और का नसीब था।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','मेरे दिल में तेरे लिए प्यार आज भी है\nमाना कि तुझे मेरी मोहब्बत पर शक आज भी है\nनाव में बैठकर जो धोए थे हाथ तूने\nपूरे तालाब में फैली मेंहदी की महक आज भी है ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','दुःख देते हो खुद और खुद ही सवाल करते हो;\nतुम भी ओ सनम, कमाल करते हो;\nदेख कर पूछ लिया है हाल मेरा;\nचलो शुक्र है कुछ तो ख्याल करते हो।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','डूबी हैं मेरी उँगलियाँ खुद अपने लहू में;\n\nये काँच के टुकड़ों को उठाने के सज़ा है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','दर्द दे गए सितम भी दे गए;\nज़ख़्म के साथ वो मरहम भी दे गए;\nदो लफ़्ज़ों से कर गए अपना मन हल्का;\nऔर हमें कभी ना रोने की कसम दे गए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','रात चुप हे मगर चाँद खामोस नही ,\nकेसे कहु आज फिर होस नही ;\nऐसे डूबे हे उनकी यादों में की ,\nहाथ में जाम हे पर पिनेका होस नही !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','साथ अगर दोगे तो मुस्कुराएंगे ज़रूर,\nप्यार अगर दिल से करोगे तो निभाएंगे ज़रूर,\nकितने भी काँटे क्यों ना हों राहों में,\nआवाज़ अगर दिल से दोगे तो आएंगे ज़रूर।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','ढाई अक्षर की बात कहने में,\nकितनी तकलीफ उठा रखी है,\nतूने आँखों में छिपा रखी है,\nमैंने होंठो पे दबा रखी है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','तुम्हारे बिन हमें ये जिन्दगी अच्छी नहीं लगती,\nसनम तेरी निगाहों की नमी अच्छी नही लगती,\nमुझे हासिल हुई दुनियां की दौलत और ये शोहरत,\nमिला सब कुछ मगर तेरी कमी अच्छी नहीं लगती..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','थाम कर बैठे हो जिसे गर्दिश-ए-वक़्त में वो हाथ छोड़ दोगे\n\nतेरी चूड़ी के शीशे से भी नाज़ुक है मेरा दिल यूँ ही खेल खेल में तोड़ दोगे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','एक दूसरे को उसी में देख लेंगे\n\nतेरे शहर का चाँद मेरे शहर में भी निकलता है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','कोई दुश्मनी नही ज़िन्दगी से मेरी..\n\nबस ज़िद्द है तेरे साथ जीना है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','मेरे चुप रहने से नाराज़ ना हुआ करो...\n\nकहते है टूटे हुए लोग हंमेशा ख़ामोश हुआ करते है ..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','तमाशा न बना मेरी मोहब्बत का\n\nकुछ तो लिहाज़ कर अपने किए वादों का')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','तुम रख ना सकोगे मेरा तौफ़ा संभालकर;\n\nवरना मैं अभी दे दूं जिस्म से रूह निकाल कर।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','राज ज़ाहिर ना होने दो तो एक बात कहूँ ,,\n\nमैं धीरे- धीरे तेरे बिन मर जाऊँगा ....!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','मेरी वफ़ा की कदर ना की,\nअपनी पसंद पे तो ऐतबार किया होता,\nसुना है वो उसकी भी ना हुई,\nमुझे छोड दिया था उसे तो अपना लिया होता')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','इस शक की वजह से ना जाने कितने रिश्ते टूटे\n\nकभी ज़िन्दगी हमसे रूठी, कभी हम ज़िन्दगी से रूठे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','इस अजनबी दुनिया मैं किसी से दिल न लगाना\n\nसुना है बिन बुलाये आने वाले बिन बताये ही चले जाते है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','ये भी एक तमाशा है\nइश्क और मोहब्बत में\nदिल किसी का होता है और\nबस किसी का चलता है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','तेरे बिना में ये दुनिया छोड तो दूं ,\nपर उसका दिल कैसे दुखा दुं ,\nजो रोज दरवाजे पर खडी केहती हे ;\nबेटा घर जल्दी आ जाना')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','तू मोहब्बत है मेरी इसीलिए दूर है मुझसे…\n\nअगर जिद होती तो शाम तक बाहों में होती')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','कुछ रूठे हुए लम्हें कुछ टूटे हुए रिश्ते……\n\nहर कदम पर काँच बन कर जख्म देते है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','अजीब दस्तूर है, मोहब्बत का,\n\nरूठ कोई जाता है, टूट कोई जाता है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','मेरी फितरत में नहीं अपना गम बयां करना,\n\nअगर तेरे वजूद का हिस्सा हूँ तो महसूस कर तकलीफ मेरी..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','जनाब मत पूछिए हद हमारी गुस्ताखियों की ,\n\nहम आईना ज़मीं पर रखकर आसमां कुचल दिया करते है ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','किसी शायर से कभी उसकी उदासी की वजह\nपूछना...\nदर्द को इतनी ख़ुशी से सुनाएगा की प्यार हो जायेगा...!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','खुलेगी इस नज़र पे चश्म-ए-तर आहिस्ता आहिस्ता;\nकिया जाता है पानी में सफ़र आहिस्ता आहिस्ता;\nकोई ज़ंजीर फिर वापस वहीं पर ले के आती है;\nकठिन हो राह तो छूटता है घर आहिस्ता आहिस्ता।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','अपनी यादें अपनी बातें लेकर जाना भूल गये;\nजाने वाले जल्दी में मिलकर जाना भूल गये;\nमुड़-मुड़ कर देखा था जाते वक़्त रास्ते में उन्होंने;\nजैसे कुछ जरुरी था, जो वो हमें बताना भूल गये;\nवक़्त-ए-रुखसत भी रो रहा था हमारी बेबसी पर;\nउनके आंसू तो वहीं रह गये, वो बाहर ही आना भूल गये।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','बेनाम सा यह दर्द ठहर क्यों नही जाता;\nजो बीत गया है वो गुज़र क्यों नही जाता;\nवो एक ही चेहरा तो नही सारे जहाँ मैं;\nजो दूर है वो दिल से उतर क्यों नही जाता।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','आओ किसी शब मुझे टूट के बिखरता देखो;\nमेरी रगों में ज़हर जुदाई का उतरता देखो;\nकिस किस अदा से तुझे माँगा है खुदा से;\nआओ कभी मुझे सजदों में सिसकता देखो।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','किसी ने यूँ ही पूछ लिया हमसे कि दर्द की कीमत क्या है;\nहमने हँसते हुए कहा, पता नहीं... कुछ अपने मुफ्त में दे जाते हैं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','फुर्सत किसे है ज़ख्मों को सराहने की;\nनिगाहें बदल जाती हैं अपने बेगानों की;\nतुम भी छोड़कर चले गए हमें;\nअब तम्मना न रही किसी से दिल लगाने की।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','परछाइयों के शहर की तन्हाईयाँ ना पूछ;\n\nअपना शरीक-ए-ग़म कोई अपने सिवा ना था।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','जब रूह किसी बोझ से थक जाती है;\nएहसास की लौ और भी बढ़ जाती है;\nमैं बढ़ता हूँ ज़िन्दगी की तरफ लेकिन;\nज़ंजीर सी पाँव में छनक जाती है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','उस जैसा मोती पूरे समंदर में नही है,\nवो चीज़ माँग रहा हूँ जो मुक़्दर मे नही है,\nकिस्मत का लिखा तो मिल जाएगा मेरे ख़ुदा,\nवो चीज़ अदा कर जो किस्मत में नही है…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','मुझे रिश्तो की लंबी कतारोँ से मतलब नही ,\n\nकोई दिल से हो मेरा, तो एक शख्स ही काफी है..।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','तुमसे बिछड़े तो मालुम हुवा की मौत भी कोई चीज़ हे ,\n\nज़िदगी तो वोह थी जो हम तेरी मेहफिल में गुजार आये ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','मेरे पास गोपीयाँ तो बहुत है….\n पर मेरा मन मेरी राधा के सीवा कही लगता ही नही…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','पढ़ तो लिए है मगर अब कैसे फेंक दूँ;\n\nखुशबू तुम्हारे हाथों की इन कागज़ों में जो है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','हम तुझ से किस हवस की फ़लक जुस्तुजू करें;\n\nदिल ही नहीं रहा है कि कुछ आरज़ू करें।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','आवारगी छोड़ दी हमने तो लोग भूलने लगे हैं;\n\nवरना शोहरत कदम चूमती थी जब हम बदनाम हुआ करते थे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n\nहम जान तो दे देते हैं... मगर जाने नहीं देते...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','मैखाने मैं आऊंगा मगर पिऊंगा नहीं साकी,\n\nये शराब मेरा गम मिटाने की औकात नही रखती...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','शिखर पर खड़ी हूँ मंज़िल के मैं;\n\nपैरों को घेरे यह फिर कैसे भंवर हैं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','उदासी तुम पे बीतेगी तो तुम भी जान जाओगे कि,\n\nकितना दर्द होता है नज़र अंदाज़ करने से।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','हम तो सोचते थे कि लफ्ज़ ही चोट करते हैं;\n\nमगर कुछ खामोशियों के ज़ख्म तो और भी गहरे निकले।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','दर्द से हम अब खेलना सीख गए;\nबेवफाई के साथ अब हम जीना सीख गए;\nक्या बतायें किस कदर दिल टूटा है हमारा;\nमौत से पहले हम कफ़न ओढ़ कर सोना सीख गए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','तेरी याद में ज़रा आँखें भिगो लूँ;\nउदास रात की तन्हाई में सो लूँ;\nअकेले ग़म का बोझ अब संभलता नहीं;\nअगर तू मिल जाये तो तुझसे लिपट कर रो लूँ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','हमें भी याद रखें जब लिखें तारीख गुलशन की;\n\nकि हमने भी लुटाया है चमन में आशियां अपना।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','मिसाल इसकी कहाँ है ज़माने में,\nकि सारे खोने के ग़म पाये हमने पाने में,\nवो शक्ल पिघली तो हर शय में ढल गयी जैसे,\nअजीब बात हुई है उसे भुलाने में,\nजो मुंतज़िर ना मिला वो तो हम हैं शर्मिंदा,\nकि हमने देर लगा दी पलट के आने में।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','मुझ को तो होश नहीं तुमको खबर हो शायद;\n\nलोग कहते हैं कि तुमने मुझे बर्बाद कर दिया।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','अगर वो ज़िन्दगी में फ़कत एक बार मेरा हो जाता...\n\nतो मैं ज़माने की किताबों से लफ़्ज़ बेवफाई ही मिटा देता...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','दिलो मे खोट,,,जुबां से प्यार करते है ,,,\n\nबहुत से लोग दुनिया मे,,,,बस यही व्यपार करते है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','न जख्म भरे,\nन शराब सहारा हुई...\nन वो वापस लौट न मोहब्बत दोबारा हुई')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','तुझे कोई और भी चाहे,इस बात से दिल थोडा थोडा जलता है,पर फखर है मुझे इस बात पे कि,हर कोई मेरी पसंद पर मरता हैँ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','मेरे हाथों में उनका हाथ आया तो महसूस हुआ.\n\nज़िंदगी ही हाथ लग गई हो जैसे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','खबर क्या थी होठों को सीना पड़ेगा\nमोहब्बत छुपाकर भी जीना पड़ेगा\nजिये तो मगर जिंदगानी पे रोये, रोये')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','तेरी औकात ही क्या है रुह मे मेरे बसने की...!!!?\n\nहम तो शायर है..लोगों की नस_नस में बस जाते है...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','हुस्न की इश्क से जब जब बात होती है\nमहफिल में उनकी बात से हर बात होती है।\nवह कहते रहे कोई बात नहीं हम दोनों में\nपर उनकी कहानी से नई शुरूआत होती है।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','दुनिया बदलनी है तो घर से निकलना होगा\n\nकहीं पहुँचने के लिए कहीं से तो चलना होगा..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','वक्त तू कितना भी सता ले मुझे\n\nलेकिन याद रख किसी मोड़ पे तुझे भी बदलने मे मजबूर कर दूगा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','बहुत रोका लेकिन रोक ही नहीं पायी,\n\nमुहब्बत बढ़ती ही गयी मेरे गुनाहों की तरह..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','रूह तक नीलाम हो जाती है इश्क के बाज़ार में,\n\nइतना आसान नहीं होता किसी को अपना बना लेना')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','मेरी आँखों में आसूं, तुझसे हम दम क्या कहूं क्या है.\n\nठहर जाये तो अंगारा है,बह जाये तो दरिया है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','जरुरी है तेरे अहसास मेरे अल्फ़ाजों के लिये....\n\nतुम बिन हर शायरी अधुरी है मेरी!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','धडकनों को कुछ तो काबू में कर ए दिल\n\nअभी तो पलकें झुकाई है मुस्कुराना अभी बाकी है उनका.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','पी है शराब हर गली की दुकान से,\nदोस्ती सी हो गयी है शराब की जाम से ;\nगुज़रे है हम कुछ ऐसे मुकाम से,\nकी आँखें भर आती है मोहब्बत के नाम से..!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','ठे हैं दिल में ये अरमां जगाये,\nके वो आज नजरों से अपनी पिलाये ।\nमजा तो तब ही पीने का यारो,\nइधर हम पियें और नशा उनको आये ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर \nशहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं।….।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','टूटे हुए सपने से खुली, आज सुबह फिर आँख ....\nसपना आज फिर चुभेगा दिन-भर....!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','आप तब तक ख़ुशी नहीं रह पाएंगे जब तक आप ये\nखोजते रहेंगे की ख़ुशी कहा मिलेगी।\nऔर आप तक ख़ुशी से जी नहीं पाएगे जब तक लेफे का मीनिंग खोजते रहेंगे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','ज़रा देखो ये दरवाज़े पर दस्तक किसनेदी है;\n\nअगर इश्क़ हो तो कहना यहाँ दिल नही रहता।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','हर शख्स परिन्दोँ का हमदर्द नही होता दोस्तोँ..\n\nबहुत बेदर्द बैठे हैँ दुनिया मे जाल बिछाने वाले...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','चैन से रहने का हमको यूं मशवरा मत दीजिये,\n\nअब मज़ा देने लगी हैं ज़िंदगी की मुश्किलें…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','एक वो है जो समझता नही, \n\nऔर यहाँ जमाना मेरी कलम पढ़ कर दीवाना हुआ जा रहा है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','अब की बार मिलोगे तो खूब रुलायेंगे तुम्हे.\n\nसुना है तुम्हे रोने के बाद सीने से लिपट जाने की आदत है...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','थोडे अोले इस दिल में भी बरसा दे ए मालिक..\n\nउसकी यादों की फसल अब भी खड़ी है यहाँ..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','तन्हाई मे मुस्कुराना भी इश्क़ है,\nइस बात को सब से छुपाना भी इश्क़ है,\nयूँ तो रातों को नींद नही आती\nपर रातों को सो कर भी जाग जाना इश्क़ है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','मैंने रब से कहा वो चली गयी मुझे छोड़कर,\n\nउसकी जाने क्या मज़बूरी थी;\nरब ने मुझसे कहा इसमें उसका कोई कसूर नहीं,\nयह कहानी मैंने लिखी ही अधूरी थी।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','ऐ आईने तेरी भी हालत अजीब है मेरे दिल की तरह;\n\nतुझे भी बदल देते हैं यह लोग तोड़ने के बाद।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','मत पूछ कैसे गुज़र रही है ज़िन्दगी;\n\nउस दौर से गुज़र रहा हूँ जो गुज़रता ही नहीं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','तेरी दुनिया में जीने से तो बेहतर हैं कि मर जायें;\nवही आँसू, वही आहें, वही ग़म है जिधर जायें;\nकोई तो ऐसा घर होता जहाँ से प्यार मिल जाता;\nवही बेगाने चेहरे हैं जहाँ जायें जिधर जायें।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','सब कुछ बदला बदला था जब बरसो बाद मिले;\n\nहाथ भी न थाम सके वो इतने पराये से लगे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','तेरे इश्क की दुनिया में हर कोई मजबूर है;\nपल में हँसी पल में आँसू ये चाहत का दस्तूर है;\nजिसे मिली न मोहब्बत उसके ज़ख्मो का कोई हिसाब नहीं;\nये मोहब्बत पाने वाला भी दर्द से कहाँ दूर है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','टूटे हुए पैमाने में कभी जाम नहीं आता;\nइश्क़ के मरीज़ों को कभी आराम नहीं आता;\nऐ दिल तोड़ने वाले तुमने यह नहीं सोचा;\nकि टूटा हुआ दिल कभी किसी के काम नहीं आता।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','तेरे हसीन तस्सवुर का आसरा लेकर;\nदुखों के काँटे में सारे समेट लेता हूँ;\nतुम्हारा नाम ही काफी है राहत-ए-जान को;\nजिससे ग़मों की तेज़ हवाओं को मोड़ देता हूँ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','वक़्त बदला और बदली कहानी है;\nसंग मेरे हसीन पलों की यादें पुरानी हैं;\nना लगाओ मरहम मेरे ज़ख्मों पर;\nमेरे पास उनकी बस यही एक बाकी निशानी है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','सुना है..इश्क की सजा मौत होती है...\n\nतो लो मार दो हमेँ प्यार करते है हमआपसे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','जिंदगी का खेल शतरंज से भी मज़ेदार निकला....!\n\nमैं हारा भी तो अपनी हीं रानी से.....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','राज़ ज़ाहिर ना होने दो तो एक बात कहूँ ,\n\nमैं धीरे- धीरे तेरे बिन मर जाऊँगी !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','कोशिश के बाद भी जो पूरी ना हो सकी..\n\nतेरा नाम भी उन ख्वाइशों मैं हैं..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','वजह नफरतों की तलाशी जाती हैं\n\nमोहब्बत तो बेवजह ही हो जाती हैं…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','दिल से हर दुआ ये ही निकलती है ....\n\nकि आप का कुछ अच्छा हो जाए ......')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','जाऊँ तो कहा जाऊँ इस तंग दिल दुनिया में,\n\nहर शख्स मजहब पूछ के आस्तीन चढ़ा लेता है...!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','बदनसीब मैं हूँ या तू हैं, ये तो वक़्त ही बतायेगा...\n\nबस इतना कहता हूँ, अब कभी लौट कर मत आना....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','बरसों सजाते रहे हम किरदार को अपने...\n\nकुछ लोग बाजी मार ले गये यहाँ सूरत सवार कर...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','भूल जाऊं तो जी नहीं सकता...\n\nयाद करूँ तो दम निकलता है...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','महकाने लाख बंद करे जमाने वाले ।\n\nशहर में कम नहीं आखों से पिलाने वाले ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','याददाश्त की दवा बताने में सारी दुनिया लगी है,\n\nतुमसे बन सके तो तुम हमें भूलने की दवा बता दो..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','बड़ी दूर चले आए थे तेरे झूंठे वादों को सच्चा मान,\n\nमुहब्बत के पंखों से दिखाउंगा अब तुझे मैं नफरत की उड़ान..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','चाहत के चिराग़ों में,ये ही अजीब बात है.....\n\nमद्धम तो हो जाते हैं,मग़र बुझते नहीं...!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','ज़िन्दगी गुजर रही है, इम्तिहानों के दौर से,\n\nएक जख्म भरता नहीं, दूसरा तैयार मिलता है...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','चल अब मेरी साँस की जमानत रखा ले तू\n\nशायद इस तहर में बन जाऊ तेरे एतबार के काबिल')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','मेरी आवारगी में कुछ दखल तुम्हारा भी है\n\nक्यों की जब तेरी याद आती है तो घर अच्छा नही लगता')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','वो करते हैं बात इश्क़ की,\nपर इश्क़ के दर्द का उन्हें एहसास नहीं,\nइश्क़ वो चाँद है जो दिखता तो है सबको,\nपर उसे पाना सब के बस की बात नही..!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','इतनी बदसलूकी ना कर ऐ जिदंगी,\nहम कौन सा यहाँ बार बार आने वाले है,\nसुना है जिदंगी इम्तहान लेती है,\nयहाँ तो इम्तहानों ने जिदंगी ले रखी है|')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','आँखों से आंसू भी न निकले और नमी भी है…\nउनकी याद भी साथ है और तन्हाई भी है…\nसांस तो साथ है मगर जिन्दगी नहीं…\nहर सांस मे तू रहती भी है और तेरी कमी भी है…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','एक अजीब सा मंजर नज़र आता है,\nहर एक आँसूं समंदर नज़र आता हैं,\nकहाँ रखूं मैं शीशे सा दिल अपना,\nहर किसी के हाथ मैं पत्थर नज़र आता हैं|')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','मेरी वफ़ा की कदर ना की,\nअपनी पसंद पे तो ऐतबार किया होता,\nसुना है वो उसकी भी ना हुई,\nमुझे छोड दिया था उसे तो अपना लिया होता|')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','भले ही किसी गैर की जागीर थीं वो,\nपर मेरे ख्वाबों की भी तस्वीर थीं वो,\nमुझे मिलती तो कैसे मिलती,\nकिसी और की हिस्से की तक़दीर थीं वो|')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','मिट्टी मेरी कब्र से चुरा रहा है कोई,\nमर कर मेरे दिल बहुत याद आ रहा है कोई,\nएक पल की ज़िन्दगी और देदे ऐ खुदा,\nमायूस मेरी कब्र से जा रहा है कोई|')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','दो कदम तो सब चल लेते हैं पर ,\nज़िन्दगी भर साथ कोई नहीं निभाता ,\nअगर रो कर भूल जाती यादें ,\nतो हस कर कोई गम न छुपाता .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','बहुत आसान है जमाने में जनम लेना,\nबड़ी मुश्किल है एक उम्र तक जीवन जीना,\nहम तो खामोश हैं तेरी ही खामोशी से,\nतुमसे ही सीखा है हमने आंसू पीना..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','आज भीगी है पलके किसी की याद में\nआकाश भी सिमट गया हैं अपने आप में\nओस की बूँद ऐसी गिरी है ज़मीन पर\nमानो चाँद भी रोया हो उनकी याद में.…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','बादलों से कह दो,\nजरा सोच समझ के बरसे,\nअगर हमें उसकी याद आ गई,\nतो मुकाबला बराबरी का होगा|')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','बड़ी मुस्किल से बनाया था, \nअपने आपको काबिल उसके उसने ये कहकर बिखेर दिया… \nकी तुमसे मोह्बत तो है पर पाने की चाहत नही हैं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','आज मुझे चोट लगी तो खून लाल ही निकला,\n\nमैने सोचा था यह भी मेरे महबूब की तरह बदल गया होगा??')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','याद मीठी सी दिलाकर चले गए ! \nदिल हमारा साथ उठा कर चले गए !! \nसबे महफिल देखती ही रह गई ! \nवो मस्त ऑखों से पिलाकर चले गए !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','काश तुम भी हो जाओ तुम्हारी यादों की तरह,,...\n\nना वक़्त देखो, ना बहाना,, बस चले आओ...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','चुपके चुपके कोई गम का खाना हम से सीख जाये;\nजी ही जी में तिलमिलाना कोई हम से सीख जाये;\nअब्र क्या आँसू बहाना कोई हमसे सीख जाये;\nबर्क क्या है तिलमिलाना कोई हम से सीख जाये।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','कुछ लोग पसंद करने लगे हैं अल्फाज मेरे;\n\nमतलब मोहब्बत में बरबाद और भी हुए हैं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','तुझे अपना बनाने की हसरत थी,\nजो बस दिल में ही रह गयी;\nचाहा था तुझे टूट कर हमने;\nचाहत थी बस चाहत बन कर रह गयी।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','इसी ख्याल से गुज़री है शाम-ए-दर्द अक्सर;\n\nकि दर्द हद से जो गुज़रेगा मुस्कुरा दूंगा।')");
        // The highest number, which must equal the 141 used as the wrap bound in onClick.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','न जाने इतनी मोहब्बत कहाँ से आ गयी\nउस अजनबी के लिए ,\nकी मेरा दिल भी उसकी खातिर अक्सर\nमुझसे रूठ जाया करता हे ..!!')");
    }
}
