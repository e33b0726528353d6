/*
 * Shows one stored joke at a time from a per-screen SQLite table, lets the user step forward and
 * back through 23 numbered entries with wraparound, and remembers the position across sessions.
 * onCreate opens a database named after the activity, seeds it once if it is empty, then restores
 * the last number from shared preferences keyed by that same name. Each navigation click changes
 * the counter i and re-queries the row whose Joksno matches it. SaveData writes i back on pause,
 * on the first back-key press and on the home button. Share and copy append a fixed trailer text,
 * and ads are loaded or shown around those actions.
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

/**
 * Acts as its own click listener, so onClick tells the five toolbar buttons apart by view id.
 */
public class h_Jokes_Pinki extends AppCompatActivity implements View.OnClickListener {
    TextView tvsuvichar;
    /**
     * Current joke number, kept between 1 and 23 by onClick; it is both the value saved to
     * preferences and the key matched against Joksno.
     */
    int i = 1;
    ClipboardManager clipBoard;
    /**
     * Cursor whose column 1 feeds the text view; select and nextprevious close the previous one
     * before replacing it, and onDestroy closes the last.
     */
    Cursor cur;
    /**
     * Raw preference string filled by GetData; onCreate parses it only when the key is known to
     * exist.
     */
    String savedData;
    SQLiteDatabase db;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";
    ImageView ivpic;
    private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;
    AlertDialog.Builder builder;
    /**
     * Local class name of the activity, used both as the preference key and as the database file
     * name, so each such screen keeps its own position and its own table.
     */
    String classname;

    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        // The rewarded ad is loaded here and shown later in onActivityResult, after the share
        // chooser returns; the interstitial is only loaded when text is copied.
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        classname = getLocalClassName();
        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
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
        this.tvsuvichar = findViewById(R.id.tvsuvichar);
        setOrientation();
        this.clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The table must exist before the row count is queried; seeding only when the count is
        // zero keeps a reopened screen from inserting the 23 rows twice.
        dbcreate();
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // Must run before the check below, because it is what assigns sharedString.
        GetData();
        // A missing key means no saved position, so the counter starts at 1 and the text comes
        // from the first row of an unfiltered query.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {

            // SaveData writes the decimal text of i, so a stored "7" parses back to 7.
            i = Integer.parseInt("" + savedData);
            // Joksno was inserted as text, so the number is quoted; SQLite ignores case in column
            // names, so joksno matches Joksno.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            // Column 1 is Uname, which holds the joke text.
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }
    /**
     * Forces portrait, and only calls setRequestedOrientation when the activity is not already
     * portrait.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * commit writes synchronously, so the position is on disk before the activity goes on to be
     * stopped or leaves via home.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // When the key is absent, the default here is the string form of the preferences object;
        // onCreate never parses it in that case, because it checks the key again with a null
        // default.
        savedData = sharedString.getString(classname, "" + sharedString);
    }

    /**
     * Saves only on the initial back press and not on auto-repeat events; the event is still
     * passed to the superclass, so normal back handling continues.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here also covers leaving through the share chooser or any other route that pauses
        // the screen.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // CREATE_IF_NECESSARY creates the file on first use; an SQLException is only printed,
            // which leaves db unassigned if opening fails.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            String sql = "CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);";
            db.execSQL(sql);
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Shows the row for the current i. The result of moveToFirst is not checked, so a row with
     * that Joksno has to exist for getString to read column 1.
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
     * Opens a cursor over the whole table positioned at its first row; onCreate reads from it
     * directly, while in onClick nextprevious closes it straight away and re-queries.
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
        if (v.getId() == R.id.btnback) {
            // Back wraps around: from 1 it jumps to 23, the highest seeded number; otherwise it
            // steps down, so 5 becomes 4.
            select();
            if (i == 1) {
                i = 23;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {

            select();
            // Next steps up and wraps past 23: from 23, i becomes 24, the check fails, and it is
            // reset to 0 and incremented to 1.
            i++;
            if (23 >= i) {
                nextprevious();
            } else {
                i = 0;
                i++;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            // Saves the position before leaving, then clears any activities above MainActivity so
            // home is not stacked on top of this screen.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            // Shared text is the visible joke, a blank line, then the ShareText string resource;
            // copy uses the same format.
            String body = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, body);
            // Started for a result with request code 1 so that onActivityResult runs when the
            // chooser closes.
            startActivityForResult(Intent.createChooser(sendIntent, "Share link!"), 1);
        } else if (v.getId() == R.id.btncopy) {
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(),
                    "Copy SucessFully " ,
                    Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }

    /**
     * Shows the rewarded ad on every return, whatever the request code or result, which in this
     * screen means after a share.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that owns it; both null checks cover a failed
        // open or a cursor never created.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    /**
     * Seeds 23 rows with Joksno '1' through '23' as text keys and Uname as the joke text with
     * embedded line breaks; the wrap bound 23 in onClick depends on this count. Each value sits
     * inside single-quoted SQL literals, so an unescaped single quote in a text would end the
     * literal early.
     */
    public void insert() {

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','पिंकी: पापा ने कहा है कि अगर परीक्षा में फेल हुई तो शादी कर देंगे।\n" +
                "गुड्डी: फिर कितनी तैयारी की है तुमने?\n" +
                "पिंकी: बस Reception की Dress लेना बाकी है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','सहेली (पिंकी से): तेरे कमरे में हर तरफ कपड़े बिखरे पड़े हुए हैं, इन्हे अलमारी में क्यों नहीं रखती?\n" +
                "पिंकी (मायूस होकर): जिससे कपड़े माँगकर लाई हूँ उससे अलमारी मांगते शर्म आती है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','पिंकी: किसी बैंक वाले से प्यार करना भी बहुत मुश्किल होता है।\n" +
                "सहेली: क्यों?\n" +
                "पिंकी: कल मैंने लव लैटर भेजा तो Signature नहीं मिल रहे कह कर वापस भेज दिया।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','पिंकी जीतो से: माँ क्या पीला रंग बहुत महंगा है?\n" +
                "जीतो: नहीं तो।\n" +
                "पिंकी: फिर अभी-अभी पड़ोस वाली आंटी यह क्यों कह रही थी कि बेटी के हाथ पीले करने में कम से कम 4-5 लाख रुपये लग जायेंगे।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','पिंकी कुर्ती सिलवाने दर्ज़ी के पास गयी और बोली, कुर्ती की बाज़ू नेट वाली बनाना।\n" +
                "दर्ज़ी: 2G या 3G ?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','टीचर: एक दिन ऐसा आएगा, जब पृथ्वी पर पानी नहीं रहेगा, सब जीव नष्ट हो जाएंगे, पृथ्वी तबाह हो जाएगी।\n" +
                "पिंकी: मैडम जी, उस दिन ट्यूशन आना है?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','टीचर पिंकी से, आज तुम पहली बार क्लास में बात कर रही हो, हमेशा तुम नज़रें झुकाके मेरी बातें सुनती थी। आज क्या हो गया है तुम्हें?\n" +
                "पिंकी: सर जी, नैट पैक खत्म हो गया है!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','पिंकी: दादी, आपके जमाने में 10-10 बच्चे क्यों होते थे?\n" +
                "दादी: बेटी, हमारे टाइम में ये मुंह में लेने वाला रिवाज़ नहीं था।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','बॉयफ्रेंड: डार्लिंग, तुम मुझसे कितना प्यार करती हो?\n" +
                "पिंकी: जितना तुम मुझे करते हो।\n" +
                "बॉयफ्रेंड: इसका मतलब तू भी सिर्फ टाइम पास ही कर रही है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','पिंकी अपनी सहेली से: कल उस लड़के ने मेरा अपमान किया।\n" +
                "सहेली: क्यों?\n" +
                "पिंकी: उसने पूछा तुम्हे गाना आता है?\n" +
                "सहेली: इसमें क्या हुआ?\n" +
                "पिंकी: पर उसने यह सवाल मेरा गाना सुनने के बाद पूछा।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','पिंकी अपनी बहुत ही स्मार्ट सहेली से बोली: तेरे सारे कमरे में कपड़े बिखरे पड़े हुए हैं, इन्हें अलमारी में क्यों नहीं रखती?\n" +
                "सहेली बड़ी उदासी से बोली: जिससे कपड़े मांगकर लाई हूँ, उससे अलमारी मंगाते हुए शर्म आती है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','पिंकी: मेरे जन्मदिन पर मुझे बहुत महंगा गिफ्ट देना।\n" +
                "बॉयफ्रेंड: ठीक है।\n" +
                "जन्मदिन वाले दिन पिंकी बोली, क्या लाये हो मेरे लिए?\n" +
                "बॉयफ्रेंड: पेट्रोल में तले पनीर के पकोड़े।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','पिंकी: दादी जी, आप एक्टिंग भी करती हैं?\n" +
                "दादी बोली: नहीं तो, लेकिन क्यों?\n" +
                "पिंकी: सुबह मम्मी पापा से कह रही थी कि आप यहाँ रहेंगी तो ड्रामा जरूर होगा।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','पिंकी: मम्मी-मम्मी मेरा टीचर कितना प्यारा है ना? \n" +
                "जीतो: बेटी टीचर बाप के बराबर होता है।\n" +
                "पिंकी: मम्मी आप हमेशा अपने ही चक्कर में रहना, हमारे लिए ना सोचना।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','संता: पिंकी बेटी, तुम मुझे पहले पापा कहती थी, अब अचानक से डैड कहना क्यों शुरू कर दिया है?\n" +
                "पिंकी: कम ऑन डैड, आपको पापा कहूं या डैड इससे आपको कोई फर्क तो पड़ता नहीं, पर पापा कहने से मेरी लिपस्टिक खराब हो जाती है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','पिंकी: दादी मैं स्कूल नहीं जाऊंगी, रास्ते में लड़के छेड़ते हैं।\n" +
                "दादी: बहाने मत बनाओ, मैं भी उसी रास्ते से रोज़ बाज़ार जाती हूँ, मुझे तो कोई नहीं छेड़ता।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','पिंकी परफ्यूम लगाकर बस में चढ़ी, तो एक लड़के ने उस पर फ़बती कसी, आजकल फिनायल का इस्तेमाल कुछ ज्यादा ही हो रहा है।\n" +
                "पिंकी बोली, फिर भी कॉकरोच पीछा नहीं छोड़ते।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','पिंकी: मम्मी मेरा टीचर कितना प्यारा है।\n" +
                "जीतो: बेटी टीचर बाप के बराबर होता है।\n" +
                "पिंकी: आप हमेशा अपने चक्कर में ही रहना, हमारे लिए ना सोचना।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','पिंकी: कोई ऐसा वैलेंटाइन कार्ड है, जिसपर लिखा हो मैं सिर्फ और सिर्फ तुमसे प्यार करती हूँ?\n" +
                "दुकानदार: हां है।\n" +
                "पिंकी: अच्छा 7 कार्ड देना।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','बंता ने पिंकी से पूछा, बेटा, कौन सी क्लास में पढ़ती हो?\n" +
                "पिंकी: कच्ची में?\n" +
                "बंता हैरानी से बोला, तुम इतनी बड़ी हो गयी हो लेकिन अब भी कच्ची में?\n" +
                "पिंकी: हमारी क्लास में फर्श नहीं है, इसलिए हम नीचे जमीन पे बैठते हैं।')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','पिंकी ने अपनी सहेली से कहा,यार मेरे पापा ने कहा है कि इस बार अगर परीक्षा में फेल हुई तो तेरी शादी कर दूंगा।\n" +
                "सहेली: तो तुमने कितनी तैयारी की है?\n" +
                "पिंकी: बस रिसेप्शन (reception) का ड्रेस लेना बाकी है।')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','पिंकी: मैं पड़ोसी से प्यार करती हूँ और उसके साथ भाग रही हूँ।\n" +
                "संता: शुक्रिया मेरे पैसे और समय दोनों बच गए।\n" +
                "पिंकी: पापा, मैं तो प्रेम पत्र पढ़ रही हूँ - जो मम्मी रख के गई है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','संता: बेटी, बड़ी हो के क्या करोगी?\n" +
                "पिंकी: शादी...\n" +
                "पापा: गलत बात है। अभी से किसी का बुरा नहीं सोचते।')");


    }
}
