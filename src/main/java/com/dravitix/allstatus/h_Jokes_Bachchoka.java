/*
 * Shows one numbered joke at a time from a local SQLite table, lets the user step back and forth
 * through numbers 1 to 40 with wraparound, and lets them share or copy the text or return to
 * MainActivity. onCreate opens a database named after the activity's local class name and seeds it
 * when its table is empty. It then restores the last viewed number from SharedPreferences, stored
 * under that same class-name key. The current number is kept in i and the open row in cur;
 * nextprevious loads the row for i into the TextView, and SaveData writes i back.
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
 * Handles all five toolbar buttons through the single onClick method, since it registers itself as
 * the listener for each of them.
 */
public class h_Jokes_Bachchoka extends AppCompatActivity implements View.OnClickListener {
    TextView tvsuvichar;
    String classname, savedData;
    /**
     * Cursor shared by onCreate, select and nextprevious; each new query closes the previous
     * cursor first, and onDestroy closes the last one.
     */
    Cursor cur;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    SQLiteDatabase db;
    ImageView ivpic;
    ClipboardManager clipBoard;
    Intent intent;
    /**
     * Current joke number, matched as text against the Joksno column; navigation keeps it in
     * 1..40, the numbers insert() seeds.
     */
    int i = 1;
    /**
     * SharedPreferences file holding the saved position, one entry per activity class name.
     */
    String myFile = "MySharedDataFile";
    AlertDialog.Builder builder;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags are set before setContentView so the layout is inflated into a fullscreen
        // window.
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();

        // Must be set before dbcreate and GetData, because it is both the database file name and
        // the preferences key.
        classname = this.getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        BannerAds bannerAds = new BannerAds(adView);
        BannerAds bannerAds1 = new BannerAds(adView1);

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

        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        dbcreate();
        // Seeding only when the Login table has no rows keeps later launches from inserting the 40
        // jokes again.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData must run before the check below because it assigns sharedString and savedData.
        GetData();
        // Reading the key with a null default separates "never saved" from a stored number, so the
        // saved branch only parses a value that SaveData wrote.
        if (sharedString.getString(classname, null) == null) {

            i = 1;
            select();
            // Shows the text column (index 1) of whichever row the unfiltered query returns first,
            // while i is reset to 1.
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // The stored value is the decimal string SaveData built from i, for example "17", so
            // parseInt restores 17.
            i = Integer.parseInt("" + savedData);

            // Looks up the row whose Joksno equals the saved number; this needs the saved value to
            // be one of the seeded numbers so moveToFirst lands on a row.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }

    }


    /**
     * Asks for portrait only when another orientation is currently requested.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Stores i as a string under the class-name key; commit writes synchronously, so the value is
     * on disk before the caller continues.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();

    }

    public void GetData() {
        // MODE_PRIVATE limits the preferences file to this app.
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedString.getString(classname, "" + sharedString);

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check saves once per back press, not for every auto-repeat event while
        // the key is held.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        // Returning the superclass result keeps the normal back behaviour of finishing the
        // activity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here also covers leaving the screen by ways other than the back key or the home
        // button.
        SaveData();
    }


    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // Each activity class gets its own database file, named classname + ".db".
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // The table has no key, and insert() runs only while it is empty. A table filled by
            // older versions can still hold several identical rows per number; lookups read only
            // the first.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {

            // A failure to open or create the table is only printed; db stays null if
            // openOrCreateDatabase itself failed.
            System.out.print(e);
        }

    }

    /**
     * Closes the old cursor, queries the row for the current i, and shows its second column
     * (Uname, the joke text). Callers set i first.
     */
    public void nextprevious() {

        if (cur != null) {
            cur.close();
        }
        // The number is concatenated into a quoted SQL literal, so it is compared as text,
        // matching the string values such as '7' that insert() stores.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());

    }

    /**
     * Opens a cursor over the whole table positioned on its first row; the navigation buttons call
     * it before nextprevious, which closes it again at once.
     */
    public void select() {

        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View view) {


        // Back wraps from 1 to 40, otherwise decrements; for example i = 5 becomes 4 and shows
        // joke 4.
        if (view.getId() == R.id.btnback) {
            select();

            if (i == 1) {
                i = 40;
                nextprevious();

            } else {
                i--;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnnext) {
            // Next increments first, then wraps past 40: i = 40 becomes 41, the bound check fails,
            // and i is set to 0 and then incremented to 1.
            select();
            i++;

            if (40 >= i) {
                nextprevious();
            } else {
                i = 0;
                i++;
                nextprevious();

            }
        } else if (view.getId() == R.id.btnhome) {
            // The position is saved before returning home, because the back-key path is not taken
            // here (onPause saves it again).
            SaveData();
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        } else if (view.getId() == R.id.btnshare) {

            // The shared text is the joke currently on screen plus the app's ShareText string,
            // separated by a blank line.
            String share = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, share);
            // Request code 1 routes the chooser's return through onActivityResult below.
            startActivityForResult(Intent.createChooser(intent, "Share link!"), 1);

        } else if (view.getId() == R.id.btncopy) {

            // Uses the older android.text.ClipboardManager, whose setText puts plain text on the
            // clipboard; the copied text is built the same way as the share text.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();

            // Each copy also calls loadAd on the interstitial helper, which was initialised in
            // onCreate with the init_Ad_unit_id string.
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs for every result and request code, including when the user cancels the share
        // chooser.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that produced it, and both before
        // super.onDestroy.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    /**
     * Seeds 40 rows numbered '1' to '40', one execSQL per joke; the count must stay in step with
     * the 40 used as the wrap bound in onClick.
     */
    public void insert() {
        // Each text is a single-quoted SQL literal, so any added text must not contain an
        // unescaped apostrophe; the \n escapes become real line breaks that the TextView shows as
        // separate lines.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','एक दिन टीचर ने पप्पू का पूरा लंच खा लिया और डकारते हुए बोला, बेटा, घर जाकर मेरा नाम तो नहीं लोगे कि मैंने तुम्हारा लंच खा लिया।\n" +
                "पप्पू: नहीं सर, मैं घर जाकर बोल दूंगा कि मेरा खाना कुत्ता खा गया।  ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','टीचर: बताओ प्रधानमंत्री आवास कहाँ है?\n" +
                "पप्पू: हवाई जहा\u095b में।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','टीचर: बड़े होकर क्या बनोगे? \n" +
                "पप्पू: जी डॉक्टर।\n" +
                "टीचर: क्यों?\n" +
                "पप्पू: बस जी अब कानून की आँखों की रौशनी लौटानी है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','टीचर: सूर्य के सबसे पास कौन सा ग्रह है?\n" +
                "पप्पू: एक मिनट बताता हूँ।\n" +
                "टीचर: जल्दी बताओ।\n" +
                "पप्पू: बता रहा हूँ, मर क्यों री है?\n" +
                "टीचर: शाबाश बैठ जाओ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','टीचर पप्पू से : नालायक क्लास में दिनभर लड़कियों के साथ इतनी बातें क्यों करते हो?\n" +
                "पप्पू टीचर से: मैं गरीब हूं! मेरे मोबाइल में व्हाटसप नहीं है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','टीचर: सलमान भाई के केस से तुम्हें क्या सबक़ मिला बच्चो?\n" +
                "पप्पू: शराब चाहे सस्ती पियो, वक\u093cील महँगा होना चाहिये!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','टीचर: तुमने आज भी होमवर्क नहीं किया? अब तू ही बोल तुझे क्या सज़ा दूँ?\n" +
                "पप्पू: सर, वो आखिरी बेंच पर जो लडकी बैठी है ना उसने भी होमवर्क नहीं किया है। आप हम दोनो को बाथरूम में बंद कर दो।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','टीचर: तुम सब से ज्यादा किससे नफरत करते हो?\n" +
                "पप्पू: राजा राम मोहन राय से।\n" +
                "टीचर: वो क्यों?\n" +
                "पप्पू: उन्होंने ही बाल विवाह बँद करवाया था वरना हम भी आज बीवी बच्चे वाले होते।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','संता: और बेटा तुम्हारा इम्तिहान कैसा हुआ?\n" +
                "पप्पू: उन्होंने ऐसे सवाल पूछे जो मुझे पता ही नहीं थे।\n" +
                "संता: तो...\n" +
                "पप्पू: तो मैंने भी ऐसे जवाब लिख दिए जो उनको नहीं पता होंगे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','टीचर: सबसे ज्यादा इज्ज़त किसके पास है?\n" +
                "पप्पू: सर, प्रेम चोपड़ा, शक्ति कपूर और रंजीत के पास।\n" +
                "टीचर: कैसे?\n" +
                "पप्पू: सर, सबसे ज्यादा इज्ज़त इन्हीं लोगों ने लूट रखी है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','पप्पू कक्षा में अपने हाथ पर लिख रहा था।\n" +
                "टीचर: पप्पू, यह हाथ पर क्यों लिख रहे हो?\n" +
                "पप्पू: टीचर वो फेसबुक पे स्टेटस डालना है, बाद में याद नहीं रहता।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','परीक्षा हॉल में टीचर पप्पू से, पप्पू, अभी तक तुमने सवाल हल क्यों नहीं किये?\n" +
                "पप्पू: जी, अभी तक मुझे न\u0958ल करने का मौका ही नहीं मिला।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','केमिस्ट्री की कक्षा में:\n" +
                "टीचर: पानी का फॉर्मूला बताओ।\n" +
                "पप्पू: H2O + MgCl2 + CaSO4 + AlCl3 + NaOH + KOH + HNO3 + HCl + CO2\n" +
                "टीचर: ये उत्तर गलत है।\n" +
                "पप्पू: मैडम, ये नाले का पानी है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','पप्पू परीक्षा में खाली बैठा हुआ था। कुछ भी लिख नहीं रहा था।\n" +
                "टीचर: तुम कुछ लिख क्यों नहीं रहे?\n" +
                "पप्पू: कुछ आ नहीं रहा।\n" +
                "टीचर: कुछ तो आ रहा होगा?\n" +
                "पप्पू: हाँ।\n" +
                "टीचर: क्या?\n" +
                "पप्पू: रोना।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','टीचर: इतने दिन कहाँ थे?\n" +
                "पप्पू: बर्ड फ्लू हो गया था।\n" +
                "टीचर: पर ये तो बर्ड्स को होता है इंसानो में नहीं।\n" +
                "पप्पू: इंसान समझा ही कहाँ है अपने, रोज़ तो मुर्गा बना देते हो।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','पप्पू: यार मैं चाहता हूँ कि जब मैं मरने लगूं तो भगवान मुझे पांच मिनट और दे दे।\n" +
                "बंटी: क्यों, तू अपने पापों का प्राश्चित करना चाहते हो?\n" +
                "पप्पू: अबे नहीं मोबाइल भी तो फॉर्मेट करना पड़ेगा, नहीं तो मरने के बाद भी घर वाले गालियाँ देंगे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','टीचर: पप्पू, क्या तुम सोने से पहले भगवान से प्रार्थना करते हो?\n" +
                "पप्पू: मैं नहीं करता, मेरी मम्मी करती हैं। मेरे बिस्तर पर लेटने के बाद वह हर रात को कहती है, शुक्र है भगवान का... सो गया कम्बख्त।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','टीचर पप्पू को डाँटते हुए: तुम्हारे इतने कम नंबर क्यों हैं? कुछ पढ़ा नहीं था क्या?\n" +
                "पप्पू: टीचर मैं तो सुबह चार बजे उठ गया था पढ़ने के लिए।\n" +
                "टीचर: फिर?\n" +
                "पप्पू: फिर मैं बाथरूम गया और वहीं सो गया।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','टीचर: पप्पू, अगर पहाड़ा याद नहीं है तो मुर्गा बन जा।\n" +
                "पप्पू: सर कौन सा, सूखा या तरी वाला।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','टीचर में क्लास में पढ़ा रहा था तो अचानक एक लड़का उठ कर बाहर चला गया।\n" +
                "टीचर: इसे क्या हुआ?\n" +
                "पप्पू: सर, इसे नींद में चलने की आदत है और आप के लेक्चर से तो कोई भी सो जाये।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','टीचर: वो कौन से तीन शब्द हैं जो सबसे ज्यादा बोले जाते हैं?\n" +
                "पप्पू: मुझे नहीं पता।\n" +
                "टीचर: शाबाश पप्पू, बहुत अच्छे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','पप्पू की गर्लफ्रेंड ने पप्पू को \u095eोन किया।\n" +
                "गर्लफ्रेंड: मेरी शादी कहीं और हो रही है। तुम प्लीज मुझे भूल जाओ।\n" +
                "पप्पू: हैल्लो, कौन हो तुम?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','टीचर: शाबाश पप्पू, मुझे खुशी है कि तुमने इतने अच्छे अंक लिए आगे भी ऐसे ही अच्छे अंक लेना।\n" +
                "पप्पू: जी टीचर, पर आप भी परीक्षा के सभी पेपर मेरे अंकल की प्रेस में छपवाते रहिएगा।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','संता: किसका फोन था?\n" +
                "पप्पू: दोस्त था पापा।\n" +
                "संता: वास्तव में बता कौन था?\n" +
                "पप्पू: संजय दत्त, पापा।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','टीचर: सीनियर (Senior) और जूनियर (Junior) मे क्या अन्तर है?\n" +
                "पप्पू: टीचर, जो समुद्र के पास रहता हो वो सीनियर (Sea-near) और जो चिङियाघर के पास रहता हो वो (Zoo-near)।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','टीचर (पप्पू से): कॉपी छुपा लो पीछे वाला देख रहा है।\n" +
                "पप्पू: देखने दो, सर - मैं अकेला क्लास मे \u095eेल नहीं होना चाहता।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','जीतो: तुम सारा साल पढाई क्यों नहीं करते, सिर्फ परीक्षा के दिनों में ही क्यों पढ़ते हो?\n" +
                "पप्पू: लहरों का सुकून सभी को पसंद है लेकिन तूफानों में कश्ती निकालने का मज़ा ही कुछ और है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','टीचर: Active Voice और Passive Voice का उदाहरण बताओ?\n" +
                "पप्पू: Active Voice तेरे मस्त-मस्त दो नैन मेरे दिल का ले गए चैन\n" +
                "Passive Voice मेरे दिल का ले गए चैन तेरे मस्त-मस्त दो नैन।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','पप्पू: प्यार हो जाये या मच्छर काट जाये अंजाम एक ही होता है।\n" +
                "बंटी: क्या?\n" +
                "पप्पू: बस रात को नींद नहीं आती।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','पप्पू ने बस स्टॉप पर खड़ी एक लड़की को आँख मारी। \n" +
                "लड़की: मैं ऐसी वैसी लड़की नहीं हूँ।\n" +
                "पप्पू: वो तो ठीक है मगर चेक करना हमारा \u095eर्\u095b बनता है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','पप्पू: यह देखो मेरा नया iPhone 6\n" +
                "गर्लफ्रेंड: ओ जानू, मुझे भी दिला दो।\n" +
                "पप्पू: तुम iPhone 6 रख कर क्या करोगी? करनी तो तुमने Miss Call ही होती है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','टीचर: इंसान वो है जो दूसरों के काम आये।\n" +
                "पप्पू: लेकिन टीचर, परीक्षा के समय न तो आप खुद इंसान बनती हो न दूसरों को इंसान बनने देती हो।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','टीचर: बस के ड्राइवर और कंडक्टर के बीच क्या फर्क है?\n" +
                "पप्पू: कंडक्टर सोया तो किसी का टिकट नहीं कटेगा और ड्राइवर सोया तो सबका टिकट कट जायेगा।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','टीचर: एक बाइक पे कितने आदमी बैठ सकते हैं?\n" +
                "पप्पू: 13 आदमी।\n" +
                "टीचर: वो कैसे?\n" +
                "पप्पू: 1 चालक और 2 छक्के!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','टीचर- बहुत तेज हवाओं के साथ बारिश हो रही है!! इसका भविष्यकाल बताओ??? पप्पू- अब लाइट जाएगी!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','एक पहलवान बच्चे ने एक कमजोर बच्चे को थप्पड़ मारा। कमजोर बच्चे ने पूछा- यह थप्पड़ गुस्से से मारा है या मजाक से? पहलवान बच्चे ने कहा- गुस्से से । कमजोर बच्चा बोला- फिर ठीक है, क्योंकि मजाक मुझे बिलकुल पसंद नहीं है। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','एक छोटे बच्चे ने अपनी मां से कहा -\n" +
                "मां मैं इतना बड\u093cा कब हो जाऊंगा की आप से बिना पूछे कहीं भी जा सकूं मां ने दिल को छू जाए ऐसा जवाब दिया.... बेटा इतना बड\u093cा तो तेरा बाप भी नहीं हुआ....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','पप्पू सूर्य देव से\n" +
                "हे सूर्य देव, हम अपनी गलती स्वीकार करते है इंडिया में FOOG नहीं आप चल रहे हो गुस्सा थूक दो और पारा नीचे कर लो प्रभु...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','एक छात्र ने गणित के अध्यापक से कहा - सर ! अंग्रेजी के अध्यापक तो\n" +
                "अंग्रेजी में बातें करते है | आप भी गणित में बात क्यों नहीं करतें ? गणित अध्यापक - ज्यादा तीन पांच न कर फोरन नौ -दो ग्यारह हो जा , नहीं तो चार पांच रख दूगां तो छठी का दूध याद आ जाएगा |')");
        // Joke '40' is the last row, the one reached by pressing back on joke 1.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','अध्यापक ने कपिल से कहा - जो काम तुमने नहीं किया , उसके लिए\n" +
                "तुम्हें सजा नहीं दी जाएगी | कपिल - धन्यवाद सर ! आज में होमवर्क करना भूल गया हूं |')");
    }
}
