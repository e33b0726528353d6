/*
 * Shows one stored text entry at a time on a full-screen, portrait-locked screen, and lets the
 * user step forward and back through entries numbered 1 to 220, wrapping at both ends. onCreate
 * opens a per-class SQLite database and fills its Login table through insert() when the table is
 * empty. It then restores the last position from shared preferences through GetData. The int field
 * i is the shared state: onClick changes it, nextprevious loads the matching row into the
 * TextView, and SaveData writes it back on back key, pause and home. Share and copy act on the
 * text on screen, and they also trigger the ad helpers.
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
 * Screen that shows quotes one after another: sets up the views and ads, keeps the
 * current position in shared preferences, reads the local quote database and
 * handles the back, next, home, share and copy buttons.
 */
public class Udasi extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shows column 1 (Uname) of the current cursor row. Share and copy read their text back from
     * this view, so they always act on the entry currently displayed.
     */
    TextView tvsuvichar;
    /**
     * Raw string read by GetData under the classname key. onCreate parses it as the starting
     * position, but only on the path where that key is known to exist.
     */
    String savedData;
    /**
     * Set from getLocalClassName(), which gives the class name relative to the package, for
     * example "Udasi". It serves as both the preference key and the database file name prefix, so
     * it must be set before dbcreate, GetData and SaveData run.
     */
    String classname;
    ImageView ivpic;
    /**
     * Interstitial ad helper. It is initialised in onCreate with the ad unit id from resources,
     * and its loadAd is called from the copy button.
     */
    private InterstitialAds interstitialAds;
    Intent intent;
    AlertDialog.Builder builder;
    ClipboardManager clipBoard;
    /**
     * Rewarded video helper. It starts loading in onCreate and is asked to show its ad from
     * onActivityResult, after the share chooser returns.
     */
    private RewardedVideo rewardedVideo;
    /**
     * The one cursor the screen holds at a time. select and nextprevious close the previous cursor
     * before replacing it, and onDestroy closes whichever one is left.
     */
    Cursor cur;
    /**
     * Database handle opened by dbcreate. It stays open for the activity's lifetime and is closed
     * in onDestroy after the cursor.
     */
    SQLiteDatabase db;
    /**
     * Current entry number, kept in the range 1..220 by onClick. It is the Joksno value queried by
     * nextprevious and the value persisted by SaveData. The default of 1 matches the first
     * inserted row.
     */
    int i = 1;
    /**
     * Name of the private shared preferences file opened in GetData. The position inside it is
     * stored under the classname key.
     */
    String myFile = "MySharedDataFile";

    /**
     * Assigned only inside GetData. SaveData and the null check in onCreate both dereference it,
     * so GetData has to run before either of them.
     */
    SharedPreferences sharedString;
    /**
     * A fresh editor is taken from sharedString on every SaveData call, so this field only holds
     * the most recent one.
     */
    SharedPreferences.Editor storeData;

    /**
     * Step order matters here. classname must exist before dbcreate (file name) and GetData (key),
     * and the table must be filled before any query. GetData must run before sharedString is read
     * in the position check. Finally, a row is shown either from the first row or from the saved
     * number.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window. FLAG_FULLSCREEN is passed as both the value and
        // the mask, so only that one window flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //for full screen

        setContentView(R.layout.suvichar);

        // Loading starts here so an ad has time to become ready before onActivityResult asks for
        // it after a share.
        rewardedVideo = new RewardedVideo(Udasi.this);
        rewardedVideo.loadRewardedVideoAd();// rewarded Video Ad

        // Taken before dbcreate and GetData because both build names from it; with a null
        // classname the file would become "null.db" and the preference key would be null.
        classname = getLocalClassName();

        // Both ad helpers receive this activity as their context. Initialisation happens now,
        // while the actual interstitial load is deferred to the copy button.
        interstitialAds = new InterstitialAds(Udasi.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id)); //initaliz intersterila Ad...


        // The layout holds two banner views, one at the top and one at the bottom. Each is handed
        // to its own BannerAds helper.
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);

        BannerAds bannerAds = new BannerAds(adView);
        BannerAds bannerAds1 = new BannerAds(adView1); //initaliz top bottom ads

        // All five buttons share this activity as their click listener. onClick tells them apart
        // by view id.
        ImageView back = findViewById(R.id.btnback);
        ImageView share = findViewById(R.id.btnshare);
        ImageView home = findViewById(R.id.btnhome);
        ImageView copy = findViewById(R.id.btncopy);
        ImageView next = findViewById(R.id.btnnext);

        back.setOnClickListener(this);
        share.setOnClickListener(this);
        home.setOnClickListener(this); // initalize button
        copy.setOnClickListener(this);
        next.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);

        // Forces portrait before the text is loaded.
        setOrientation();
        // Uses the older android.text.ClipboardManager, whose setText takes plain text directly;
        // the copy branch in onClick relies on that method.
        clipBoard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The table is filled only while it has zero rows. So insert() runs on first launch, and
        // later launches reuse the rows already stored in the database file.
        dbcreate();
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();

        // Opens the preferences file. This must come before the next line, which reads
        // sharedString.
        GetData();

        // Asking with a null default separates "never saved" from any stored value, so a first
        // launch starts at entry 1. GetData's own fallback is not used for this decision.
        if (sharedString.getString(classname, null) == null) {


            // First-launch path: i is reset to the first entry number, and select() opens a cursor
            // over the whole table positioned on its first row.
            i = 1;
            select();

            // Column 1 is Uname, the text; column 0 is Joksno. The query has no ORDER BY, so the
            // first row is whichever row SQLite returns first for a plain table scan.
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // Only strings written by SaveData reach this line, for example "37" becomes 37. A
            // non-numeric value would make parseInt throw NumberFormatException.
            int hello = Integer.parseInt(savedData + "");
            i = hello;

            // Same lookup as nextprevious. cur is still null on this path because nothing has
            // assigned it yet, so there is no earlier cursor to close.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());


        }

    }

    /**
     * Requests portrait only when it is not already the requested orientation, which avoids a
     * redundant setRequestedOrientation call.
     */
    public void setOrientation() {
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) { //set portrait orientation
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }


    /**
     * Stores i as a decimal string under the classname key, for example i = 12 writes "12".
     * commit() writes synchronously and returns a success flag, which this method does not read.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        storeData.commit();
    }


    /**
     * Opens the private preferences file and caches the handle in sharedString for SaveData and
     * onCreate. If the key is absent, the fallback given to getString is the string form of the
     * preferences object itself, not a number. onCreate never parses that fallback because it
     * checks for the key first.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname, sharedString + "");
    }


    /**
     * On the back key, the position is saved only for the first event of a press; getRepeatCount()
     * == 0 skips the auto-repeat events of a held key. The event then goes on to super, so the
     * default back handling still runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            if (event.getRepeatCount() == 0) {
                SaveData();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saving on pause keeps the position whenever the screen is left by any route, not only
     * through the back key or home button.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }

    /**
     * The annotation silences lint's constant check for this method, which passes a literal number
     * as the open mode.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try
        {
            // The file name is classname plus ".db", for example "Udasi.db", so the rows are kept
            // per class name.
            db=openOrCreateDatabase(classname+".db", 268435456, null);  //crete database to retrive data offline
            // IF NOT EXISTS lets this run on every launch without error. Both columns are text, so
            // Joksno values are stored and compared as strings such as '1'.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch(SQLException sq)
        {
            // A failure to open or create is only printed to standard output. Execution then
            // returns to onCreate, which goes on to count rows in db.
            System.out.print(sq);
        }
    }

    /**
     * Looks up the row whose Joksno equals i as text, for example i = 5 builds WHERE joksno='5'.
     * SQLite column names are case-insensitive, so joksno matches the Joksno column. A row exists
     * for every i from 1 to 220 once insert() has run.
     */
    public void nextprevious() {   //get and set text through database
        // Releases the previous cursor before the field is overwritten; otherwise each button
        // press would leave one more cursor open.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        // The query yields at most one row per number. moveToFirst positions on it, because
        // getString needs a positioned cursor.
        cur.moveToFirst();


        tvsuvichar.setText(cur.getString(1).toString());


    }

    /**
     * Opens a cursor over all rows and positions it on the first. onCreate reads the first entry
     * from it. In onClick, the cursor opened here is closed again by nextprevious before anything
     * reads it.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    /**
     * Dispatches by view id. Back and next change i and redraw the text, home saves and returns to
     * MainActivity, and share and copy use the text currently shown.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnback) {
            select();
            if (i == 1) {              // before the first quote, wrap around to the last one

                // 220 is the Joksno of the last row insert() writes, so pressing back on entry 1
                // shows entry 220.
                i = 220 ;
                nextprevious();

            } else {
                // Ordinary step back, for example i = 37 becomes 36 and row '36' is shown. Because
                // i == 1 is handled above, i never drops below 1 here.
                i -= 1;
                nextprevious();

            }

        } else if (v.getId() == R.id.btnnext) {
            select();

            // The increment happens before the range check. So from i = 220 it becomes 221 and
            // takes the wrap branch below, while from i = 219 it becomes 220 and the last entry is
            // shown.
            i += 1;
            if (220 >= i ) { // check for next quotes if aviable
                nextprevious();
            } else {
                // Setting 0 and then adding 1 leaves i = 1, so pressing next on entry 220 wraps to
                // the first entry.
                i = 0;
                i += 1;

                nextprevious();

            }

        } else if (v.getId() == R.id.btnhome) {
            // Saving before leaving keeps the position even before onPause runs.
            SaveData();
            intent = new Intent(Udasi.this,MainActivity.class);
            // With CLEAR_TOP, an existing MainActivity in the task is brought forward and
            // activities above it, including this one, are finished. NEW_TASK lets the launch go
            // to a task for MainActivity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            String Data = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);  //share data

            // A plain-text ACTION_SEND carrying the shown entry, a blank line and the share suffix
            // string from resources. It is wrapped in a chooser so the user picks the receiving
            // app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,Data);
            // Starting for a result makes onActivityResult run when the chooser returns, and that
            // is where the rewarded ad is shown. Request code 1 is not checked anywhere.
            startActivityForResult(Intent.createChooser(sendIntent, "Share link!"), 1 );


        } else if (v.getId() == R.id.btncopy) {

            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText)); //copy text to clip board
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show(); // show toast to user..

            // After copying, the interstitial helper initialised in onCreate is asked to load its
            // ad.
            interstitialAds.loadAd();
        }
    }



    /**
     * Shows the rewarded ad on every return, whatever the requestCode, resultCode or data. The
     * only request started for a result here is the share chooser.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from, and both are null-checked
        // because dbcreate or the lookups may not have assigned them.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    /**
     * Writes 220 rows with Joksno '1' through '220' in ascending order, each with its own execSQL
     * call and no transaction. The bounds 1 and 220 in onClick depend on exactly these numbers.
     * Each text is a single-quoted SQL literal built by Java string concatenation, and its "\n"
     * characters show as line breaks in the TextView.
     */
    public void insert() {

        // Row '1' is shown on first launch and is also the target when next wraps past 220.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','कोई नही आऐगा मेरी जिदंगी मे तुम्हारे सिवा,\n" +
                "\n" +
                "एक मौत ही है जिसका मैं वादा नही करता……')");

        // A "\n\n" pair between the two lines leaves a blank line between them when displayed.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','सुना है काफी पढ़ लिख गए हो तुम,\n" +
                "\n" +
                "कभी वो बी पढ़ो जो हम कह नहीं पाते !!')");
        // This text uses single "\n" breaks with no blank lines, so each part appears on its own
        // line directly under the previous one.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','गुलाम बनकर जिओगे तो.\n" +
                "कुत्ता समजकर लात मारेगी तुम्हे ये दुनिया\n" +
                "नवाब बनकर जिओगे तो,\n" +
                "सलाम ठोकेगी ये दुनिया….\n" +
                "दम कपड़ो में नहीं,\n" +
                "जिगर में रखो….\n" +
                "बात अगर कपड़ो में होती तो,\n" +
                " सफ़ेद कफ़न में,\n" +
                "लिपटा हुआ मुर्दा भी सुल्तान मिर्ज़ा होता')");

        // Rows are written one statement at a time. If execution stops partway, the table is no
        // longer empty, onCreate will not call insert() again, and the numbers not yet written
        // stay missing.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','वफ़ा का दरिया कभी रुकता नही,\n" +
                " इश्क़ में प्रेमी कभी झुकता नही,\n" +
                "खामोश हैं हम किसी के खुशी के लिए,\n" +
                "ना सोचो के हमारा दिल दुःखता नहीं!')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','हर बार सम्हाल लूँगा गिरो तुम चाहो जितनी बार,\n" +
                "\n" +
                "बस इल्तजा एक ही है कि मेरी नज़रों से ना गिरना...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','याद है मुझे मेरी हर एक गलती,\n" +
                "एक तो मोहब्बत कर ली,\n" +
                "दुसरी तुमसे कर ली,\n" +
                "तिसरी बेपनाह कर ली')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','चुपके से धड़कन में उतर जायेंगे,\n" +
                "राहें उल्फत में हद से गुजर जायेंगे,\n" +
                "आप जो हमें इतना चाहेंगे…\n" +
                "हम तो आपकी साँसों में पिघल जायेंगे.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','गम की परछाईयाँ यार की रुसवाईयाँ,\n" +
                "\n" +
                "वाह रे मुहोब्बत ! तेरे ही दर्द और तेरी ही दवाईयां')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','तेरी ख़ुशी की खातिर मैंने कितने ग़म छिपाए\n" +
                "\n" +
                "अगर मैं हर बार रोता तो तेरा शहर डूब जाता')");

        // Joksno is matched as exact text, so WHERE joksno='10' finds only this row and not row
        // '1' or row '100'.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','दर्द की बारिशों में हम अकेले ही थे,,,!!!.. ऐ*दोस्त..!!!\n" +
                "\n" +
                "जब बरसी ख़ुशियाँ न जाने भीड़ कहां से आ गयी.!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','टूटे हुए प्याले में जाम नहीं आता\n" +
                "\n" +
                "इश्क़ में मरीज को आराम नहीं आता\n" +
                "\n" +
                "ये बेवफा दिल तोड़ने से पहले ये सोच तो लिया होता\n" +
                "\n" +
                "के टुटा हुआ दिल किसी के काम नहीं आता …')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','जिंदगी के किसी मोड़ पर अगर वो लौट भी आये तो क्या है,\n" +
                "वो लम्हात, वो जज्बात, वो अंदाज, तो ना अब लौटेंगे कभी…\n" +
                "क्योंकि हर किसी के नसीब में कहाँ लिखी हैं चाहतें,\n" +
                "कुछ लोग दुनिया में आते हैं सिर्फ बदनाम करने के लिए…..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','इश्क़ में कोई खोज नहीं होती,\n" +
                "यह हर किसी से हर रोज नहीं होती,\n" +
                "अपनी जिंदगी में हमारी मौजूदगी को बेवजह मत समझना,\n" +
                "क्योंकि पलके कभी आँखों पर बोझ नहीं होती..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','मैं ख़ामोशी तेरे मन की, तू अनकहा अलफ़ाज़ मेरा…\n" +
                "\n" +
                "मैं एक उलझा लम्हा, तू रूठा हालात मेरा …')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','हाथ थामे जिनका चले थे कभी…\n" +
                "\n" +
                "अब तनहा इस दिल में लिए घुमते है उन्हें…')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','वो अक्सर देता है मुझे मिसाल परिंदों की,\n" +
                "\n" +
                "साफ़-साफ़ नहीं कहता के मेरा शहर छोड़ दो...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','फ़ासले तो बढ़ा रहे हो मगर इतना याद रखना,\n" +
                "\n" +
                "मुहब्बत बार बार इंसान पर मेहरबान नहीं होती.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','तुमको मिल जायेगा बेहतर मुझसे ! मुझको मिल जायेगा बेहतर तुमसे !\n" +
                "\n" +
                "पर कभी कभी लगता है ऐसे...हम एक दूसरे को मिल जाते तो होता बेहतर सबसे !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','नज़रअंदाज़ करने की__सजा देनी थी तुमको__!\n" +
                "\n" +
                "तुम्हारे दिल में उतर जाना__ज़रूरी हो गया था_')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','दिल के सागर में लहरें उठाया ना करो,\n" +
                "\n" +
                "ख्वाब बनकर नींद चुराया ना करो,\n" +
                "\n" +
                "बहुत चोट लगती है मेरे दिल को,\n" +
                "\n" +
                "तुम ख्वाबो में आकर युँ तडपाया ना करो.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','सब कुछ है लेकिन तेरे अलफाज नही , \n" +
                "\n" +
                "बिन तेरे अलफाज के कोई साज नही .')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ना करते तूम से कोई वादा तो आज इंतजार नही करना पड़ता ,\n" +
                "\n" +
                "वादा जो निभाना है तो इंतजार ही करना पड़ेगा ,,')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','न दो इल्जाम हमें की क्यों इतना घुरते है हम तुमे!\n" +
                "\n" +
                "जाकर उससे पूछो क्यों इनता हशीन बनाया तुमे !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','उनकी दुनिया में हम जैसे हजारो हैं !\n" +
                "\n" +
                "हम ही पागल है जो उसे पाकर मगरूर हो गए !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','उसकी आंखे इतनी गहरी थी की ,\n" +
                "\n" +
                "तैरना तो आता था मगर डूब जाना अच्छा लगा .')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','कुर्बान हो जाऊं उस सख्स के हाथों की लकीरों पर\n" +
                "\n" +
                "जिसने तुझे माँगा भी नहीं और तुझे अपना बना लिया ......!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','हम ने ही सिखाया था उने बाते करना !\n" +
                "\n" +
                "आज हमारे लिए ही वक्त नही है !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','ताज़ी है अब भी उस मुलाकात की खुशबू\n" +
                "\n" +
                "जज़्बात में डूबे हुवे लम्हात की खुशबू\n" +
                "\n" +
                "जिस हाथ कों पल भर के लिए थाम लिया था\n" +
                "\n" +
                "मुद्दत से है हाथ में उसी हाथ की खुशबू')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','हाल यह है के तेरी याद में गम हूँ !!!\n" +
                "\n" +
                "सब को मेरी और मझे को तेरी पड़ी रहती है !!!!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','मेरी तकमील में शामिल है तेरा हिसा भी ,\n" +
                "\n" +
                "में अगर तुझ से ना मिलता तो अधूर ही रहता !!!!!!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','सच कहू तो में आज भी इस सोच में गुम हू !!!!\n" +
                "\n" +
                "में तुम्हे जीत तो सकता था जाने हरा क्यों ?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','चल अब मेरी साँस की जमानत रखा ले तू\n" +
                "\n" +
                "शायद इस तहर में बन जाऊ तेरे एतबार के काबिल')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','मेरी आवारगी में कुछ दखल तुम्हारा भी है\n" +
                "\n" +
                "क्यों की जब तेरी याद आती है तो घर अच्छा नही लगता')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','एक सुकून की तलाश मे जाने कितनी बेचैनियां पाल ली,\n" +
                "\n" +
                "और लोग कहते है हम बडे हो गए हमने जिंदगी संभाल ली.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','ऐ ज़िँदगी, अब तू ही रुठ जा मुझसे..\n" +
                "\n" +
                "ये रुठे हुए लोग, मुझसे मनाए नहीँ जाते…')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','दो आईने को देखकर देखा किया तुझे\n" +
                "तेरी आंखों में डूबकर देखा किया तुझे\n" +
                "\n" +
                "सुन ले जरा क्या कह रही तुमसे मेरी निगाह\n" +
                "खामोशियों से बोलकर देखा किया तुझे\n" +
                "\n" +
                "लहरें तो आके रूक गईं साहिल को चूमकर\n" +
                "आंसू पलक में रोककर देखा किया तुझे\n" +
                "\n" +
                "तेरी उदासियों में तस्वीर है मेरी\n" +
                "ये सोचके बस एकटक देखा किया तुझे')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','मायूस ना हो, लबों को भी तकलीफ ना दे...\n" +
                "\n" +
                "गर है प्यार तुझे, तो आँखों से बयां कर दे...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','ना लफ़्ज़ों का लहू निकलता है ना किताबें बोल पाती हैं,\n" +
                "\n" +
                "मेरे दर्द के दो ही गवाह थे और दोनों ही बेजुबां निकले…')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','खुद ही दे जाओगे तो बेहतर है..!\n" +
                "\n" +
                "वरना हम दिल चुरा भी लेते हैं..!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','तेरी तो फितरत थी सबसे मुहब्बत करने की,\n" +
                "\n" +
                "हम तो बेवजह खुद को खुशनसीब समझने लगे')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','मेरे बारे में इतना मत सोचना ,\n" +
                "\n" +
                "दिल में आता हूँ , समज में नही ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n" +
                "\n" +
                "हम जान दे देते हैं मगर जाने नहीं देते !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','मोहब्बत है मेरी इसीलिए दूर है मुझसे,\n" +
                "\n" +
                "अगर जिद होती तो शाम तक बाहों में होती ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','वो खुद पर गरूर करते है, तो इसमें हैरत की कोई बात नहीं,\n" +
                "\n" +
                "जिन्हें हम चाहते है, वो आम हो ही नहीं सकते !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','तुम खुश-किश्मत हो जो हम तुमको चाहते है वरना,\n" +
                "\n" +
                "हम तो वो है जिनके ख्वाबों मे भी लोग इजाजत लेकर आते है..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','सोने के जेवर ओर हमारे तेवर\n" +
                "\n" +
                "लोगो को अक्सर बहोत मेंहगे पडते हे.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर,\n" +
                "\n" +
                "शहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','मैंने समुन्दर से सीखा है जीने का सलीका,\n" +
                "\n" +
                "चुपचाप से बहना और अपनी मौज में रहना….!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','धडकनों को कुछ तो काबू में कर ए दिल\n" +
                "\n" +
                "अभी तो पलकें झुकाई है मुस्कुराना अभी बाकी है उनका.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','वो बड़े ताज्जुब से पूछ बैठा मेरे गम की वजह..\n" +
                "\n" +
                "फिर हल्का सा मुस्कराया, और कहा, मोहब्बत की थी ना… ??')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','वो बड़े ताज्जुब से पूछ बैठा मेरे गम की वजह..\n" +
                "\n" +
                "फिर हल्का सा मुस्कराया, और कहा, मोहब्बत की थी ना… ??')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','माँ कहती है मेरी दौलत है तू,,, \n" +
                "\n" +
                "और बेटा किसी और को ज़िन्दगी मान बैठा है.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','इश्क मुहब्बत क्या है..?\n" +
                "मुझे नही मालूम…?\n" +
                ".\n" +
                "बस …..\n" +
                ".\n" +
                "तुम्हारी याद आती है..?\n" +
                "सीधी सी बात है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','लगता है हमारी हथेली में love line है ही नही..\n" +
                "\n" +
                "साला बचपन में जलजीरा चाटते चाटते उसको भी साफकर गये...:D')");

        // A single-line text with no "\n". The escape inside it is turned into one character when
        // Java compiles the string, so SQLite receives that character and not the escape sequence.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','स्याहीथोड़ी\u202c #कम पड़ गई वर्ना #किस्मत तो अपनी भी #खूबसूरत #लिखी गई थी....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','बस एक बार निकाल दो इस इश्क से ऐ खुदा ,\n" +
                "\n" +
                "फिर जब तक जियेंगे कोई खता न करेंगे ...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','.मजबूरियॉ ओढ के निकलता हूं घर से आज कल..\n" +
                "\n" +
                "वरना शौक तो आज भी है बारिशों में भीगनें का.!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','उंगलिया आज भी इस सोच में गुम है\n" +
                "\n" +
                "उसने कैसे नए हाथ को थामा होगा...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','उंगलिया आज भी इस सोच में गुम है\n" +
                "\n" +
                "उसने कैसे नए हाथ को थामा होगा...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','फासले ऐसे भी होगे ये कभी सोचा न था !\n" +
                "\n" +
                "सामने बैठे थे मेरे पर वो मेरा न था')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','इतनी हिम्मत तो नहीं किसी को हाल –ये –दिल सुना सके ,\n" +
                "\n" +
                "बस जिसके लिये उदास है बो महसूस करे तो काफी है ...!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','जाने उस शख्स को कैसे ये हुनर आता है .\n" +
                "\n" +
                "रात होती है तो आँखों में उतर आता है ...!\n" +
                "\n" +
                "मैं उस के खयालो से बच के कहाँ जाऊं .\n" +
                "\n" +
                "वो मेरी सोच के हर रस्ते पे नजर आता है..!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','अगर लिखना चाहे कुछ उन पर!\n" +
                "\n" +
                "आखो पर ही दुनिया के कलम खत्म हो जाये !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','तेरी मज़बूरी का अंदाजा है मुझे !\n" +
                "\n" +
                "पर मेरी बेबसी पर मेरा जोर नही !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','बस यही आदत उसकी मुझे अच्छी लगाती है जब .युही\n" +
                "\n" +
                "नज़रें झुका कर वो कहती है तुम्हे कोई हक नही .')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','दुरिया खलती है मुझे....\n" +
                "\n" +
                "इतने करीब रिश्तों में...!!\n" +
                "\n" +
                "कि आ भी जाओ मेरे पास. ..\n" +
                "\n" +
                "यु ना मोहब्बत दो मुझे किश्तो मे..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','कुछ बातों के मतलब हैं और कुछ मतलब की बातें, . . .\n" +
                "\n" +
                "जब से फर्क समझा, जिंदगी आसान हो गई!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','दिल की उम्मीदों का हौसला तो देखो...\n" +
                "\n" +
                "इन्तजार उसका..\n" +
                "\n" +
                "जिसको एहसास तक नहीं')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','हम तो इन्तेजार करते करते अब मर जायेंगे...\n" +
                "\n" +
                " कोइ तो आये एेसा जिन्दगी में जो बेवफा ना हो....!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','कोई और गुनाह करवा दे मुझ से मेरे खुदा,\n" +
                "\n" +
                "मोहब्बत करना अब मेरे बस की बात नहीं ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','हमको खबर भी होने नही दी \n" +
                "\n" +
                "किस मोड़ पर लाकर दिल तुने तोड़ा \n" +
                "\n" +
                "अपना बनाना रहा दूर तुने \n" +
                "\n" +
                "औरो के हो जाए ,ऐसा ना छोड़ा')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','उसने पूछा कोई आखिरी ख्वाहिश....\n" +
                "\n" +
                "जुबान पर आ गया सिर्फ तुम...!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','प्यार के दो मीठे बोल से खरीद लो मुझे \n" +
                "\n" +
                "दौलत की सोचोगे तो पूरी दुनिया बेचनी पड़ेगी...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','इश्क के रिश्ते भी बड़े नाजुक होते है साहब,\n" +
                "\n" +
                "रात को नम्बर बिजी आने पर भी टूट जाते है.!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','अपनी आयु से अधिक अपनी छवि का ध्यान रखें,\n" +
                "\n" +
                "क्योंकि \n" +
                "\n" +
                "छवि की आयु आपकी आयु से अधिक है ।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','ये ज़रूरी तो नही ना कि..\n" +
                "\n" +
                "जिनके दिल में प्यार हो....\n" +
                "\n" +
                "उनकी किस्मत में भी प्यार हो.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','दोस्तों जानता हूँ मशहूर बहुत हे मेरे अल्फाज और शायरी ...\n" +
                "\n" +
                "मगर एक पगली ऐसी भी हे जो मुझसे मनाई नही जाती.....')");

        // Lines holding only a period are kept as separate short lines by the "\n" breaks around
        // them.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','तु खामोश क्यु है ये तो मालुम नही मगर,\n" +
                ".\n" +
                ".\n" +
                "दिल डूब सा जाता है जब तु खामोश होता है....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','बड़ी मुस्किल से बनाया था, \n" +
                "\n" +
                "अपने आपको काबिल उसके उसने ये कहकर बिखेर दिया… \n" +
                "\n" +
                "की तुमसे मोह्बत तो है पर पाने की चाहत नही हैं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','आज मुझे चोट लगी तो खून लाल ही निकला,\n" +
                "\n" +
                "मैने सोचा था यह भी मेरे महबूब की तरह बदल गया होगा??')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','याद मीठी सी दिलाकर चले गए ! \n" +
                "\n" +
                "दिल हमारा साथ उठा कर चले गए !! \n" +
                "\n" +
                "सबे महफिल देखती ही रह गई ! \n" +
                "\n" +
                "वो मस्त ऑखों से पिलाकर चले गए !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','काश तुम भी हो जाओ तुम्हारी यादों की तरह,,...\n" +
                "\n" +
                "ना वक़्त देखो, ना बहाना,, बस चले आओ...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','ये मेरी शायरी ने भी कमाल कर दिया,\n" +
                "\n" +
                "आज शायरी\n" +
                "\n" +
                "सुनके उसने मुझसे कहा ...\n" +
                "\n" +
                "मेरी जान ले लो मगर मुझे बेबफा ना कहो')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','क्यूँ दुनिया वाले मोहब्बत को खुदा का दर्ज़ा देते हैं,\n" +
                "\n" +
                "हमने आज तक नहीं सुना कि खुदा ने बेवफाई की हो...!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','वक़्त मिला उसे तो हमें भी याद कर ही लेगा वो,\n" +
                "\n" +
                "फ़ुरसत के लम्हों में हम भी बड़े ख़ास हैं उसके लिए.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','ज़नाज़ा इसलिए भारी था\n" +
                "\n" +
                "उस गरीब का ,.,\n" +
                "\n" +
                "वो अपने सारेअरमान साथ लेकर गया था ,.,!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','इतनी ठोकरे देने के लिए शुक्रिया ए-ज़िन्दगी\n" +
                "\n" +
                "चलने का न सही, सम्भलने का हुनर तो आ गया')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','ऐसा करते हैं तुम पर मरते हैं,\n" +
                "\n" +
                "वैसे भी हमें मर ही जाना हैं!!!!!!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','कुछ खास नही बस इतनी सी है मोहब्बत मेरी .. .!!\n" +
                "\n" +
                "हर रात का आखरी खयाल और हर सुबह की पहली सोच हो तुम.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','इस नाज़ुक दिल में किसी के लिए इतनी मोहबत आज भी है यारो.\n" +
                "\n" +
                " की हर रात जब तक आँखे ना भीग जाये नीद नही आती')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','वो दर्द ही क्या जो आँखों से बह जाए!\n" +
                "\n" +
                "वो खुशी ही क्या जो होठों पर रह जाए!\n" +
                "\n" +
                "कभी तो समझो मेरी खामोशी को!\n" +
                "\n" +
                "वो बात ही क्या जो लफ्ज़ आसानी से कह जायें!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','लिखना तो था के हम खुश है उसके बिना\n" +
                "\n" +
                "मगर आसू निकल पड़े कलम उठाने से पहले')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','क़ानून तो सिर्फ बुरे लोगों के लिए होता है....! ..\n" +
                "\n" +
                " अच्छे लोग तो शर्म से ही मर जाते हैं...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n" +
                "\n" +
                "दिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं ...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','तुझसे अच्छे तो जख्म हैं मेरे \n" +
                "\n" +
                "उतनी ही तकलीफ देते हैं जितनी बर्दाश्त कर सकूँ ।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','किसी के दिल में क्या छुपा है ये बस खुदा ही जानता है,\n" +
                "\n" +
                "दिल अगर बेनकाब होता तो सोचो कितना फसाद होता..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','अगर फुर्सत के लम्हों में मुझे याद करते हो तो अब मत करना,\n" +
                "\n" +
                "क्योंकि मैं तन्हा जरूर हूँ ... मगर फ़िज़ूल बिलकुल नहीं...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n" +
                "\n" +
                "हम जान तो दे देते हैं... मगर जाने नहीं देते...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','मैखाने में मैं आऊंगा मगर पिऊंगा नहीं साकी,\n" +
                "\n" +
                "ये शराब मेरा गम मिटाने की औकात नही रखती...')");

        // The hundredth row. Numbering continues without gaps, so every value i can take in
        // onClick finds a row.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','इतनी सी बात थी\n" +
                "जो समन्दर को खल गई...\n" +
                ".\n" +
                ".\n" +
                "का़ग़ज़ की नाव कैसे भँवर से निकल गई......')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','टूटे हुए सपने से खुली, आज सुबह फिर आँख ....\n" +
                "\n" +
                "सपना आज फिर चुभेगा दिन भर....!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','आप तब तक ख़ुशी नहीं रह पाएंगे जब तक आप ये\n" +
                "\n" +
                "खोजते रहेंगे की ख़ुशी कहा मिलेगी।\n" +
                "\n" +
                "और आप तक ख़ुशी से जी नहीं पाएगे जब तक लेफे का\n" +
                "\n" +
                "मीनिंग खोजते रहेंगे।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','कोई दुश्मनी नही ज़िन्दगी से मेरी..\n" +
                "\n" +
                " बस ज़िद्द है तेरे साथ जीना है..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','मेरे चुप रहने से नाराज़ ना हुआ करो...\n" +
                "\n" +
                "कहते है टूटे हुए लोग हंमेशा ख़ामोश हुआ करते है ..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','तमाशा न बना मेरी मोहब्बत का\n" +
                "\n" +
                " कुछ तो लिहाज़ कर अपने किए वादों का')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','तुम रख ना सकोगे मेरा तौफ़ा संभालकर;\n" +
                "\n" +
                "वरना मैं अभी दे दूं जिस्म से रूह निकाल कर।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','राज ज़ाहिर ना होने दो तो एक बात कहूँ ,,\n" +
                "\n" +
                "मैं धीरे- धीरे तेरे बिन मर जाऊँगा ....!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','कहा था सबने, डूबेगी यह कश्ती \n" +
                "\n" +
                "मगर हम जानकर बैठे उसी मेंll')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','उसकी ये मासूम अदा मुझको बेहद भाती है...\n" +
                "\n" +
                "वो मुझसे नाराज़ हो तो गुस्सा सबको दिखाती है...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','ज़रा देखो ये दरवाज़े पर दस्तक किसनेदी है;\n" +
                "\n" +
                "अगर इश्क़ हो तो कहना यहाँ दिल नही रहता')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','हमें तो कब से पता था के तूबेवफा है\n" +
                "\n" +
                "ऐ बेखबर \n" +
                "\n" +
                "तुझे चाहा ही इस लिए की शायद तेरी फितरत बदल जाये...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','हर शख्स परिन्दोँ का हमदर्द नही होता दोस्तोँ..\n" +
                "\n" +
                "बहुत बेदर्द बैठे हैँ दुनिया मे जाल बिछाने वाले...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','चैन से रहने का हमको यूं मशवरा मत दीजिये,\n" +
                "\n" +
                "अब मज़ा देने लगी हैं ज़िंदगी की मुश्किलें…!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','एक वो है जो समझता नही, \n" +
                "\n" +
                "और यहाँ जमाना मेरी कलम पढ़ कर दीवाना हुआ जा रहा है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','अब की बार मिलोगे तो खूब रुलायेंगे तुम्हे.\n" +
                "\n" +
                "सुना है तुम्हे रोने के बाद सीने से लिपट जाने की आदत है...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','थोडे अोले इस दिल में भी बरसा दे ए मालिक..\n" +
                "\n" +
                "उसकी यादों की फसल अब भी खड़ी है यहाँ..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','तन्हाई मे मुस्कुराना भी इश्क़ है,\n" +
                "\n" +
                "इस बात को सब से छुपाना भी इश्क़ है,\n" +
                "\n" +
                "यूँ तो रातों को नींद नही आती\n" +
                "\n" +
                "पर रातों को सो कर भी जाग जाना इश्क़ है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','बेवफाई तो सब करते है पगली....\n" +
                ".\n" +
                ".\n" +
                "तु तो समजदार थी,कुछ नया कर लेती..!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','इश्क करते है तुमसे इसलिए खामोश है अबतक,,,\n" +
                "\n" +
                "खुदा न करे मेरे लब खुले और तुम बर्बाद हो जाओ.....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','बस कर........\n" +
                "अब और इम्तिहान मत ले मेरे सब्र का ऐ ज़िन्दगी...\n" +
                "वर्ना मुझे बस कुछ ही वक़्त लगेगा तेरा ये खेल ख़त्म करने में...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','वही हम हैं...वहीज़िन्दगी है हमारी\n" +
                "\n" +
                "हाँ कभी-कभी कुछ अलग-सा भी हो जाया करता है...!.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','मेरी तन्हाई पुछती हे मुझसे,\n" +
                "बता आज कौन बिछड गया तुझसे,\n" +
                "क्या बताऊँ की मेरा कोई साथी ही नही,\n" +
                "शायद आज जुदा हो गया हुँ खुद से.!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','जिन्दगी मे कभी खुद को तन्हा न समझना, \n" +
                "साथ हूं मे तुम अपने से जुदा न समझना,\n" +
                "उर्म भर दोस्ती का वायदा किया है, \n" +
                "अगर जिन्दगी साथ न दे, \n" +
                "तो बे वफा न समझना!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','सुना है..इश्क की सजा मौत होती है..\n" +
                "\n" +
                "तो लो मार दो हमेँ प्यार करते है हम आपसे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','जिंदगी का खेल शतरंज से भी मज़ेदार निकला....!\n" +
                "\n" +
                "मैं हारा भी तो अपनी हीं रानी से.....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','राज़ ज़ाहिर ना होने दो तो एक बात कहूँ ,\n" +
                "\n" +
                "मैं धीरे- धीरे तेरे बिन मर जाऊँगी !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','कोशिश के बाद भी जो पूरी ना हो सकी..\n" +
                "\n" +
                "तेरा नाम भी उन ख्वाइशों मैं हैं..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','वजह नफरतों की तलाशी जाती हैं\n" +
                "\n" +
                "मोहब्बत तो बेवजह ही हो जाती हैं…!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','दिल से हर दुआ ये ही निकलती है ....\n" +
                "\n" +
                "कि आप का कुछ अच्छा हो जाए ......')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','जाऊँ तो कहा जाऊँ इस तंग दिल दुनिया में,\n" +
                "\n" +
                "हर शख्स मजहब पूछ के आस्तीन चढ़ा लेता है...!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','बदनसीब मैं हूँ या तू हैं, ये तो वक़्त ही बतायेगा...\n" +
                "\n" +
                "बस इतना कहता हूँ, अब कभी लौट कर मत आना....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','बरसों सजाते रहे हम किरदार को अपने...\n" +
                "\n" +
                "कुछ लोग बाजी मार ले गये यहाँ सूरत सवार कर...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','भूल जाऊं तो जी नहीं सकता...\n" +
                "\n" +
                "याद करूँ तो दम निकलता है...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','अगर वो ज़िन्दगी में फ़कत एक बार मेरा हो जाता...\n" +
                "\n" +
                "तो मैं ज़माने की किताबों से लफ़्ज़ बेवफाई ही मिटा देता...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','दिलो मे खोट,,,जुबां से प्यार करते है ,,,\n" +
                "\n" +
                "बहुत से लोग दुनिया मे,,,,बस यही व्यपार करते है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','न जख्म भरे,\n" +
                "न शराब सहारा हुई...\n" +
                "\n" +
                "न वो वापस लौट न मोहब्बत दोबारा हुई ......')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','तुझे कोई और भी चाहे,\n" +
                "इस बात से दिल थोडा थोडा जलता है,\n" +
                "पर फखर है मुझे इस बात पे कि,\n" +
                "हर कोई मेरी पसंद पर मरता हैँ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','मेरे हाथों में उनका हाथ आया तो महसूस हुआ.\n" +
                "\n" +
                "ज़िंदगी ही हाथ लग गई हो जैसे..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','खबर क्या थी होठों को सीना पड़ेगा\n" +
                "मोहब्बत छुपाकर भी जीना पड़ेगा\n" +
                "जिये तो मगर जिंदगानी पे रोये, रोये')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','कोशिश बहुत की राज़-ए-मुहब्बत बयाँ न हो,\n" +
                "\n" +
                "मुमकिन कहाँ था की आग लगे और धुँआ न हो')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','तेरी औकात ही क्या है रुह मे मेरे बसने की...!!!?\n" +
                "\n" +
                "हम तो शायर है..लोगों की नस_नस में बस जाते है...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('142','महकाने लाख बंद करे जमाने वाले \n" +
                "\n" +
                "शहर में कम नहीं आखों से पिलाने वाले')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('143','याददाश्त की दवा बताने में सारी दुनिया लगी है,\n" +
                "\n" +
                "तुमसे बन सके तो तुम हमें भूलने की दवा बता दो..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('144','बड़ी दूर चले आए थे तेरे झूंठे वादों को सच्चा मान,\n" +
                "\n" +
                "मुहब्बत के पंखों से दिखाउंगा अब तुझे मैं नफरत की उड़ान..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('145','चाहत के चिराग़ों में,ये ही अजीब बात है.....\n" +
                "\n" +
                "मद्धम तो हो जाते हैं,मग़र बुझते नहीं...!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('146','ज़िन्दगी गुजर रही है, इम्तिहानों के दौर से,\n" +
                "\n" +
                "एक जख्म भरता नहीं, दूसरा तैयार मिलता है...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('147','मुझे गुमान था कि चाहा बहुत सबने मुझे;\n" +
                "\n" +
                "मैं अज़ीज़ सबको था मगर ज़रूरत के लिए।')");

        // One long line with no "\n". The TextView wraps it according to its width instead of at
        // fixed breaks.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('148','गुनाह करके सजा से डरते है, ज़हर पी के दवा से डरते है. दुश्मनो के सितम का खौफ नहीं हमे, हम तो दोस्तों के खफा होने से डरते है.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('149','ये अश्क़ नहीं तेरी यादों के मोती हैं\n" +
                "\n" +
                "तेरे लिये रोज़ सँवरती हूँ इन्हें पहन कर...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('150','दीदार की तलब हो तो नज़रे जमाये रखना\n" +
                "\n" +
                "क्युकी, नकाब हो या नसीब सरकता जरुर है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('151','कशिश होती है कुछ फूलों में पर ख़ुशबू नहीं होती,\n" +
                "\n" +
                "ये अच्छी सूरतों वाले सभी अच्छे नहीं होते..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('152','चैन मिलता था जिसे आके पनाहों में मेरी....\n" +
                "\n" +
                "आज देता है वही अश्क निगाहों में मेरी....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('153','चलो आज बचपन का कोई खेल खेलें,\n" +
                "\n" +
                "बड़ी मुद्दत हुई बेवजह हंसकर नहीं देखा.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('154','करेगा ज़माना भी कद्र हमारी एक दिन,\n" +
                "\n" +
                "बस हमारी ये वफ़ा करने की लत मिट जाये...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('155','रफ़्तार कुछ इस कदर तेज है जिन्दगी की,\n" +
                "\n" +
                "कि सुबह का दर्द शाम को पुराना हो जाता है...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('156','टूट कर बिखर जाते है वो लोग मिट्टी की दीवारो कि तरह,\n" +
                "\n" +
                "जो खुद से भी ज्यादा किसी और से मुहब्बत किया करते है...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('157','तेरी यादो का हिसाब हर रोज कर लेता हूँ ,\n" +
                "\n" +
                "थोडा हँस लेता हूँ थोडा रो लेता हूँ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('158','दिल पे मुश्किल है बहुत दिल की कहानी लिखना\n" +
                "\n" +
                "जैसे बहते हुए पानी पे हो पानी लिखना !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('159','दिलों में खोट जुबां से प्यार करते हैं;\n" +
                "\n" +
                "बहुत से लोग दुनिया में बस यही प्यार करते हैं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('160','मेरा दिल जलाने वाले, मेरा दिल जला के रोए\n" +
                "\n" +
                "मुझे आजमाने वाले, मुझे आजमा के रोए\n" +
                "\n" +
                "मेरे सामने से गुजरे, मेरा हाल भी ना पूछा\n" +
                "\n" +
                "मैं यकीं करूं तो कैसे, के वो दूर जा के रोए')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('161','दिल शोर करें फिर भी उसकी मानते कहाँ हो,\n" +
                "\n" +
                "कोई बात आँखों में देख के पहचानते कहाँ हो।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('162','पास आओगे तो सब अपने पसन्द का पाओगे,\n" +
                "\n" +
                "तेरे ख्यालो में रहकर तुझमें में ही ढ़ल गया मै।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('163','दरिया ए अश्क अब मुनासिब नहीं आने को,\n" +
                "\n" +
                "जो मिल ना पाये बाकी रहेगा वहीं बहाने को।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('164','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n" +
                "\n" +
                "दिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं ...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('165','मुहब्बत न सही मुकद्दमा ही कर दो मुझ पर......\n" +
                "\n" +
                "तारीख़ दर तारीख़ तेरा दीदार तो होगा....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('166','सुना है के तुम रातों को देर तक जागते हो\n" +
                "\n" +
                "यादों के मारे हो या मोहब्बत में हारे हो...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('167','मैं जहर तो पी लु शौक से तेरी खातिर..\n" +
                "\n" +
                "पर शर्त ये है कि तुम सामने बैठ कर सासो को टूटता देखो..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('168','मत पूछो कितनी मोहब्बत है मुझे उनसे !\n" +
                "\n" +
                "बारिश की बूँद भी अगर उन्हें छू ले.\n" +
                "\n" +
                "तो दिल में आग लगजाती है .....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('169','अजब सी खामोशी हैं मेरे अंदर तेरे जाने के बाद....\n" +
                "\n" +
                "मै चीखती हु, चिल्लाती हु मगर शोर नहीं होता!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('170','इतना आसान नहीं है जीवन का हर किरदार निभा पाना,\n" +
                "\n" +
                "इंसान को बिखरना पड़ता है रिश्तों को समेटने के लिए...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('171','तुमसे किसने कह दिया कि मुहब्बत की बाजी हार गएहम?\n" +
                "\n" +
                "अभी तो दाँव मे चलने के लिए मेरी जान बाकी है !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('172','तुझे क्या देखा, खुद को ही भूल गए हम इस क़दर\n" +
                "\n" +
                "कि अपने ही घर जो आये तो औरों से पता पूछ पूछकर')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('173','हमें आदत नही इंतज़ार की ,\n" +
                "\n" +
                "पर क्या करें सुना है तेरे दर पर लम्बी कतारें है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('174','कहीं तुम भी न बन जाना किरदार किसी किताब का\n" +
                "\n" +
                "लोग बड़े शौक से पड़ते है कहानिया बेवफाओं की.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('175','इस से अच्छा हम चाँद से मुहब्बत कर लेते...\n" +
                "\n" +
                "लाख दूर सही लेकिन दिखाई तो देता है..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('176','काश मेरा घर तेरे घर के करीब होता ......,\n" +
                "\n" +
                "बात करना न सही , तुझे देखना तो नसीब होता.......!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('177','भींग गई पलके फ़िर ये सोचकर...\n" +
                "\n" +
                "तु मिलने आ तो रहा हैं,,,,\n" +
                "\n" +
                "मगर फ़िर से बिछडने के लिये!!')");

        // Leading spaces after a "\n" are part of the literal and appear as indentation on those
        // lines when shown.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('178','गम ने हसने न दिया,\n" +
                " ज़माने ने रोने न दिया!\n" +
                " इस उलझन ने चैन से जीने न दिया!\n" +
                "थक के जब सितारों से पनाह ली! \n" +
                "नींद आई तो तेरी याद ने सोने न दिया!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('179','महसुस हो रही है सरगोशियां धडकनों की. ..\n" +
                "\n" +
                "लगता है एक पगला मेरे शहर आ रहा है!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('180','परेशानी में कोई सलाह मांगे तो सलाह के साथ अपना साथ भी देना,\n" +
                "\n" +
                "क्योकि सलाह गलत हो सकती है,साथ नहीं..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('181','भूख रिश्तों को भी लगती है\n" +
                "\n" +
                "प्यार कभी परोस कर तो देखिये...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('182','तमाम नींदे गिरवी है उसके पास\n" +
                "\n" +
                "ज़रा सी मोहोब्बत ली थी जिससे।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('183','समन्दर की स्याही बनाकर शुरू किया था लिखना \n" +
                "\n" +
                "खत्म हो गई स्याही मगर माँ की तारीफ बाकी है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('184','दबे होंठों को बनाया है सहारा अपना,\n" +
                "\n" +
                "सुना है कम बोलने से बहुत कुछ सुलझ जाता है.!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('185','मेरी गरीबी ने उड़ाया है मेरी हर काबिलियत का मज़ाक.!. \n" +
                "\n" +
                " तेरी दौलत ने तेरे हर ऐब को हुनर बना रखा है..!!..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('186','किसी शायर से कभी उसकी उदासी की वजह पूछना...\n" +
                "\n" +
                "दर्द को इतनी ख़ुशी से सुनाएगा की प्यार होजायेगा...!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('187','जरुरी है तेरे अहसास मेरे अल्फ़ाजों के लिये....\n" +
                "\n" +
                "तुम बिन हर शायरी अधुरी है मेरी!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('188','धडकनों को कुछ तो काबू में कर ए दिल\n" +
                "\n" +
                "अभी तो पलकें झुकाई है मुस्कुराना अभी बाकी है उनका.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('189','पी है शराब हर गली की दुकान से,\n" +
                "दोस्ती सी हो गयी है शराब की जाम से ;\n" +
                "गुज़रे है हम कुछ ऐसे मुकाम से,\n" +
                "की आँखें भर आती है मोहब्बत के नाम से..!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('190','ठे हैं दिल में ये अरमां जगाये,\n" +
                "के वो आज नजरों से अपनी पिलाये\n" +
                "मजा तो तब ही पीने का यारो,\n" +
                "इधर हम पियें और नशा उनको आये ।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('191','उस जैसा मोती पूरे समंद्र में नही है,\n" +
                "वो चीज़ माँग रहा हूँ जो मुक़्दर मे नही है,\n" +
                "किस्मत का लिखा तो मिल जाएगा मेरे ख़ुदा,\n" +
                "वो चीज़ अदा कर जो किस्मत में नही है…')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('192','तूने फेसले ही फासले बढाने वाले किये थे ,\n" +
                "\n" +
                "वरना कोई नहीं था, तुजसे ज्यादा करीब मेरे..।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('193','सोचते हैं जान अपनी उसे मुफ्त ही दे दें ,\n" +
                "\n" +
                "इतने मासूम खरीदार से क्या लेना देना ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('194','मुझे गरुर था उसकी मोह्ब्बत पर,\n" +
                "\n" +
                "वो अपनी शोहरत मे हमे भूल गया !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('195','मुझे रिश्तो की लंबी कतारोँ से मतलब नही ,\n" +
                "\n" +
                "कोई दिल से हो मेरा, तो एक शख्स ही काफी है..।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('196','तुमसे बिछड़े तो मालुम हुवा की मौत भी कोई चीज़ हे ,\n" +
                "\n" +
                "ज़िदगी तो वोह थी जो हम तेरी मेहफिल में गुजार आये')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('197','मेरे पास गोपीयाँ तो बहुत है….\n" +
                "\n" +
                "पर मेरा मन मेरी राधा के सीवा कही लगता ही नही…!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('198','रात चुप हे मगर चाँद खामोस नही ,\n" +
                "केसे कहु आज फिर होस नही ;\n" +
                "ऐसे डूबे हे उनकी यादों में की ,\n" +
                "हाथ में जाम हे पर पिनेका होस नही !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('199','न जाने इतनी मोहब्बत कहाँ से आ गयी उस अजनबी के लिए ,\n" +
                "\n" +
                "की मेरा दिल भी उसकी खातिर अक्सर मुझसे रूठ जाया करता हे ..!!')");

        // Curly quote characters are ordinary text inside the SQL literal. A plain single quote
        // would end the literal unless it were written twice.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('200','तेरे बिना में ये दुनिया छोड तो दूं ,\n" +
                "पर उसका दिल कैसे दुखा दुं ,\n" +
                "जो रोज दरवाजे पर खडी केहती हे ;\n" +
                " “बेटा घर जल्दी आ जाना “')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('201','तू मोहब्बत है मेरी इसीलिए दूर है मुझसे…\n" +
                "\n" +
                "अगर जिद होती तो शाम तक बाहों में होती')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('202','कुछ रूठे हुए लम्हें कुछ टूटे हुए रिश्ते……\n" +
                "\n" +
                "हर कदम पर काँच बन कर जख्म देते है..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('203','अजीब दस्तूर है, मोहब्बत का,\n" +
                "\n" +
                "रूठ कोई जाता है, टूट कोई जाता है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('204','मेरी फितरत में नहीं अपना गम बयां करना ,\n" +
                "\n" +
                "अगर तेरे वजूद का हिस्सा हूँ तो महसूस कर तकलीफ मेरी..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('205','जनाब मत पूछिए हद हमारी गुस्ताखियों की ,\n" +
                "\n" +
                "हम आईना ज़मीं पर रखकर आसमां कुचल दिया करते है ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('206','इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर \n" +
                "\n" +
                "शहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं।….')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('207','मेरे दिल में तेरे लिए प्यार आज भी है\n" +
                "माना कि तुझे मेरी मोहब्बत पर शक आज भी है\n" +
                "नाव में बैठकर जो धोए थे हाथ तूने\n" +
                "पूरे तालाब में फैली मेंहदी की महक आज भी है ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('208','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना;\n" +
                "\n" +
                " हम जान दे देते हैं मगर जाने नहीं देते !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('209','इश्क करने चला है तो कुछ अदब भी सीख लेना,\n" +
                "\n" +
                "ए दोस्त इसमें हँसते साथ है पर रोना अकेले ही पड़ता है.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('210','राज तो हमारा हर जगह पे है…\n" +
                "पसंद करने वालों के दिल में ; \n" +
                "\n" +
                "और नापसंद करने वालों के दिमाग में…।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('211','न कोई किसी से दूर होता है,\n" +
                "न कोई किसी के करीब होता है,\n" +
                "प्यार खुद चल कर आता है,\n" +
                "जब कोई किसी का नसीब होता है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('212','वो धागा ही था जिसने छिपकर पूरा जीवन मोतियों को दे दिया...\n" +
                "\n" +
                "और ये मोती अपनी तारीफ पर इतराते रहे उम्र भर...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('213','प्यार करो तो हमेशा मुस्कुरा के,\n" +
                "किसी को धोखा ना दो अपना बना के,\n" +
                "कर लो याद जब तक हम ज़िंदा है,\n" +
                "फिर ना कहना की चले गये दिल मे यादें बसा के...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('214','मुझे उससे कोई शिकायत ही नहीं,\n" +
                "शायद हमारी किसमत में चाहत ही नहीं,\n" +
                "मेरी तकदीर को लिखकर खुदा भी मुकर गया,\n" +
                "पूछा तो बोला ये मेरी लिखावट ही नही..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('215','रोज कहाँ से लाऊँ एक नया दिल,\n" +
                "\n" +
                "तोड़ने वालों ने तो मजाक बना रखा है!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('216','यहाँ सब खामोश है कोई आवाज़ नहीं करता...\n" +
                "\n" +
                "सच बोलकर कोई, किसी को नाराज़ नहीं करता।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('217','जिस उम्र में हमारे दाँत टूटे थे,\n" +
                "\n" +
                "आज-कल के बच्चों के उस उम्र में दिल टूट जाते हैं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('218','एक कब्र पर लिखा था...\n" +
                "किस को क्या इलज़ाम दूं दोस्तो...,\n" +
                "जिन्दगी में सताने वाले भी अपने थे,और दफनाने वाले भी अपने थे..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('219','ज़िन्दगी हसीन है , ज़िन्दगी से प्यार करो …..\n" +
                "हो रात तो सुबह का इंतज़ार करो …..\n" +
                "वो पल भी आएगा, जिस पल का इंतज़ार हैं आपको….\n" +
                "बस रब पर भरोसा और वक़्त पे ऐतबार करो ….')");

        // Last row. Its Joksno is the 220 used as the upper bound and wrap target in onClick, so
        // the row count and that constant must agree for next and back to reach every entry.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('220','रोती हुई आँखो मे इंतेज़ार होता है,\n" +
                "ना चाहते हुए भी प्यार होता है,\n" +
                "क्यू देखते है हम वो सपने,\n" +
                "जिनके टूटने पर भी उनके सच होने\n" +
                "का इंतेज़ार होता है?…..')");

    }
}
