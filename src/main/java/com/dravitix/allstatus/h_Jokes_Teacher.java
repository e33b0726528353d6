/*
 * Shows 50 jokes one at a time from a local SQLite table, with back and next buttons that wrap
 * around and share and copy buttons for the current text. onCreate opens the database named after
 * the activity's class, seeds the table when it is empty, then shows either the first row or the
 * joke number saved in shared preferences under that same class name. The field i holds the
 * current joke number and is shared by navigation, the lookups and SaveData, which writes it back
 * on pause, on the back key and on home. The field cur holds the latest query; nextprevious and
 * select close the previous cursor before replacing it.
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
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class h_Jokes_Teacher extends AppCompatActivity implements View.OnClickListener {

    ImageView ivpic;
    TextView tvsuvichar;
    /**
     * Opened by GetData and still null until then, so SaveData only works once GetData has run;
     * onCreate calls GetData before any save can happen.
     */
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * The stored joke number as text, as written by SaveData, or the fallback from GetData when
     * nothing has been saved yet.
     */
    String savedData;
    /**
     * Current joke number; onClick keeps it between 1 and 50, matching the Joksno values that
     * insert writes.
     */
    int i = 1;
    /**
     * Most recent query result; the joke text is read from column 1 of its current row.
     */
    Cursor cur;
    SQLiteDatabase db;
    /**
     * Set from getLocalClassName in onCreate and used both as the database file name and as the
     * preference key, so activities with other class names keep their own table and their own
     * saved position.
     */
    String classname;
    Intent intent;
    AlertDialog.Builder builder;
    ClipboardManager clipBoard;
    /**
     * Name of the private preferences file that GetData opens.
     */
    String myFile = "MySharedDataFile";
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen flags are set before setContentView, while the window is being prepared for
        // the layout.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        // The rewarded video is loaded here and shown later from onActivityResult, after the share
        // chooser returns.
        rewardedVideo = new RewardedVideo(h_Jokes_Teacher.this);
        rewardedVideo.loadRewardedVideoAd();

        // classname must be set before dbcreate and GetData below, since both build names from it.
        classname = getLocalClassName();
        interstitialAds = new InterstitialAds(h_Jokes_Teacher.this);
        // The interstitial ad unit id comes from the string resources.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(adView1);

        ImageView btnback = findViewById(R.id.btnback);
        ImageView btnshare = findViewById(R.id.btnshare);
        ImageView btnhome = findViewById(R.id.btnhome);
        ImageView btncopy = findViewById(R.id.btncopy);
        ImageView btnnext = findViewById(R.id.btnnext);

        btnback.setOnClickListener(h_Jokes_Teacher.this);
        btnshare.setOnClickListener(h_Jokes_Teacher.this);
        btnhome.setOnClickListener(h_Jokes_Teacher.this);
        btncopy.setOnClickListener(h_Jokes_Teacher.this);
        btnnext.setOnClickListener(h_Jokes_Teacher.this);

        tvsuvichar = findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // dbcreate opens db and creates the table, so it has to come before queryNumEntries; if
        // opening throws an SQLException it is only printed.
        dbcreate();
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData loads the preferences before the branch below reads them.
        GetData();
        // Looking the key up with a null default tells "never saved" apart from a saved number, so
        // the GetData fallback is never parsed here.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            // Column 1 is Uname, the joke text. This needs at least one row; insert() added 50 on
            // the first visit, so the cursor is not empty.
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // Example: a saved "17" gives i = 17, and the query below returns row 17.
            i = Integer.parseInt("" + savedData);
            // The number is quoted, so it is compared as text with the VARCHAR Joksno column;
            // SQLite column names ignore case, so joksno matches Joksno.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    /**
     * Locks the screen to portrait, requesting it only when another orientation is currently
     * requested.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Writes i as a decimal string under the class-name key; commit writes synchronously before
     * returning. Example: i = 23 is stored as "23", and onCreate parses it back to 23 on the next
     * visit.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        storeData.commit();

    }

    /**
     * Opens the private preferences file. When the key is missing, the fallback is the preferences
     * object turned into text; onCreate checks for the key separately before parsing anything.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname, sharedString + "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Position is saved here, by the home button and in onPause. The repeat count of 0 means
        // holding back saves once. Falling through to super keeps the normal back behaviour.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {

            SaveData();

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on every pause also keeps the position when the user leaves through the share
        // chooser or the system stops the activity.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            db = openOrCreateDatabase(classname + ".db", 0x10000000, null);
            // Both columns are text and there is no key or unique constraint. Every insert() call
            // therefore adds another full copy of the rows; onCreate calls it only on an empty
            // table, but older versions may have left copies, so the lookups use moveToFirst and
            // read only the first match.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Shows joke i by looking up its Joksno and reading column 1 of the first match; a row
     * numbered i must exist, which holds for 1 to 50 once insert has run. The old cursor is closed
     * first so it is not left open.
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
     * Opens a cursor over the whole table, placed on its first row; onCreate reads that row when
     * nothing has been saved. In onClick, nextprevious closes this cursor straight away and opens
     * its own.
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
        // Example: i = 1 becomes 50 and shows the last joke; i = 7 becomes 6.
        if (v.getId() == R.id.btnback) {
            select();
            // Wrap around from the first joke to the last one
            if (i == 1) {
                i = 50;
                nextprevious();
            } else {

                i--;
                nextprevious();
            }
        }
        else if (v.getId() == R.id.btnnext) {
            // Example: i = 49 becomes 50 and shows it; i = 50 becomes 51, fails the 50 >= i test
            // and falls to the else branch.
            select();
            i++;
            if (50 >= i) {

                nextprevious();
            } else {
                // Setting 0 and then incrementing leaves i at 1, so next wraps from the last joke
                // to the first.
                i = 0;
                i++;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            // Saves before leaving, because the flags below may finish this activity.
            SaveData();
            intent = new Intent(h_Jokes_Teacher.this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity forward and finishes the activities above
            // it in the stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            // The shared text is the current joke, a blank line, then the ShareText resource.
            String sAux = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
            // Request code 1 starts the chooser for a result, so onActivityResult runs when the
            // user comes back.
            startActivityForResult(Intent.createChooser(sendIntent, "Share link!"), 1);
        } else if (v.getId() == R.id.btncopy) {
            // Copies the same combined text as share, using the older text ClipboardManager taken
            // in onCreate.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // An interstitial ad load is requested after every copy.
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request code and result code, so every return from the share chooser
        // reaches the rewarded video call.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that produced it; the null checks cover a query
        // or open that never happened.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    // Fills the table with the 50 jokes; runs only while the table is empty
    public void insert() {
        // Each row is its own execSQL statement with no transaction around them; the Joksno values
        // run from '1' to '50', the range that onClick wraps around.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','टीचर ने बच्चे से पूछा : रोने और सोने में क्या फर्क है ? \n" +
                "मारवाड़ी बच्चा : हमारे में कहते हैं कि रोने से व्यापार बढ़ता है और सोने से परिवार।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','पिता पुत्र से : आज तुम स्कूल क्यों नहीं गए ?\n" +
                "पुत्र : कल हम लोगों को स्कूल में तौला गया था। आज बेच दिया जाएगा। यही कारण है कि मैं आज स्कूल नहीं गया।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','शिक्षक :(विद्यार्थी से) भारत वर्ष के मानचित्र में कुतुबमीनार कहां है ?\n" +
                "विद्यार्थी : पता नहीं सर।\n" +
                "शिक्षक : तो बैंच पर खड़े हो जाओ।\n" +
                "विद्यार्थी : (बेंच पर खड़ा होकर) सर ! यहां से भी कुतुबमीनार नहीं दिख रहा है। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','पिताजी डांटते हुए- राजू तुम्हें फूल तोड़ लाने को कहा था और तुम पूरी डाली सहित तोड़ लाए, जल्दी बोलो कि क्यों ?\n" +
                "राजू- पिताजी, वहां लिखा था कि फूल तोड़ना मना है इसलिए मैं डाली सहित तोड़ लाया।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','महिला : तुमने मेरे बेटे की पिटाई क्यों की ? \n" +
                "मोटी महिला : उसने मुझे मोटी भैंस कहा था। \n" +
                "महिला : तो बहन, तुम्हें बेटे को पीटने के बजाय अपनी खुराक में कमी करनी चाहिए। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','एक लड़के ने नई-नई साइकिल चलानी सीखी थी। वह साइकिल चलाते हुए पैडल से पैर उठाकर बोला : रवि, देख मेरे हाथ नहीं है। इतना कहते ही वह साइकिल से गिर गया। रवि उसके पास आकर बोला : राजू देख, अब तेरे दांत भी नहीं हैं। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','राजू : अगर प्रिंसिपल ने अपने शब्द वापस न लिए तो मैं स्कूल छोड़ दूंगा। \n" +
                "मोहन : क्या कहा था प्रिंसिपल ने ?\n" +
                "राजू : कहा था, स्कूल छोड़ दो। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','माँ बेटे से : बेटे, घर में कायदे से रहना चाहिए। तुम्हें मेरी हर बात माननी चाहिए। \n" +
                "बेटे ने सिर हिलाते हुए कहा : मैं समझ गया मम्मी, जैसे पापा रहते हैं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','प्रेमी प्रेमिका अकेले में …..\n" +
                "लड़का – डार्लिंग एक किस करने दो ना,\n" +
                "लड़की – नहीं मुझे अच्छा नहीं लगता …\n" +
                "चलो ठीक लो, लेकिन केवल एक बार\n" +
                "5 मिनट होठों पर किस करने के बाद —\n" +
                "लड़की – मुझे पानी देना प्यास लगी है\n" +
                "लड़का बैग से निकाल के बोतल देता है –ये लो पानी पी लोलड़की –....पानी झूठा तो नहीं है ना')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','लड़की की सुहागरात के बाद\n" +
                "उसकी सहेली पूछती है !\n" +
                "और कैसी रही सुहागरात?\n" +
                "तो वो बताती है – आये थे वो देर से, दिल जला दिया !\n" +
                "पहले किया दरवाज़ा बंद !\n" +
                "फिर दीपक भूजा दिया...\n" +
                "पहले खेल खेलने लगे सीना टटोलकर !\n" +
                "फिर खेल खेलने लगे अंडरवियर खोल कर !\n" +
                "एक जंग ऐसी छिड़ी पलंग पर !\n" +
                "गोले वाली तोप रख दी सुरंग पर !\n" +
                "यह था 9 मिनट का मज़ा !\n" +
                "अब भोग रही हुँ 9 महीने की सजा !\n" +
                "9 महीने बाद एक ऐसा होगा विस्फोट !\n" +
                "जो बन जाएगा भारत के लिए 1 और वोट...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','अजीब उलझन है गालिब!\n" +
                "वो कहती है, पीना छोडो तुम्हें मेरी कसम,-दोस्त कहते हैं पीना पडेगा साले तूझे भाभी जी की कसम!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','बिल्ली के रास्ता काटने पर कुछ लोग ऐसे रुक जाते हैं\n" +
                "...जैसे होटल ताज का ही सौदा करने जा रहे हों !!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','बस स्टैंड पर एक लड़की खड़ी थी. उसके सामने से मोटरसाइकिल पर एक लड़का निकला. वह लड़का थोड़ा आगे जाकर वापिस लौटा और \n" +
                "लड़की से पूछा- पहचाना?--लड़की- नहीं तोलड़का- अरे! अभी तो तेरे सामने से निकला था')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','टीचर-- एक टोकरी में 10 आम थे\n" +
                "3 सड़ गए तो कितने आम रहे।\n" +
                "छात्र-- 10\n" +
                "टीचर-- वह कैसे?\n" +
                "छात्र-- जो सड़ गए वो भी तो आम ही रहेंगे। सड़ने से केले थोड़ी बन जायेंगे।\n" +
                "वह छात्र आज वकील है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','एक बच्चा अपनी माँ से बुरी तरह पिटने के बाद, अपने पापा से पूछा\n" +
                "आप कभी पाकिस्तान गए हो ?\n" +
                "पापा : नहीं बेटा .....\n" +
                "बेटा: कभी अफगानिस्तान गए हो ?\n" +
                "पापा : नहीं बेटा.\n" +
                ".....बेटा : तो फिर यह आतंकवादी आइटम कहाँ से लाये ?????')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','लड़कियों को आई लव यू बोलने की सबसे अच्छी जगह कौन सी है?\n" +
                ".मंदिर में!\n" +
                "..क्यों?\n" +
                ".क्योंकि लड़कियां वहां चप्पल में नहीं होतीं..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','एक शायर प्रेमी बड़ा शर्मीला था. उसे शहर की एक चंचल लड़की से प्रेम हो गया. उसने लड़की के सामने विवाह का प्रस्ताव रखेगा कुछ यूं रखा…\n" +
                "शायर ने लड़की से कहा: नूरजहां, मेरे घर के लोगों के साथ दफनाया जाना तुम पसन्द करोगी क्या?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','संता: ये बीमा कंपनी वाले भी गज़ब करते है. लोगों की बीवियों के पास घंटों बैठ कर पति के मरने के फायदे बताते हैं.\n" +
                "बंता: तभी मेरी बीवी बार-बार मुझसे मेरी उम्र पूछ कर खुश हो रही थी और कह रही थी की आपकी कीमत आप क्या जानो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','यात्री (कुली से): मुझे उस डिब्बे मैं बिठाना , जहां बाते करने वाला कोई न हो ताकि मैं अखबार पढ सकूं.\n" +
                "कुली: आप चिंता न करें, मैं आपको माल गाडी के डिब्बे में बिठाऊंगा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','संता रात को साइलक लेकर कब्रिस्तान में घुस गया.\n" +
                "फिर दूसरी तरफ से बाहर निकल गया.\n" +
                "संता (परेशान होकर): यार ये कौन सा रोड था. इतने सारे स्पीड ब्रेकर लगे हैं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','लड़की: मेरी हर सांस पर एक लड़का मरता है.\n" +
                "लड़का: तो तुम कोई अच्छा सा टूथपेस्ट इस्तेमाल कर लो!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','बीमा कंपनी के तीन सेल्समैन अपनी-अपनी कंपनी की तेज सेवा के बारे में बातें कर रहे थे.\n" +
                "पहला: हमारी कंपनी की सर्विस इतनी तेज है आदमी की सोमवार को मौत हुई और हमारी कंपनी ने बुधवार को ही मुआवजे की सारी रकम उनके घर पहुंचा दी.\n" +
                "दूसरा: हमारी कंपनी तो मरने की शाम ही आदमी के घर जाकर मुआवजे की सारी रकम दे दी.\n" +
                "आखिरी सेल्समैन: अरे ये तो कुछ भी नहीं. हमारा ऑफिस बिल्डिंग के 20वें माले पर है. उसी बिल्डिंग में हमारी कंपनी का बीमाकृत व्यक्ति 70 वें माले पर खिड़की साफ करते-करते नीचे गिर गया. हमारे ऑफिस तक पहुंचा तो हमने उसके मुआवजे वाला चेक उसके हाथ में ही पकड़ा दिया.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','आपके अकाउंट में 2000 रुपए सक्सेसफुली रीचार्ज हो कर दिया गया है..\n" +
                "अभी आपका अकाउंट बैलेंस है 2050.\n" +
                ".आहा!\n" +
                "चेहरा तो देखो जैसे लंगूर के हाथ अंगूर लगा हो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','कभी हौसला भी आजमा लेना चाहिए,\n" +
                "बुरे वक्त में मुस्कुरा लेना चाहिए,\n" +
                "अगर सातवें दिन भी खुजली न मिटे तो…\n" +
                "..आठवें दिन नहा लेना चाहिए!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','तुम हंसते रहो,\n" +
                "नाचते रहो,\n" +
                "मुस्कुराते रहो,\n" +
                "सदा खिलखिलाते रहो,\n" +
                "खुश रहो और गुनगुनाते रहो,\n" +
                "..मेरा क्या है, लोग तुम्हें ही पागल समझेंगे!!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','अगर आप अपने दिमाग की जांच करना चाहते हैं ये उपाय अपनाएं:\n" +
                ".एक गाय के सामने खड़े हो जाएं..\n" +
                ".अगर गाय आपके पास आती है समझ लेना कि दिमाग में भूसा है…\n" +
                "अगर दूर चली जाए…\n" +
                "..तो…समझ लेना खाली है!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','चार चीजें जो हमेशा आपकी आंखों में आंसू लाते हैं..\n" +
                "..टूटा हुआ प्यार\n" +
                ".टूटी दोस्ती\n" +
                ".किसी करीबी की मौत\n" +
                "और…\n" +
                ".प्याज!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','काश एक दिन आप आसमान पर सो जाएं..\n" +
                "सितारे आपका बिस्तर बनें,\n" +
                "चांद आपका तकिया हो,\n" +
                "रात आपका चादर बन जाए,\n" +
                "और..\n" +
                ".सुबह सूरज एक लात मारे और कहे..\n" +
                "”उठ जा नालायक, अपने घर जा!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','कामयाब इंसान बनने के तीन तरीके:\n" +
                "1.2.3.पहले इंसान तो बन जा…फिर सोचना कमयाब बनने का……')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','रजनीकांत अपनी बेटी की शादी में खुद डीजे बना.\n" +
                ".आधे घंटे बाद शादी की पार्टी में आसमान से एक उड़नतश्तरी उतरी. उससे एक एलियन बाहर आया और हाथ जोड़कर रजनीकांत से बोला…\n" +
                "सर, प्लीज आवाज कम कर लीजिए, कल मेरे बच्चे का एग्जाम है.”')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','संता ने दो पत्थर अपने दोनों कानों में रख लिये.\n" +
                "बंता : ओए! क्या कर रहा है?\n" +
                "संता : चुप कर यार! दिखाई नहीं देता रॉक म्यूजिक सुन रहा हूं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','शेर पकड़ने के 3 तरीके:\n" +
                "न्यूटन का तरीका: पहले शेर को तुम्हर पकड़ने दो फिर तुम उसे पकड़ लेना.\n" +
                "आइंस्टीन का तरीका: शेर को पहले इतना दौड़ाओ कि वो थक जाये और फिर तुम उसे पकड़ लो.\n" +
                "भारतीय पुलिस का तरीका: एक बिल्ली को पकड़कर तब तक पीटो की जब तक वो कबूल न कर ले कि वो शेर है…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','टीचर ने बच्चे से पूछा : ‘‘रोने और सोने में क्या फर्क है ?’’ मारवाड़ी बच्चा : ‘‘हमारे में कहते हैं कि रोने से व्यापार बढ़ता है और सोने से परिवार।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','पिता पुत्र से : आज तुम स्कूल क्यों नहीं गए ?\n" +
                "पुत्र : कल हम लोगों को स्कूल में तौला गया था। आज बेच दिया जाएगा। यही कारण है कि मैं आज स्कूल नहीं गया।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','शिक्षक :(विद्यार्थी से) भारत वर्ष के मानचित्र में कुतुबमीनार कहां है ?\n" +
                "विद्यार्थी : पता नहीं सर।\n" +
                "शिक्षक : तो बैंच पर खड़े हो जाओ।\n" +
                "विद्यार्थी : (बेंच पर खड़ा होकर) सर ! यहां से भी कुतुबमीनार नहीं दिख रहा है। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','पिताजी डांटते हुए- राजू तुम्हें फूल तोड़ लाने को कहा था और तुम पूरी डाली सहित तोड़ लाए, जल्दी बोलो कि क्यों ?\n" +
                "राजू- पिताजी, वहां लिखा था कि फूल तोड़ना मना है इसलिए मैं डाली सहित तोड़ लाया।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','महिला : तुमने मेरे बेटे की पिटाई क्यों की ? \n" +
                "मोटी महिला : उसने मुझे मोटी भैंस कहा था। \n" +
                "महिला : तो बहन, तुम्हें बेटे को पीटने के बजाय अपनी खुराक में कमी करनी चाहिए। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','एक लड़के ने नई-नई साइकिल चलानी सीखी थी। वह साइकिल चलाते हुए पैडल से पैर उठाकर बोला : रवि, देख मेरे हाथ नहीं है। इतना कहते ही वह साइकिल से गिर गया। रवि उसके पास आकर बोला : राजू देख, अब तेरे दांत भी नहीं हैं। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','राजू : अगर प्रिंसिपल ने अपने शब्द वापस न लिए तो मैं स्कूल छोड़ दूंगा। \n" +
                "मोहन : क्या कहा था प्रिंसिपल ने ?\n" +
                "राजू : कहा था, स्कूल छोड़ दो। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','माँ बेटे से : बेटे, घर में कायदे से रहना चाहिए। तुम्हें मेरी हर बात माननी चाहिए। \n" +
                "बेटे ने सिर हिलाते हुए कहा : मैं समझ गया मम्मी, जैसे पापा रहते हैं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','अगर हम गौर करे तो पता चलता है की\n" +
                "इंसान जिंदगीभर सिर्फ तीन काम करता है\n" +
                "1. भागादौड़ी\n" +
                "2.हाथाजोडी\n" +
                "और\n" +
                "3. माथाफोडी!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','पापाः बेटा तुम्हारे रिजल्ट का क्या हुआ?\n" +
                "पप्पुः पापा 80% आये है ।\n" +
                "पापाः पर मार्कशीट पर 40% लिखा है?\n" +
                "पप्पूः बाकी के 40% आधारकार्ड लिंक होनेपर सीधे अकाऊंट में आएंगे।\n" +
                "पापा बेहोश..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','एक आदमी मरने के बाद यमराज के पास जाता है।\n" +
                "वहां देखता है… गांधीजी शकीरा के साथ डांस कर रहे है।\n" +
                "आदमी यमराज से पूछता है: गांधीजी की सजा इतनी मस्त क्यों?\n" +
                "यमराज: हरामखोर सजा गांधीजी को नहीं शकीरा को मिली है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','लडकियाँ 300 की सेँडल खरीद के पूरे घर मे कहती फिरतीं हैँ।\n" +
                "शाँपिँग करके आ रही हूँ ।।\n" +
                "लडके 1000 की दारु पीकर आते हैं और चुपचाप सो जाते हैं।।\n" +
                "सादा जीवन,उच्च विचार\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','हरियाणवी छोरा : बापू एक खुशखबरी सै\n" +
                "बापू : के?\n" +
                "छोरा : तूने कही थी के पास\n" +
                "होग्या तो गाडी दुवाऊँगा\n" +
                "बापू : हाँ\n" +
                "छोरा : रुपिये बचगे तेरे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','गांव की एक औरत ने तेजी से आ रही बस को हाथ दिखाकर रोका\n" +
                "ड्राइवर ने अचानक ब्रेक मारा और पूछा:\n" +
                "कहां जाना है\n" +
                "औरत बोली:\n" +
                "जाना कहीं नहीं है….\n" +
                "बच्चा रो रहा है जरा पों-पों बजा दो…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','पाकिस्तान में गणित का सवाल.\n" +
                "हसन के पास 2 टिफीन है. एक वो महमूद को और दूसरा अल्ताफ को देता है.\n" +
                "धमाके का क्षेत्रफल और मृतकों की संख्या बताए?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','जिंदगी में यदि कोई आपसे ये पूछे\n" +
                "क्या खोया और क्या पाया है?\n" +
                "तो पुरे विश्वास के साथ कहना कि\n" +
                "जो गाजर के हलुवे में डालते है वो खोया है\n" +
                "और जो खटिया मे नीचे चार डंडे खडे है वो पाया है\n" +
                "हमेशा भावुक होने की जरूरत नहीं!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','यूपी में लड़का मुलायम सिंह से – नेताजी पढ़ाई नहीं हो पा रही। बिजली नहीं आती। \n" +
                "मुलायम सिंह – अक्लेश से बात करके कुछ इंजाम करता हूँ। \n" +
                "लड़का – बिजली का? \n" +
                "मुलायम सिंह – नहीं डिग्री का')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','माँ : जा किचन से छोटी प्लेट लेके आ।\n" +
                "बेटी : मम्मी नही दिख रही, कहा रखी है?\n" +
                "माँ : गैस चालू करके मोबाईल मे आग लगा…\n" +
                "फिर अपने आप दिख जायेगी।')");
    }


}
