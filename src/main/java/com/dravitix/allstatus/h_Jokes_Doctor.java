/*
 * Shows 46 numbered doctor jokes one at a time from a SQLite table, with buttons to go back, go
 * forward, share, copy and return home, and with banner, interstitial and rewarded ads. onCreate
 * opens or creates a database named after this activity and fills the table on first use. It then
 * reads the last viewed joke number from SharedPreferences and displays that row. The field i
 * holds the current joke number; the back and next buttons change it and then call nextprevious to
 * fetch and show the matching row. i is written back to preferences on pause, on the back key and
 * on the home button. select and nextprevious share the cursor field cur, and each closes the old
 * cursor before replacing it.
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

public class h_Jokes_Doctor extends AppCompatActivity implements View.OnClickListener {

    /**
     * Current joke number, kept in 1..46 by onClick. It is stored as a string under the key
     * classname so the position survives restarts.
     */
    int i = 1;
    AlertDialog.Builder builder;
    TextView tvsuvichar;
    Intent intent;
    SQLiteDatabase db;
    /**
     * Cursor shared by select, nextprevious and onCreate. It always points at the row being shown
     * after navigation, and onDestroy closes it.
     */
    Cursor cur;
    /**
     * Set from getLocalClassName, for this class "h_Jokes_Doctor". It serves as both the database
     * file name and the preferences key, so both depend on the activity's name.
     */
    String classname;

    ClipboardManager clipBoard;
    private InterstitialAds interstitialAds;
    ImageView ivpic;
    /**
     * Name of the SharedPreferences file that holds the saved joke number.
     */
    String myFile = "MySharedDataFile";
    SharedPreferences.Editor storeData;
    SharedPreferences sharedString;
    String savedData;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is requested before setContentView so the layout is inflated without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // Must be assigned before dbcreate and GetData run below, because both build their file
        // name or key from it.
        classname = getLocalClassName();
        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        final AdView adBanner = findViewById(R.id.adView);
        final AdView adBanner1 = findViewById(R.id.adView1);
        // The BannerAds objects are created only for their effect on the two ad views; no
        // reference to them is kept.
        new BannerAds(adBanner);
        new BannerAds(adBanner1);
        ImageView ivback = findViewById(R.id.btnback);
        ImageView ivshare = findViewById(R.id.btnshare);
        ImageView ivhome = findViewById((R.id.btnhome));
        ImageView ivcopy = findViewById((R.id.btncopy));
        ImageView ivnext = findViewById((R.id.btnnext));

        ivback.setOnClickListener(this);
        ivshare.setOnClickListener(this);
        ivhome.setOnClickListener(this);
        ivcopy.setOnClickListener(this);
        ivnext.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
        // queryNumEntries counts the rows in Login. The 46 inserts therefore run only when the
        // table is empty, normally on the first launch, and later launches reuse the stored rows.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // Must run before the check below, because it is what assigns sharedString.
        GetData();

        // A null lookup means no position has been saved yet. In that case the first row returned
        // by select() is shown and i starts at 1.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            // Column 1 is Uname, which holds the joke text. Column 0 is the number.
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // savedData is the stored string, e.g. "7". Parsing it sets i = 7, and the query below
            // then matches Joksno '7'. The quotes are needed because Joksno is VARCHAR and its
            // values were inserted as text.
            i = Integer.parseInt("" + savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i
                    + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation() {
        // The orientation is set only when it is not already portrait, so no request is made when
        // nothing would change.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Writes i as a string under classname. commit() writes synchronously, so the value is on disk
     * before the activity moves on.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();


    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // The default value here is the preferences object turned into a string. onCreate only
        // parses savedData in the branch where the key already exists, so only a stored number is
        // ever parsed.
        savedData = sharedString.getString(classname, "" + sharedString);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Saving here covers every way of leaving the screen, including ones that never reach the
        // back key or the home button.
        SaveData();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that produced it.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits the save to the first event of a held key. The event is still
        // passed to super, so normal back handling goes ahead.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();

        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * The suppression is there because a SQLiteDatabase flag is passed as the mode argument of
     * openOrCreateDatabase.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // Opens or creates the private database file classname + ".db".
            db = openOrCreateDatabase(classname + ".db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Login has two text columns: Joksno holds the joke number as text and Uname holds the
            // joke. IF NOT EXISTS lets this run on every launch without failing once the table
            // exists.
            db.execSQL("CREATE TABLE IF NOT EXISTS "
                    + "Login"
                    + "(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // An SQLException is only printed, and onCreate goes on to use db afterwards.
            System.out.print(e);
        }
    }

    /**
     * Closes the previous cursor, selects the row whose Joksno equals the text of i, and shows its
     * column 1. SQLite column names ignore case, so joksno matches Joksno. A row must exist for i,
     * which the 1..46 range in onClick and the seeded rows provide.
     */
    public void nextprevious() {

        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i
                + "'", null);
        cur.moveToFirst();

        tvsuvichar.setText(cur.getString(1).toString());
    }

    /**
     * Replaces cur with a cursor over every row, positioned on the first one. onCreate uses it for
     * the initial joke. In onClick, nextprevious closes this cursor again right away.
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
        // Back wraps from the first joke to the last. For example, i=1 becomes 46 and i=5 becomes
        // 4, and the matching row is then shown.
        if (v.getId() == R.id.btnback) {
            select();
            if (i == 1) {
                i = 46;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {
            // Next wraps past the last joke. For example, i=46 becomes 47, which fails 46 >= 47,
            // so i is set to 0 and then incremented to 1. i=10 simply becomes 11.
            select();
            i++;
            if (46 >= i) {
                nextprevious();
            } else {
                i = 0;
                i++;
                nextprevious();
            }

        } else if (v.getId() == R.id.btnhome) {
            // The position is saved before leaving. CLEAR_TOP brings an existing MainActivity
            // forward and removes activities above it, and NEW_TASK is combined with it.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } else if (v.getId() == R.id.btnshare) {
            // The shared text is the joke currently on screen, a blank line, and then the
            // ShareText resource.
            String bodytext = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, bodytext);
            // Request code 1. When the chooser returns, onActivityResult shows a rewarded ad.
            startActivityForResult(Intent.createChooser(share, "Share link!"), 1);

        } else if (v.getId() == R.id.btncopy) {
            // Uses the android.text ClipboardManager cast in onCreate, copying the same text that
            // share builds.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ",
                    Toast.LENGTH_SHORT).show();
            // An interstitial ad load is triggered after each copy.
            interstitialAds.loadAd();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every request code and result, including a share that was cancelled.
        rewardedVideo.showReawardAds();
    }
    /**
     * Appends all 46 jokes, numbered '1' to '46', when the activity is created with an empty
     * table. The numbers must stay contiguous and match the 46 bound in onClick. Each joke sits
     * inside a single-quoted SQL literal, so any apostrophe in a joke must be doubled.
     */
    public void insert() {
        // Each number is inserted as a quoted string, matching the quoted comparison in
        // nextprevious and onCreate.
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('1','एक डॉक्टर ने खुद के बारे मे कहा,हमारी शख्सियत का अंदाज़ा तुम क्या लगाओगे ग़ालिब, जब गुज़रते है क़ब्रिस्तान से तो मुर्दे भी उठ के पूछ लेते हैं..............कि डॉक्टर साहब, अब तो बता दो मुझे तकलीफ क्या थी?');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('2','एक आदमी डॉक्टर के पास गया और बोला,\n" +
                "डॉक्टर साहब, मुझे लगता है मेरी यादाश्त खराब हो रही है।\n" +
                "डॉक्टर: ओ फिर तो पहले तुम फीस जमा करवा दो, तभी इलाज होगा।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('3','मरीज: जब मैंने आपके पास आना शुरू किया है तब मुझे पता चला कि साधारण खाँसी का कितना भयंकर परिणाम होता है।\n" +
                "डॉक्टर: वो कैसे?\n" +
                "मरीज: आपका बिल देखकर।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('4','गरीबी में आदमी मज़बूरन सारी ज़िन्दगी गुज़ारता है...\n" +
                "अमीरी में उसका डॉक्टर उसे सारी ज़िन्दगी गुज़ारने पर मज़बूर कर देता है।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('5','एक डॉक्टर साहब अपने दोस्त के साथ खाने की मेज पर बैठे ही थे कि टेलीफोन की घंटी बजी। \n" +
                "डॉक्टर ने दोस्त से कहा, भाई माफ़ करना, एक मरीज मर रहा है और मुझे तुरंत जाना है।\n" +
                "उनके दोस्त ने उनका हाथ पकड़ा और बोला, बैठ जाओ यार आज तो किसी बेचारे को अपनी मौत मर जाने दो।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('6','क्या आपको यह जानकर डर नहीं लगता कि डॉक्टर अपने काम को PRACTICE कहते हैं?');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('7','डॉक्टर (मरीज़ से): जानते हो मैं बचपन में चाहता था कि मैं बड़ा होकर डाकू बनूं।\n" +
                "मरीज़ (डॉकटर का बिल देखते हुए): बहुत खुशकिस्मत हैं आप, वरना आज-कल किसके सपने पूरे होते हैं।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('8','मरीज़: डॉक्टर साहब, मेरी दो जगह से टांग टूट गयी है। मैं क्या करूँ?\n" +
                "डॉक्टर: दोबारा उन जगहों पर कभी मत जाना।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('9','एक महिला का चेक-अप करने के बाद डॉक्टर ने कहा,\n" +
                "कोई बीमारी नहीं है, बस आराम की जरुरत है।महिला: लेकिन आपने मेरी जीभ तो देखी ही नहीं?\n" +
                "डॉक्टर: उसे ही तो आराम की जरुरत है।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('10','मरीज (डॉक्टर से): डॉक्टर साहब मैं रोज 50 रुपये की दवाई ले रहा हूँ, पर कोई फायदा नहीं हो रहा।\n" +
                "डॉक्टर: अब तुम मुझसे 40 रुपये वाली दवाई ले जाओ। इससे तुम्हे रोज 10 रुपये का फायदा होगा।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('11','डॉक्टर मरीज़ की नब्ज़ देखते हुए: तुम तो बिलकुल ठीक लग रहे हो और तुम्हारी नब्ज़ भी घडी की तरह चल रही है।\n" + "मरीज़: वो इसलिए क्योंकि आपने मेरी घडी पर ही हाथ रखा हुआ है।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('12','मरीज़: अब मुझे पता चला कि मामूली सी खाँसी भी कितनी खतरनाक हो सकती है।\n" + "डॉक्टर: और यह कैसे पता चला तुम्हें?\n" + "मरीज़: आपका इतना बड़ा बिल देखकर।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('13','डॉक्टर: क्या बात है?\n" + "मरीज़: मुझे कुत्ते ने काट लिया है।\n" + "डॉक्टर: तुम्हें मालूम नहीं कि शाम को सात बजे के बाद मैं किसी को नहीं देखता।\n" + "मरीज़: मालूम है, लेकिन कुत्ते को यह बात नहीं मालूम थी।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('14','डॉक्टर मरीज़ के पीछे भाग रहा था। लोगों ने पूछा, क्या हुआ?" + "डॉक्टर बोला: 4 बार ऐसा हुआ, साला दिमाग का ऑपरेशन करवाने आता है और बाल कटवा के भाग जाता है।');");
        // Rows 15 and 31 contain the same text. They are still separate numbered rows, so
        // navigation visits both.
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('15','डॉक्टर: आपके लिए दो ख़बरें हैं एक अच्छी और एक बुरी।\n" +
                "मरीज: अच्छी वाली खबर क्या है?\n" +
                "डॉक्टर: आपके मरने में सिर्फ 24 घंटे बाकी हैं।\n" +
                "मरीज (आश्चर्य से) बोला: क्या! और बुरी खबर?\n" +
                "डॉक्टर: मैं आपको यह बात कल बताना भूल गया था।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('16','एक महिला रोगी: डाक्टर साहब आप दवा की शीशियों पर पर्ची चिपका दें।\n" +
                "डाक्टर: इस की क्या ज़रुरत है?\n" +
                "महिला: दर असल, इस से मुझे पता रहेगा कि कौन सी गोली मेरे पति के लिए है और कौन सी कुत्ते के लिए है। मै नही चाहती कि शीशी बदल जाए और मेरे कुत्ते को कुछ हो जाए।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('17','मरीज़: डाक्टर साहब सुबह उठ कर साँस लेने में तकलीफ होती है।\n" + "डाक्टर: कितने बजे उठते हो?\n" + "मरीज़: ठीक आठ बजे।\n" + "डाक्टर: जल्दी उठा करो... रामदेव के लोग सुबह छ: बजे उठकर सारी ऑक्सीज़न खींच लेते हैं।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('18','डॉक्टर (मरीज़ से): तुम्हारा दांत निकालना पड़ेगा।\n" + "मरीज़: कितने पैसे लगेंगे?\n" + "डॉक्टर: 200 रुपए।\n" + "मरीज़: यह लो 50 रुपए... ढीला कर देना, निकाल मैं खुद लूंगा।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('19','मरीज़ ने एक डाक्टर से पूछा: आप ने दो-दो थर्मामीटर क्यो रखें हैं?\n" + "डाक्टर ने जवाब दिया: एक मुँह मे लगाने के लिए और दूसरा जेब मैं।\n" + "मरीज़: मै आप का मतलब नही समझा।\n" + "डाक्टर: मतलब यह कि एक थर्मामीटर मुँह मे लगाने से मुझे पता चलता है कि आप का शरीर कितना गर्म है और दूसरा जेब मे लगाने से पता चलेगा है कि आप का जेब कितना गर्म है।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('20','डॉक्टर मरीज़ से: माफ़ करना, ऑपरेशन करते वक़्त रबर के हैंड ग्लव्स(Hand Gloves) आपके पेट में रह गए हैं, अब ऑपरेशन दोबारा करना पड़ेगा।\n" + "मरीज़: अबे पागल है क्या? ये लो 20 रूपए, नए ले आना।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('21','बच्चा डॉक्टर से: क्या कोई बिना दर्द के भी दाँत निकाल सकता है?\n" +
                "डॉक्टर: नहीं।\n" +
                "बच्चा: मैं निकाल सकता हूँ।\n" +
                "डॉक्टर: हाँ तो फिर दिखाओ,\n" +
                "बच्चा: हा हा हा हा हा हा हा हा!');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('22','मरीज़ डॉक्टर से: मुझे बात-बात पर गाली देने और फ़ौरन ही बात भूल जाने की बिमारी है।\n" +
                "डॉक्टर: आप को यह बीमारी कब से है?\n" +
                "मरीज़: कौन सी बिमारी, कमीने!');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('23','मरीज़: सुबह आठ बजे के बाद सांस लेने मे तकलीफ होती है। \n" + "डॉक्टर: बेटा जल्दी उठा करो, बाबा रामदेव और उनके आदमी लोग 6 बजे ही सारा ऑक्सीजन खींच लेते हैं।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('24','डॉक्टर: क्या बात है?\n" + "पप्पू: मुझे कुत्ते ने काट लिया है।\n" + "डॉक्टर: क्या तुम्हें पता है कि मैं 7 बजे के बाद किसी रोगी को नहीं देखता?\n" + "पप्पू: जी, पता है, मगर ये बात कुत्ते को मालूम नहीं थी।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('25','एक आदमी डॉक्टर के पास आया और बोला: डॉक्टर साहब सुना है आप मरीज लाने वाले को कमीशन देते हैं।\n" + "डॉक्टर ने पूछा: कहाँ है मरीज?\n" + "आदमी: जी मैं ही हूँ।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('26','मरीज (अपने डॉक्टर दोस्त से) बोला: मैं मरने के बाद अपना दिमाग हॉस्पिटल को दान करना चाहता हूँ।\n" + "डॉक्टर: ठीक है, दिमाग होगा तो, जरूर ले लेंगे।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('27','डॉक्टर: आप बिलकुल मेरी तीसरी बीवी की तरह लग रही हैं।\n" + "लड़की: सचमुच! आपकी कितनी बीवियां हैं?\n" + "डॉक्टर: दो।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('28','डॉक्टर: खांसी का क्या हाल है?\n" + "मरीज़: खांसी तो बंद हो गई डॉक्टर साहब, पर अब साँसे रुक-रूककर आती हैं।\n" + "डॉक्टर: फ़िक्र न करो रब ने चाहा तो वो भी बंद हो जायेंगी।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('29','बच्चा: दूध पीने से रंग गोरा होता है?\n" + "डॉक्टर: हां, होता है।\n" + "बच्चा: झूठ, फिर भैंस का बच्चा काला क्यों होता है?');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('30','मरीज: डॉक्टर साहब प्लास्टिक सर्जरी में कितना खर्चा आयेगा?\n" + "डॉक्टर: एक लाख।\n" + "मरीज: अगर प्लास्टिक हम खुद दे दें तो?\n" +
                "डॉक्टर (गुस्से में): साले पिघलाकर चिपका भी लेना।');");
        // Same joke text as row 15, stored under its own number.
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('31','डॉक्टर: आपके लिए दो ख़बरें हैं एक अच्छी और एक बुरी।\n" + "मरीज: अच्छी वाली खबर क्या है?\n" + "डॉक्टर: आपके मरने में सिर्फ 24 घंटे बाकी हैं।\n" +
                "मरीज (आश्चर्य से) बोला: क्या! और बुरी खबर?\n" + "डॉक्टर: मैं आपको यह बात कल बताना भूल गया था।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('32','डॉक्टर: कैसे आना हुआ? \n" + "मरीज: डॉक्टर साहब, तबीयत ठीक नहीं है, लीवर में दर्द हो रहा है।\n" + "डॉक्टर: दारु पीते हो? \n" + "मरीज: हाँ, पर छोटा पैग ही बनाना।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('33','एक बच्चा पैदा होते ही नर्स से बोला: मोबाइल है क्या? \n" + "नर्स: करेगा क्या? \n" + "बच्चा: कुछ नहीं भगवान् को कॉल करनी है कि मैं पहुँच गया हूँ।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('34','मरीज: अब मुझे पता चला कि सामान्य खांसी का कितना भयंकर परिणाम होता है।\n" + "डॉक्टर: वह कैसे?\n" + "मरीज: तुम्हारा बिल देखकर।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('35','डाक्टर: जब आपको पता था कि छिपकली आपके मुंह में जा रही है तो आप चुप क्यों थे?\n" + "मरीज: पहले काकरोच गया था तो मुझे लगा कि छिपकली उसको पकड़ लेगी।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('36','एक डॉक्टर की नर्स से शादी हो गई।\n" + "दोस्त ने डॉक्टर से पूछा: सुनो यार, कैसी लाइफ चल रही है? \n" + "डॉक्टर: यार क्या कहूं, जब तक सिस्टर न कहूं सुनती ही नहीं है।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('37','एक पागल खाने में सभी पागल नाच रहे थे।\n" + "एक पागल खामोश बैठा था।\n" + "डॉक्टर ने पूछा,तुम खामोश क्यों बैठे हो?\n" + "पागल ने कहा,बेवकूफ़, मैं दूल्हा हूँ।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('38','डॉक्टर: आपके तीन दांत कैसे टूट गए?\n" + "मरीज: पत्नी ने कड़क रोटी बनाई थी।\n" + "डॉक्टर: तो खाने से मना कर देते।\n" + "मरीज: वही तो किया था।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('39','मरीज: डॉक्टर साहब, आपने मुझे दवाईयों के दो पर्चे लिखकर क्यों दिए हैं?\n" + "डॉक्टर: आपको दोनों ही पर्चों की दवाईयां खरीदनी हैं। एक पर्चे की दवाई से आप बेहतर महसूस करेंगे और दूसरे पर्चे से दवा की कंपनी।');");
        // The question and answer in this row have no newline between them, so they display run
        // together on one line.
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('40','महिला: डॉक्टर साहब, मेरे पति ने रात में नींद में बाते करनी शुरू कर दी हैं, क्या करूँ?डॉक्टर: उन्हें दिन में बात करने का मौका दीजिए।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('41','एक डॉक्टर की शायरी:\n" +
                "जिस हॉस्पिटल के हम डॉक्टर हैं;\n" +
                "मेरी गर्लफ्रेंड वहां की नर्स है;\n" +
                "क्या अजीब जुल्म सहना पड़ता है;\n" +
                "अपनी ही गर्लफ्रेंड को सिस्टर कहना पड़ता है।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('42','पुजारी को दस्त लग गए तो उसने दवाई लेते समय डॉक्टर से पूछा,कोई सावधानी बरतनी है?डॉक्टर ने कहा, बस शंख जोर से मत बजाना।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('43','डॉक्टर मरीज़ से बोला,अगर तुम मेरी दवा से ठीक हो गए तो मुझे क्या इनाम दोगे?\n" +
                "मरीज़: मैं कब्र खोदता हूँ, आपकी कब्र फ्री खोद दूंगा।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('44','मरीज़: डॉक्टर साहब क्या कोई ऐसा नुस्खा है जिस आदमी लम्बे समय तक ज़िंदा रह सके?डॉक्टर: शादी कर लो।\n" +
                "मरीज़: क्या उससे मैं लम्बे समय तक ज़िंदा रह सकूंगा?\n" +
                "डॉक्टर: नहीं, पर उससे तुम्हारी लम्बे समय तक जीने की इच्छा ख़त्म जायेगी।');");
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('45','महिला डॉक्टर: तुम रोज़ सुबह क्लीनिक के बाहर खड़े होकर औरतों को क्यों घूरते हो?" +
                "आदमी: जी आप ने ही लिखा है, औरतों को देखने का समय सुबह 9 बजे से 11 बजे तक।');");
        // Last row. Its number is the upper bound that onClick wraps around.
        db.execSQL("INSERT INTO "
                + "Login"
                + "(Joksno,Uname) VALUES ('46','डॉक्टर: मरीज़ को अगर 1 घंटा पहले ले आते तो वो बच जाता।\n" +
                "मरीज़ का रिश्तेदार: साले, 15 मिनट पहले तो हादसा (Accident) हुआ तो 1 घंटे पहले क्या हॉस्पिटल घुमाने लाते।');");
    }

}
