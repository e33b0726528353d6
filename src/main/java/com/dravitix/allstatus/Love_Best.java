/*
 * Shows 123 fixed Hindi text entries one at a time and remembers which one was showing between
 * launches. The entries sit in a SQLite table that is seeded on first run, and the saved position
 * lives in shared preferences. onCreate opens or creates a database named after the activity's
 * local class name. It calls insert() when the Login table is empty, then shows either the first
 * row or the row whose Joksno equals the saved index. The next and back buttons change the field i
 * and re-query through nextprevious(), wrapping between 1 and 123. SaveData() writes i back on
 * pause, on the back key and on home. Ad helpers are set up beside this flow: an interstitial
 * loaded after a copy, a rewarded video shown when the share chooser returns, and two banners.
 */
package com.dravitix.allstatus;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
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

public class Love_Best extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the text of the current row. Share and copy read their text back from this view rather
     * than from the cursor, so they send exactly what is on screen.
     */
    TextView tvsuvichar;
    /**
     * Current position. It is used directly as the Joksno key in the queries, so it must stay
     * within 1..123 to match a seeded row. onClick keeps it in that range, and SaveData stores it
     * as a decimal string.
     */
    int i = 1;
    ClipboardManager clipBoard;
    /**
     * Holds at most one open cursor at a time. select() and nextprevious() close the previous
     * cursor before replacing it, and onDestroy closes the last one.
     */
    Cursor cur;
    SQLiteDatabase db;
    Intent intent;
    /**
     * Preferences handle. It is set only by GetData(), so GetData() must run before SaveData() or
     * any read of the saved position, or these calls hit a null reference.
     */
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * The raw stored position string read by GetData(). onCreate parses it only after confirming
     * that the classname key exists, so only a value written by SaveData() reaches
     * Integer.parseInt.
     */
    String savedData;
    /**
     * Name of the preferences file. The position is stored under the classname key inside it, so
     * the file name and the key together identify the value saved here.
     */
    String myFile = "MySharedDataFile";
    AlertDialog.Builder builder;
    private InterstitialAds interstitialAds;
    /**
     * Serves both as the database file prefix (classname + ".db") and as the preferences key. It
     * is assigned in onCreate before dbcreate() and GetData(), which both depend on it being
     * non-null.
     */
    String classname;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Full-screen window flags are applied before setContentView, so the layout is inflated
        // into a window that already has no status bar.
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

       // The rewarded video is created and loaded here, well before it is shown in
       // onActivityResult after the share chooser returns.
       rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // ============================================================= AD ====================================
        classname = this.getLocalClassName();
        // The interstitial is initialised with the unit id from resources. Its loadAd() is called
        // later, only from the copy button.
        interstitialAds = new InterstitialAds(Love_Best.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        // Two banner views from the suvichar layout are each wrapped in a BannerAds instance. The
        // references are kept only as locals.
        AdView am = findViewById(R.id.adView);
        AdView as = findViewById(R.id.adView1);
        BannerAds b = new BannerAds(am);
        BannerAds b1 = new BannerAds(as);

        ImageView btnback = findViewById(R.id.btnback);
        ImageView btnshare = findViewById(R.id.btnshare);
        ImageView btnhome = findViewById(R.id.btnhome);
        ImageView btncopy = findViewById(R.id.btncopy);
        ImageView btnnext = findViewById(R.id.btnnext);
        // One listener, this activity, serves all five buttons; onClick tells them apart by view
        // id.
        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);
        tvsuvichar = findViewById(R.id.tvsuvichar);
        // Forces portrait orientation after the layout is set. setOrientation() requests it only
        // when the requested orientation is not already portrait.
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // dbcreate() must run first, because queryNumEntries needs db. If opening failed, the
        // exception is only printed and db stays null, so the count call would fail. A row count
        // of 0 means first run on this database file, and insert() then adds all 123 rows once.
        // Later launches skip seeding because the count is nonzero.
        dbcreate();
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData() has to come before the branch below because it assigns sharedString. The
        // branch tests for the classname key with a null default, which is separate from the
        // default GetData() itself uses.
        GetData();
        if (sharedString.getString(classname, null) == null) {
            // No saved position yet, so start at 1. select() opens a cursor over the whole table
            // and moves to its first row. Column 1 is Uname, the entry text (Joksno is column 0).
            // On a freshly seeded table the first row is the one inserted with Joksno '1'.
            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // A position was saved before. For example, a stored "57" becomes i = 57, and the
            // query then matches the row inserted with Joksno '57'. Because i is concatenated into
            // a quoted literal, the comparison is textual, which matches the VARCHAR keys written
            // by insert().
            i = Integer.parseInt("" + savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    /**
     * Reads the currently requested orientation and requests portrait only when it differs, so an
     * already-portrait activity gets no redundant request.
     */
    public void setOrientation() {
        int currentOrientation = getRequestedOrientation();

        if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }

    /**
     * Stores i as a string under the classname key. commit() writes synchronously, so the value is
     * on disk before onPause or the home intent continues.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();
    }

    /**
     * Opens the private preferences file and caches the stored position string in savedData. The
     * fallback here is not a position string; onCreate avoids parsing it by checking for the key
     * first.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile,
                Context.MODE_PRIVATE);
        savedData = sharedString.getString(classname, "" + sharedString);
    }

    /**
     * Saves the position on the first back-key event only; the repeat-count check skips
     * auto-repeat events while the key is held. The event is still passed to super, so normal back
     * handling such as finishing the activity proceeds.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saving in onPause covers every way of leaving the screen, including switching apps, not just
     * the back and home paths that also call SaveData().
     */
    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }

    /**
     * The integer is passed as the open mode of openOrCreateDatabase, which is why lint's constant
     * check is suppressed. The file name is classname + ".db", and the table is created only if
     * absent, so repeated calls keep existing rows.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // An SQLException while opening or creating is caught and printed, leaving db possibly
            // null for the callers that follow.
            db = this.openOrCreateDatabase(classname + ".db", 268435456, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Closes the previous cursor, then fetches the row whose Joksno matches i. moveToFirst
     * positions on it and column 1 is shown. This needs i to name an existing row, which onClick
     * ensures by wrapping within 1..123.
     */
    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());

    }

    /**
     * Replaces the current cursor with one over all rows, positioned on the first. onCreate reads
     * from it directly; onClick calls it before nextprevious(), which closes it again.
     */
    public void select() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        // Back button: from 1 it wraps to 123, the highest key seeded by insert(); otherwise it
        // steps down by one. Both paths then re-query through nextprevious().
        if (v.getId() == R.id.btnback) {
            select();
            if (i == 1) {
                i = 123;
                nextprevious();
            } else {
                i = i - 1;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {
            // Next button: increments i, and past 123 resets it to 1. For example, i = 123 becomes
            // 124, fails the bound check, drops to 0 and then rises to 1, so the first entry shows
            // again.
            select();
            {
                i = i + 1;
                if (123 < i) {
                    i = 0;
                    i = i + 1;
                    nextprevious();
                } else {
                    nextprevious();
                }
            }
        } else if (v.getId() == R.id.btnhome) {
            SaveData();
            intent = new Intent(Love_Best.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {

            // The shared text is the on-screen entry, a blank line, then the ShareText resource,
            // sent as plain text through a chooser.
            String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Started for a result with request code 1, so that returning from the chooser
            // triggers onActivityResult and the rewarded video.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        } else if (v.getId() == R.id.btncopy) {
            // The copy uses the text-only clipboard API obtained in onCreate and sends the same
            // text as share. After the toast, it requests an interstitial load.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }
/**
 * Runs for any request or result code, including a cancelled chooser, and asks the rewarded video
 * helper to show its ad each time.
 */
@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    rewardedVideo.showReawardAds();

}

    /**
     * Closes the cursor before the database that produced it; both null checks cover a failed open
     * or a cursor that was never created.
     */
    @Override
    protected void onDestroy() {
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }
    /**
     * Seeds the table with 123 rows, keyed '1' through '123' in order. The navigation bound of 123
     * in onClick depends on this count. Each value is written inside single quotes in the SQL
     * text, so an entry must not contain a single quote of its own. The Java "\n" escapes become
     * real line breaks stored in Uname and shown by the TextView.
     */
    public void insert() {
        // This first row has key '1', the row shown when no position has been saved and the target
        // when next wraps past 123.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','वफ़ा का दरिया कभी रुकता नही,\n" +
                "इश्क़ में प्रेमी कभी झुकता नही,\n" +
                "खामोश हैं हम किसी के खुशी के लिए,\n" +
                "ना सोचो के हमारा दिल दुःखता नहीं!')");

        // A doubled "\n\n" leaves an empty line between the two halves of an entry, while single
        // "\n" breaks start each line of a verse directly below the last.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','गम की परछाईयाँ यार की रुसवाईयाँ,\n\n" +
                "वाह रे मुहोब्बत ! तेरे ही दर्द और तेरी ही दवाईयां')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','तेरी ख़ुशी की खातिर मैंने कितने ग़म छिपाए\n\n" +
                "अगर मैं हर बार रोता तो तेरा शहर डूब जाता')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','टूटे हुए प्याले में जाम नहीं आता\n" +
                "इश्क़ में मरीज को आराम नहीं आता\n" +
                "ये बेवफा दिल तोड़ने से पहले ये सोच तो लिया होता\n" +
                "के टुटा हुआ दिल किसी के काम नहीं आता …')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','दो आईने को देखकर देखा किया तुझे\n" +
                "तेरी आंखों में डूबकर देखा किया तुझे\n\n" +
                "सुन ले जरा क्या कह रही तुमसे मेरी निगाह\n" +
                "खामोशियों से बोलकर देखा किया तुझे\n\n" +
                "लहरें तो आके रूक गईं साहिल को चूमकर\n" +
                "आंसू पलक में रोककर देखा किया तुझे\n\n" +
                "तेरी उदासियों में तस्वीर है मेरी\n" +
                "ये सोचके बस एकटक देखा किया तुझे')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ताज़ी है अब भी उस मुलाकात की खुशबू\n" +
                "जज़्बात में डूबे हुवे लम्हात की खुशबू\n" +
                "जिस हाथ कों पल भर के लिए थाम लिया था\n" +
                "मुद्दत से है हाथ में उसी हाथ की खुशबू')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','हाल यह है के तेरी याद में गम हूँ !!!\n\n" +
                "सब को मेरी और मझे को तेरी पड़ी रहती है !!!!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','मेरी तकमील में शामिल है तेरा हिसा भी ,\n\n" +
                "में अगर तुझ से ना मिलता तो अधूर ही रहता !!!!!!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','सच कहू तो में आज भी इस सोच में गुम हू !!!!\n\n" +
                "में तुम्हे जीत तो सकता था जाने हरा क्यों ?')");

        // Key '10' is the first two-character key. Lookups compare text, and i = 10 concatenates
        // to exactly '10', so no padding is needed.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','मायूस ना हो, लबों को भी तकलीफ ना दे...\n\n" +
                "गर है प्यार तुझे, तो आँखों से बयां कर दे...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','ना लफ़्ज़ों का लहू निकलता है ना किताबें बोल पाती हैं,\n\n" +
                "मेरे दर्द के दो ही गवाह थे और दोनों ही बेजुबां निकले…')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','खुद ही दे जाओगे तो बेहतर है..!\n\n" +
                "वरना हम दिल चुरा भी लेते हैं..!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','तेरी तो फितरत थी सबसे मुहब्बत करने की,\n\n" +
                "हम तो बेवजह खुद को खुशनसीब समझने लगे')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','ताबीर जो मिल जाती तो एक ख्वाब बहुत था\n" +
                "जो शख्स गँवा बैठे है नायाब बहुत था\n" +
                "मै कैसे बचा लेता भला कश्ती-ए-दिल को\n" +
                "दरिया-ए-मुहब्बत मे सैलाब बहुत था….')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','अपनो को दूर होते देखा,\n" +
                "सपनो को चूर होते देखा,\n" +
                "अरे लोग कहते हे फ़िज़ूल कभी रोते नही,\n" +
                "हमने फूलोँ को भी तन्हाइयोँ मे रोते देखा!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','हद से ज्यादा खुशी और हद से ज्यादा गम\n" +
                "कभी किसी कौ मत बताऔ!\n" +
                "जिंदिगी मे लोग हद से ज्यादा खुशी पर\n" +
                "“नजर”और हद से ज्यादा गम पर “नमक” जरुर लगाते है!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','आज फिर ए तन्हाई लग जा गले,\n" +
                "के तुझसे लिपट के रोने का बहुत दिल है,\n" +
                "एक तू ही तो है हमसाया जिंदगी का मेरी..\n" +
                "वरना यहां तो हर रिश्ता, मेरी रूह का कातिल है!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','एक दिन हम भी कफ़न ओढ़ जाएँगे,\n" +
                "हर एक रिश्ता इस ज़मीन से तोड़े जाएँगे,\n" +
                "जितना जी चाहे सतालो यारो,\n" +
                "एक दिन रुलाते हुए सबको छोड़ जाएँगे,')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','अलविदा कह के जब वौ चल दिये,\n" +
                "इन आखो ने सारे हसीन ख्वाब खो दिये,\n" +
                "दर्द तब नही हुआ जब वो हमे छोड़ दिये,\n" +
                "दुख तो तब हुआ जब वो अलविदा कहते ही खुद रो दिये..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','कहाँ से लाऊ हुनर उसे मनाने का;\n" +
                "कोई जवाब नहीं था उसके रूठ जाने का;\n" +
                "मोहब्बत में सजा मुझे ही मिलनी थी;\n" +
                "क्यूंकी जुर्म मैंने किया था उससे दिल लगाने का।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','जो लोग एक तरफा प्यार करते है\n" +
                "अपनी ज़िन्दगी को खुद बर्बाद करते है !\n" +
                "नहीं मिलता बिना नसीब के कुछ भी,\n" +
                "फिर भी लोग खुद पर अत्याचार करते है !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','खामोश बैठें तो लोग कहते हैं उदासी अच्छी नहीं,\n\n" +
                "ज़रा सा हँस लें तो मुस्कुराने की वजह पूछ लेते हैं !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','अजीब था उनका अलविदा कहना,\n" +
                "सुना कुछ नहीं और कहा भी कुछ नहीं,\n" +
                "बर्बाद हुवे उनकी मोहब्बत में,\n" +
                "की लुटा कुछ नहीं और बचा भी कुछ नहीँ!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','उनको ये शिकायत है कि मैं बेवफाई पे नहीं लिखता,\n" +
                "और मैं सोचता हूं कि मैं उनकी रुसवाई पे नहीं लिखता..\n" +
                "ख़ुद अपने से ज्यादा बुरा जमाने में कौन है?\n" +
                "मैं इसलिए औरों की बुराई पे नहीं लिखता..\n" +
                "कुछ तो आदत से मजबूर हैं और कुछ फितरतों की पसंद है\n" +
                "जख्म कितने भी गहरे हों, मैं उनकी दुहाई पे नहीं लिखता…..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','ना शौक दीदार का,\n" +
                "ना फिक्र जुदाई की,\n" +
                "बड़े खुश नसीब हैँ वो लोग जो,\n" +
                "मोहब्बत नहीँ करतेँ!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','छोड दो तन्हाई मे मुझको यारो..\n" +
                "साथ मेरे रहकर क्या पाओगे..\n" +
                "अगर हो गई आपको भी मोहब्बत कभी..\n" +
                "मेरी तरह तुम भी पछताओगे..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','मेरे बारे में इतना मत सोचना ,\n\n" +
                "दिल में आता हूँ , समज में नही ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n\n" +
                "हम जान दे देते हैं मगर जाने नहीं देते !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','मोहब्बत है मेरी इसीलिए दूर है मुझसे,\n\n" +
                "अगर जिद होती तो शाम तक बाहों में होती ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','वो खुद पर गरूर करते है, तो इसमें हैरत की कोई बात नहीं,\n\n" +
                "जिन्हें हम चाहते है, वो आम हो ही नहीं सकते !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','तुम खुश-किश्मत हो जो हम तुमको चाहते है वरना,\n\n" +
                "हम तो वो है जिनके ख्वाबों मे भी लोग इजाजत लेकर आते है..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','दिल के सागर में लहरें उठाया ना करो,\n" +
                "ख्वाब बनकर नींद चुराया ना करो,\n" +
                "बहुत चोट लगती है मेरे दिल को,\n" +
                "तुम ख्वाबो में आकर युँ तडपाया ना करो.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','सब कुछ है लेकिन तेरे अलफाज नही , \n\n" +
                "बिन तेरे अलफाज के कोई साज नही .')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','ना करते तूम से कोई वादा तो आज इंतजार नही करना पड़ता ,\n\n" +
                "वादा जो निभाना है तो इंतजार ही करना पड़ेगा ,,')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','सोने के जेवर ओर हमारे तेवर\n\n" +
                "लोगो को अक्सर बहोत मेंहगे पडते हे.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर,\n\n" +
                "शहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','मैंने समुन्दर से सीखा है जीने का सलीका,\n\n" +
                "चुपचाप से बहना और अपनी मौज में रहना….!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','धडकनों को कुछ तो काबू में कर ए दिल\n\n" +
                "अभी तो पलकें झुकाई है मुस्कुराना अभी बाकी है उनका.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','वो बड़े ताज्जुब से पूछ बैठा मेरे गम की वजह..\n\n" +
                "फिर हल्का सा मुस्कराया, और कहा, मोहब्बत की थी ना… ??')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','माँ कहती है मेरी दौलत है तू,,, \n\n" +
                "और बेटा किसी और को ज़िन्दगी मान बैठा है.')");

        // Lines holding only "." are stored as lines of their own, giving visible spacer lines in
        // the displayed entry.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','इश्क मुहब्बत क्या है..?\n" +
                "मुझे नही मालूम…?\n" +
                ".\n" +
                "बस …..\n" +
                ".\n" +
                "तुम्हारी याद आती है..?\n" +
                "सीधी सी बात है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','लगता है हमारी हथेली में love line है ही नही..\n\n" +
                "साला बचपन में जलजीरा चाटते चाटते उसको भी साफकर गये...')");

        // This entry has no line breaks; it stays a single paragraph that the TextView wraps on
        // its own.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','स्याहीथोड़ी\u202c # कम पड़ गई वर्ना # किस्मत तो अपनी भी # खूबसूरत#लिखी गई थी....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','बस एक बार निकाल दो इस इश्क से ऐ खुदा ,\n\n" +
                "फिर जब तक जियेंगे कोई खता न करेंगे ...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','.मजबूरियॉ ओढ के निकलता हूं घर से आज कल..\n\n" +
                "वरना शौक तो आज भी है बारिशों में भीगनें का.!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','उंगलिया आज भी इस सोच में गुम है\n\n" +
                "उसने कैसे नए हाथ को थामा होगा...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','फासले ऐसे भी होगे ये कभी सोचा न था !\n\n" +
                "सामने बैठे थे मेरे पर वो मेरा न था')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','इतनी हिम्मत तो नहीं किसी को हाल –ये –दिल सुना सके ,\n\n" +
                "बस जिसके लिये उदास है बो महसूस करे तो काफी है ...!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','जाने उस शख्स को कैसे ये हुनर आता है .\n\n" +
                "रात होती है तो आँखों में उतर आता है ...!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','मैं उस के खयालो से बच के कहाँ जाऊं .\n\n" +
                "वो मेरी सोच के हर रस्ते पे नजर आता है..!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','अगर लिखना चाहे कुछ उन पर!\n\n" +
                "आखो पर ही दुनिया के कलम खत्म हो जाये !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','तेरी मज़बूरी का अंदाजा है मुझे !\n\n" +
                "पर मेरी बेबसी पर मेरा जोर नही !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','बस यही आदत उसकी मुझे अच्छी लगाती है जब .युही\n\n" +
                "नज़रें झुका कर वो कहती है तुम्हे कोई हक नही .')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','दुरिया खलती है मुझे....\n" +
                "इतने करीब रिश्तों में...!!\n" +
                "कि आ भी जाओ मेरे पास. ..\n" +
                "यु ना मोहब्बत दो मुझे किश्तो मे..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','कुछ बातों के मतलब हैं और कुछ मतलब की बातें, . . .\n\n" +
                "जब से फर्क समझा, जिंदगी आसान हो गई!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','दिल की उम्मीदों का हौसला तो देखो...\n" +
                "इन्तजार उसका..\n" +
                "जिसको एहसास तक नहीं')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','हम तो इन्तेजार करते करते\n" +
                "अब मर जायेंगे...\n" +
                "कोइ तो आये एेसा जिन्दगी में\n" +
                "जो बेवफा ना हो....!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','कोई और गुनाह करवा दे मुझ से मेरे खुदा,\n\n" +
                "मोहब्बत करना अब मेरे बस की बात नहीं ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','पढ़ने वालों की कमी हो गयी है आज इस ज़माने में,\n" +
                "नहीं तो गिरता हुआ एक-एक आँसू पूरी किताब है!!\n" +
                "सो जा ऐ दिल कि अब धुन्ध बहुत है तेरे शहर में,\n" +
                "अपने दिखते नहीं और जो दिखते है वो अपने नहीं…।')");

        // Longer entries of up to seven lines are stored in one column value the same way as short
        // ones; how much fits on screen depends only on the layout.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','जिसने भी की मुहब्बत, रोया जरूर होगा।\n" +
                "वो याद में किसी के खोया जरूर होगा।\n" +
                "दिवार के सहारे, घुटनों में सिर छिपाकर ,\n" +
                "वो ख्याल में किसी के खोया जरुर होगा।\n" +
                "आँखों में आंसुओ के, आने के बाद उसने,\n" +
                "धीरे से उसको उसने, पोंछा जरुर होगा।\n" +
                "जिसने भी की मुहब्बत, रोया जरूर होगा।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','हम भूल जाये ऐसी दिल की हसरत कहाँ,\n" +
                "वो याद करे हमे इतनी उसे फुर्सत कहाँ,\n" +
                "जिनके चारो तरफ हो अपनों का साथ,\n" +
                "उन्हें हमारी जरुरत कहाँ.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','रास्ता ऐसा भी दुशवार न था,\n" +
                "बस उसको हमारी चाहत पे ऐतबार न था,\n" +
                "वो चल न सकी हमारे साथ वरना,\n" +
                "हमे तो जान देने से भी इनकार न था.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','मत इंतज़ार कराओ हमे इतना,\n" +
                "कि वक़्त के फैसले पर अफ़सोस हो जाये,\n" +
                "क्या पता कल तुम लौटकर आओ,\n" +
                "और हम खामोश हो जाएँ.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','दिल से खेलना हमे आता नहीं,\n" +
                "इसलिये इश्क की बाजी हम हार गए,\n" +
                "शायद मेरी जिन्दगी से बहुत प्यार था उन्हें,\n" +
                "इसलिये मुझे जिंदा ही मार गए.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','लोग मोहब्बत को खुदा का नाम देते है,\n" +
                "कोई करता है तो इल्जाम देते है।\n" +
                "कहते है पत्थर दिल रोया नहीं करते,\n" +
                "और पत्थर के रोने को झरने का नाम देते है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','आज उन्हे फुर्सत नही हमसे बात करने की,\n" +
                "ये जिन्दगी गुजर गई उनकी फरियाद करके,\n" +
                "वो आए हमारी मौत पे,\n" +
                "तो कह देना अभी सोया है आपको याद करके.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','साथ में गुजारी हर वो, शाम भूल गए,\n" +
                "मोहब्बत वाली बातें, तमाम भूल गए,\n" +
                "कायनात में कायम,बहुत कम ही रहते हैं अपने वादे पे,\n" +
                "फिर भी, गिला यही है कि तुम मेरा, नाम भूल गए.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','हर इल्जाम का हकदार वो हमे बना जाते है,\n" +
                "हर खता कि सजा वो हमे सुना जाते है,\n" +
                "हम हरबार खामोश रह जाते है,\n" +
                "क्योकी वो अपना होने का हक जता जाते है.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','पाई थी हर चीज़ जो चाही मैंने ज़िन्दगी में,\n" +
                "बस तेरी उल्फत के आगे मैं हो गया बर्बाद,\n" +
                "कब तक राह देखता मैं भी तेरे आने की,\n" +
                "अरसो से कर रहा हूँ मैं तेरा इंतज़ार.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','बहुत समझाया ख़ुद को मगर समझा नही पाये,\n" +
                "बहुत मनाया ख़ुद को मगर मना नही पाये,\n" +
                "जाने वो क्या जज्बा था वो एहसास था,\n" +
                "खूब भुलाना चाहा उसे हमने मगर भुला नही पाये.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','मेरी वफा के क़ाबिल नही हो तुम,\n" +
                "प्यार मिले ऐसे इन्सान नही हो तुम,\n" +
                "दिल क्या तुम पर ऐतबार करेगा,\n" +
                "प्यार मे धोखा दिया ऐसे बेवफा हो तुम.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','लबों पे नाम है जिनका उन्हें कुछ भी खबर नहीं\n\n" +
                "गजल में दर्द है जिनकाउन्हें कुछ भी खबर नही!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','बात तो सिर्फ जज़्बातों की है\n\n" +
                "वरना मोहब्बत तो सात फेरों के बाद भी नहीं होती..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','बहुत थे मेरे भी इस दुनिया मेँ अपने...\n\n" +
                "फिर हुआ इश्क और हम लावारिस हो गए.!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','तेरी नफ़रत मेँ वो दम नहीँ जो मेरी चाहत को मिटा सके..\n\n" +
                "मेरी चाहत का समंदर तेरी सोच से भी गहरा है.!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','एक शाम आती है तुम्हारी याद लेकर\n" +
                "एक शाम जाती है तुम्हारी याद देकर\n" +
                "पर मुझे तो उस शाम का इंतेज़ार है,\n" +
                "जो आए तुम्हे अपने साथ लेकर….!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','लगा कर आग सीने में चले हो तुम कहाँ,\n\n" +
                "अभी तो राख उड़ने दो तमाशा और भी होगा।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','हम ख़ास तो नहीं मगर बारिश की उन कतरों की तरह अनमोल हैं,\n\n" +
                "जो मिट्टी में समां जायें तो फिर कभी नहीं मिला करते।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','खतम हो गई कहानी, बस कुछ अलफाज बाकी हैं;\n\n" +
                "एक अधूरे इश्क की एक मुकम्मल सी याद बाकी है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','नही है हमारा हाल, कुछ तुम्हारे हाल से अलग;\n" +
                "बस फ़र्क है इतना, कि तुम याद करते हो,\n" +
                "और हम भूल नही पाते।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','उस दिल की बस्ती में आज अजीब सा सन्नाटा है,\n\n" +
                "जिस में कभी तेरी हर बात पर महफिल सजा करती थी।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','बारिश में रख दो इस जिंदगी के पन्नों को, ताकि धुल जाए स्याही,\n\n" +
                "ज़िन्दगी फिर से लिखने का मन करता है कभी - कभी।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','ये जो खामोश से अल्फाज़ लिखेे हैं ना,\n\n" +
                "पढना कभी ध्यान से चीखते कमाल हैं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','हमको खबर भी होने नही दी ।\n" +
                "किस मोड़ पर लाकर दिल तुने तोड़ा ।\n" +
                "अपना बनाना रहा दूर तुने ।\n" +
                "औरो के हो जाए ,ऐसा ना छोड़ा ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','उसने पूछा कोई आखिरी ख्वाहिश....\n\n" +
                "जुबान पर आ गया सिर्फ तुम...!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','प्यार के दो मीठे बोल से खरीद लो मुझे। \n\n" +
                "दौलत की सोचोगे तो पूरी दुनिया बेचनी पड़ेगी...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','इश्क के रिश्ते भी बड़े नाजुक होते है साहब,\n\n" +
                "रात को नम्बर बिजी आने पर भी टूट जाते है.!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','अपनी आयु से अधिक अपनी छवि का ध्यान रखें,\n" +
                "क्योंकि\n" +
                "छवि की आयु आपकी आयु से अधिक है ।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','ये ज़रूरी तो नही ना कि..\n" +
                "जिनके दिल में प्यार हो....\n" +
                "उनकी किस्मत में भी प्यार हो.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','दोस्तों जानता हूँ मशहूर बहुत हे मेरे अल्फाज और शायरी ...\n\n" +
                "मगर एक पगली ऐसी भी हे जो मुझसे मनाई नही जाती.....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','तु खामोश क्यू है ये तो मालुम नही मगर,\n" +
                ".\n" +
                ".\n" +
                "दिल डूब सा जाता है जब तु खामोश होता है....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','मुझे गुमान था कि चाहा बहुत सबने मुझे;\n\n" +
                "मैं अज़ीज़ सबको था मगर ज़रूरत के लिए।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','गुनाह करके सजा से डरते है, \n" +
                "ज़हर पी के दवा से डरते है. \n" +
                "दुश्मनो के सितम का खौफ नहीं हमे, \n" +
                "हम तो दोस्तों के खफा होने से डरते है.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','ये अश्क़ नहीं तेरी यादों के मोती हैं\n\n" +
                "तेरे लिये रोज़ सँवरती हूँ इन्हें पहन कर...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','दीदार की तलब हो तो नज़रे जमाये रखना\n\n" +
                "क्युकी, नकाब हो या नसीब सरकता जरुर है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','कशिश होती है कुछ फूलों में पर ख़ुशबू नहीं होती,\n\n" +
                "ये अच्छी सूरतों वाले सभी अच्छे नहीं होते..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','चैन मिलता था जिसे आके पनाहों में मेरी....\n\n" +
                "आज देता है वही अश्क निगाहों में मेरी....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','चलो आज बचपन का कोई खेल खेलें,\n\n" +
                "बड़ी मुद्दत हुई बेवजह हंसकर नहीं देखा.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','करेगा ज़माना भी कद्र हमारी एक दिन,\n\n" +
                "बस हमारी ये वफ़ा करने की लत मिट जाये...')");

        // Key '100' is the first three-character key. i = 100 builds the literal '100', which
        // matches it exactly.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','रफ़्तार कुछ इस कदर तेज है जिन्दगी की,\n\n" +
                "कि सुबह का दर्द शाम को पुराना हो जाता है...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','टूट कर बिखर जाते है वो लोग मिट्टी की दीवारो कि तरह,\n\n" +
                "जो खुद से भी ज्यादा किसी और से मुहब्बत किया करते है...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','तेरी यादो का हिसाब हर रोज कर लेता हूँ ,\n\n" +
                "थोडा हँस लेता हूँ थोडा रो लेता हूँ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','दिल पे मुश्किल है बहुत दिल की कहानी लिखना\n\n" +
                "जैसे बहते हुए पानी पे हो पानी लिखना !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','दिलों में खोट जुबां से प्यार करते हैं;\n\n" +
                "बहुत से लोग दुनिया में बस यही प्यार करते हैं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','दिल शोर करें फिर भी उसकी मानते कहाँ हो,\n\n" +
                "कोई बात आँखों में देख के पहचानते कहाँ हो।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','पास आओगे तो सब अपने पसन्द का पाओगे,\n\n" +
                "तेरे ख्यालो में रहकर तुझमें में ही ढ़ल गया मै।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','दरिया ए अश्क अब मुनासिब नहीं आने को,\n\n" +
                "जो मिल ना पाये बाकी रहेगा वहीं बहाने को।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n\n" +
                "दिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं ...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','मैं जहर तो पी लु शौक से तेरी खातिर..\n\n" +
                "पर शर्त ये है कि तुम सामने बैठ कर सासो को टूटता देखो..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','मत पूछो कितनी मोहब्बत है मुझे उनसे !\n" +
                "बारिश की बूँद भी अगर उन्हें छू ले.\n" +
                "तो दिल में आग लग जाती है .....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','अजब सी खामोशी हैं मेरे अंदर तेरे जाने के बाद....\n\n" +
                "मै चीखती हु, चिल्लाती हु मगर शोर नहीं होता!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','इतना आसान नहीं है जीवन का हर किरदार निभा पाना,\n\n" +
                "इंसान को बिखरना पड़ता है रिश्तों को समेटने के लिए...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','तुमसे किसने कह दिया कि मुहब्बत की बाजी हार गएहम?\n\n" +
                "अभी तो दाँव मे चलने के लिए मेरी जान बाकी है !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','तुझे क्या देखा, खुद को ही भूल गए हम इस क़दर\n\n" +
                "कि अपने ही घर जो आये तो औरों से पता पूछ पूछकर')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','हमें आदत नही इंतज़ार की ,पर क्या करें\n\n" +
                "सुना है तेरे दर पर लम्बी कतारें है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','कहीं तुम भी न बन जाना किरदार किसी किताब का\n\n" +
                "लोग बड़े शौक से पड़ते है कहानिया बेवफाओं की.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','इस से अच्छा हम चाँद से मुहब्बत कर लेते...\n\n" +
                "लाख दूर सही लेकिन दिखाई तो देता है..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','काश मेरा घर तेरे घर के करीब होता ......,\n\n" +
                "बात करना न सही , तुझे देखना तो नसीब होता.......!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','भींग गई पलके फ़िर ये सोचकर...\n" +
                "तु मिलने आ तो रहा हैं,,,,\n" +
                "मगर फ़िर से बिछडने के लिये!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','गम ने हसने न दिया, ज़माने ने रोने न दिया! \n\n" +
                "इस उलझन ने चैन से जीने न दिया! थक के जबसितारों से पनाह ली! \n" +
                "नींद आई तो तेरी यादने सोने न दिया!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','महसुस हो रही है सरगोशियां धडकनों की. ..\n\n" +
                "लगता है एक पगला मेरे शहर आ रहा है!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','हर बार सम्हाल लूँगा गिरो तुम चाहो जितनी बार,\n\n" +
                "बस इल्तजा एक ही है कि मेरी नज़रों से ना गिरना...!!')");

        // The last row, key '123'. It matches the upper bound that the back button jumps to from 1
        // and that the next button wraps away from. Adding or removing rows means changing 123 in
        // onClick to match.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','याद है मुझे मेरी हर एक गलती,\n" +
                "एक तो मोहब्बत कर ली,\n" +
                "दुसरी तुमसे कर ली,\n" +
                "तिसरी बेपनाह कर ली')");

    }

}
