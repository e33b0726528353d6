/*
 * Shows one of thirty Marathi good-night messages at a time from a local SQLite table, and lets
 * the user step forward and back with wraparound or share and copy the current text. onCreate
 * opens or creates a database for this class, fills it through insert() when the Login table is
 * empty, and then restores the last viewed key from SharedPreferences or starts at key 1. The
 * field i holds the current key, and every row lookup is built from it. select() and
 * nextprevious() close cur before they replace it. The position is written back to preferences on
 * pause, on Back and before going Home, and the rewarded, interstitial and banner ad helpers are
 * created at start-up.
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
 * Registers itself as the click listener for all five toolbar buttons, so one onClick method
 * dispatches on the view id.
 */
public class Marathi_Good_Night extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the most recent Login query; its text is read only right after moveToFirst(), and
     * onDestroy closes it before closing the database.
     */
    Cursor cur;
    /**
     * Set from getLocalClassName() and used both as the database file name and as the
     * SharedPreferences key, so this screen keeps its own table and its own saved position.
     */
    String classname;
    /**
     * Current message key; onClick keeps it between 1 and 30 by wrapping at both ends, and
     * SaveData persists it as text.
     */
    int i = 1;
    SQLiteDatabase db;
    ImageView ivpic;
    ClipboardManager clipBoard;
    Intent intent;
    AlertDialog.Builder builder;
    /**
     * Loaded in onCreate and shown from onActivityResult, after the share chooser returns.
     */
    private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar so the message area uses the whole screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(Marathi_Good_Night.this);
        // Loading starts here so that an ad can be ready by the time a share finishes and
        // onActivityResult asks for it.
        rewardedVideo.loadRewardedVideoAd();
        // Must be set before dbcreate() and GetData(), because both use it as a name or key.
        classname = this.getLocalClassName();

        interstitialAds = new InterstitialAds(Marathi_Good_Night.this);
        // Initialised once with the ad unit id from resources; the copy button calls loadAd() on
        // it later.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView mAdView1 = findViewById(R.id.adView);
        AdView mAdView2 = findViewById(R.id.adView1);
        BannerAds ads1 = new BannerAds(mAdView1);
        BannerAds ads2 = new BannerAds(mAdView2);
        ImageView btnback, btnshare, btnhome, btncopy, btnnext;
        btnback = findViewById(R.id.btnback);
        btnshare = findViewById(R.id.btnshare);
        btnhome = findViewById(R.id.btnhome);
        btncopy = findViewById(R.id.btncopy);
        btnnext = findViewById(R.id.btnnext);
        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);

        setOrientation();

        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        dbcreate();
        // Seeds the thirty rows only when the table is empty, so later launches reuse the stored
        // rows and never insert duplicates.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData() assigns sharedString, which the null check on the next line depends on.
        GetData();
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            // Column 1 of SELECT * is Uname, the message text; the replace turns the &apos;
            // markers stored in the seed data back into apostrophes.
            tvsuvichar.setText((cur.getString(1).toString().replace("&apos;", "'")));
        } else {
            // The key exists on this branch, and SaveData always writes it as "" + i, so it parses
            // back to a whole number such as 17.
            i = Integer.parseInt("" + savedData);
            // The key is wrapped in quotes to match the text values in Joksno; SQLite treats
            // column names without regard to case, so joksno finds Joksno.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText((cur.getString(1).toString().replace("&apos;", "'")));
        }
    }


    TextView tvsuvichar;

    public void setOrientation() {
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * commit() writes synchronously, so the position is stored before the activity pauses or
     * leaves for Home.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();
    }

    SharedPreferences.Editor storeData;
    SharedPreferences sharedString;
    String savedData;
    String myFile = "MySharedDataFile";

    public void GetData() {
        // A private preferences file; each message screen stores its own entry inside it, keyed by
        // its class name.
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname, "" + sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking the repeat count saves only on the first event of a held Back key; the call to
        // super still runs, so Back keeps its normal behaviour.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves on every pause, which covers ways of leaving that the Back and Home handlers do
        // not catch.
        SaveData();
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The file is named after the activity class, for example Marathi_Good_Night.db, so
            // each message screen has a separate database.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are VARCHAR, so keys are stored and compared as text such as '7' rather
            // than as numbers.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException ex) {
            System.out.print(ex);
        }
    }

    /**
     * Shows the row whose key equals i; i must match one of the keys 1 to 30, because reading
     * column 1 from an empty cursor throws.
     */
    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText((cur.getString(1).toString().replace("&apos;", "'")));
    }

    /**
     * Opens a cursor over the whole table at its first row; onCreate reads that row as the
     * starting message when no position is saved.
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
        // Back steps to the previous key and wraps around, for example i = 1 becomes 30 and i = 12
        // becomes 11.
        if (v.getId() == R.id.btnback) {
            select();
            if (i == 1) {
                i = 30;
                nextprevious();
            } else {
                --i;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {
            // Next steps forward and wraps around, for example i = 30 becomes 31, fails the 30 >=
            // i test, is reset to 0 and then incremented to 1.
            select();
            ++i;
            if (30 >= i) {
                nextprevious();
            } else {
                i = 0;
                ++i;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            // Save before leaving, as Back and onPause() also store the position. NEW_TASK
            // with CLEAR_TOP brings an existing MainActivity forward and clears the activities
            // above it in its task.
            SaveData();
            intent = new Intent(Marathi_Good_Night.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {

            // Appends the shared footer text after a blank line, so the recipient gets the message
            // followed by the footer.
            String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Started for a result with request code 1, so returning from the chooser calls
            // onActivityResult.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);

        } else if (v.getId() == R.id.btncopy) {
            // Uses the older android.text.ClipboardManager, which copies the message and footer as
            // plain text.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // Each copy asks for an interstitial ad after the confirmation toast.
            interstitialAds.loadAd();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request and result code, so a rewarded ad is shown after the share chooser
        // closes whether or not anything was shared.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    /**
     * Every value sits inside single quotes in the SQL, so a message with a raw apostrophe would
     * end the literal early. Row 16 writes &apos; instead, and those characters are stored as they
     * are. Keys are the text values '1' to '30'.
     */
    public void insert() {

        // Each row stores the key in Joksno and the message in Uname; the display code reads Uname
        // as column 1.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','रात Is झाली Birds झोपी" +
                "ंग तारे are चमकी" +
                "ंग, \n" +
                "चांद Is प्रकाशी" +
                "ंग, Near पास सगळे Are सोई" +
                "ंग, \n" +
                "फिर भी आपण Still जागी" +
                "ंग ? \n" +
                "Get In 2 अंथरुन ओढ तेरा पांघरुन थोडे Relax होई" +
                "ंग, \n" +
                "चांगले Dream देखी" +
                "ंग, Now जल्दी सोई" +
                "ंग, \n" +
                "उद्या early उठी" +
                "ंग..! Good रात्री.')");

        // The \n escapes are real line breaks in the stored text, so the TextView shows each
        // message line by line as it is.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','जीवनामध्ये या 5 गोष्टी" +
                "ँना कधीच तोडु नका.\n" +
                "1) विश्वास\n" +
                "2) वचन\n" +
                "3) नाते\n" +
                "4) मैत्री\n" +
                "5) प्रेम कारण\n" +
                "या गोष्टी तुटल्यावर आवाज होत नाही.\n" +
                "परंतु वेदना खुप होतात.मिस यू..गुड नाइट .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','सवय आहे तुझी वाट पहाण्याची. तू येणार नसताना ही, सवय आहे,\n" +
                "तुझ्याशी गप्पा मारण्याची,तू ऐकत नसता नाही,सवय आहे,\n" +
                "तुला पहात बसण्याची, तू समोर नसताना ही सवय आहे,\n" +
                "रोज रात्री तुझ्या एका\n" +
                "sms ची वाट बघण्याची  तो येणार नसताना ही सवय आहे,\n" +
                "मन मारून झोपण्याची झोप येणार नसताना ही सवय आहे,\n" +
                "अशा कित्येक सवयी\n" +
                "सोबत घेउन जगण्याची तुझ्या शिवाय जगणं\n" +
                "शक्य होत नसताना ही. शुभ रात्री.!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','मांजराच्या कुशीत लपलय कोण? \n" +
                "ईटुकली पिटुकली पिल्ले दोन! \n" +
                "छोटे छोटे डोळे,इवले इवले कान, \n" +
                "पांघरुण घेऊन झोपा आता छान.\n" +
                "शुभ रात्री !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','सुंदर लाटेवर भाळून\n" +
                "सूर्य तिच्याकडे आकर्षिला\n" +
                "दिवसाची खूप\n" +
                "आश्वासने देऊन\n" +
                "रात्री मात्र फितूर झाला\n" +
                "ते जाऊदे तू झोप आता गुड नाईट !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','चाल: उष:काल होता होता काळरात्र झाली .\n" +
                " चला आता झोपू आपण फार रात्र झाली\n" +
                "आहे उद्या कामावरती वाह्यची हमाली')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','जगातील सर्वात मोठी वेदना म्हणजे???\n" +
                "आपण ज्या व्यक्तीवर सर्वात जास्त\n" +
                "प्रेम करतो, तिच्या शेजारी बसणे आणि  ती व्यक्ती \n" +
                "कधीही आपली होणार नाही,\n" +
                "याची जाणीव होणे \n" +
                "बरोबर ना ? -शुभ रात्री')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','झोपेत पडलेली स्वप्ने कधी खरी होत नसतात ,\n" +
                "पण ती स्वप्ने खरी होतात\n" +
                "ज्यासाठी तुम्ही झोपणे सोडून देता \n" +
                "** शुभ रात्री **')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','ॐ गं गणपतये नमः ॰\n" +
                "श्री गणेशाचं दर्शन घ्या लाईक करुन आणि मग\n" +
                "निद्रेच्या स्वाधिन व्हा.\n" +
                "शुभरात्री !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','एकमेकांना good night\n" +
                "म्हणण्यापूर्वी त्या दिवसाचे संघर्ष\n" +
                "त्याच\n" +
                "दिवशी संपवायचे\n" +
                "आणि\n" +
                "उगवत्या सूर्याचं ताज्या मानाने स्वागत करायचं')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','कळीचं फुलनँ हा तर तिचाच गुण\n" +
                "वेड्या कवीसाठी मात्र ती प्रेमाची खुन\n" +
                "पाखराचे बोल कुणासाठी गाणे\n" +
                "कुणा येई धुंदी कुणी छेडि तराणे\n" +
                "कधी गुलाबी थंडी कधी वारा कुंद\n" +
                "कुणी शोधे राधा कुणा हवा मुकुंद .\n" +
                "शुभ रात्री ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','चंद्राला पाठवलंय तुला झोपवण्यासाठी,\n" +
                "चांदनी आली आहे अंगाई गाण्यासाठी, \n" +
                "झोपुन जा गोड स्वप्नामध्ये, सकाळी सूर्याला पाठवेन,\n" +
                "तूला उठवण्यासाठी. !\n" +
                "शुभ रात्री')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','जी उंची मोठी माणसे गाठतात.\n" +
                " ती काही एका झेपेत मिळालेलीनसते.\n" +
                " जेव्हा त्यांच्या सोबतचे अध्यायी झोपा काढत असतात.\n" +
                "  तेव्हा तळमळीने रात्र रात्र जागुन ती उंची गठलेलीअसते.\n" +
                "   ♥ ♥ ♥ शुभ रात्री ♥ ♥ ♥ ')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','आयुष्याचा खेळ खेळताना प्रत्येकाला,\n" +
                "कधी ना कधी हरावच लागतं.\n" +
                "आंतिम विजय मात्र इथ कठीण नाही.\n" +
                "परन्तु त्यासाठी प्रत्येकाला,\n" +
                "कधी न कधी मरावच लागत .सुखत निद्रा.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','कळी सारखे उमलुन फुला सारखे फुलत जावे\n" +
                "क्षणा क्षणांच्या लाटांवर आयुष्य झुलत जावे आश्रु\n" +
                "असो कोणाचेही आपण विरघळुन जावे\n" +
                "नसो कोणीही आपले आपण मात्र कोणाचेही व्हावे .\n" +
                "!! शुभ रात्री !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','किती क्षनाचं हे आयुष्य असत,\n" +
                "आज असत तर उद्या नसतं,\n" +
                "म्हणुनचं ते हसत हसत जगायचं असतं,\n" +
                "कारण इथे कोणीच कुणाच नसत,\n" +
                "जाणारे दिवस जात असतात,\n" +
                "येणारे दिवस येत असतात, \n" +
                "जाणारांना जपायचं असत,\n" +
                "येणारांना घडवायच असत,\n" +
                "आणि जिवनाच गणित सोडवायच असत,म्हणुनच\n" +
                "कधी कुणासाठी तरी जगायचं असत,\n" +
                "कुणासाठी तरी जगायचं असत.\n" +
                "&apos;शुभ रात्री &apos;')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','पाऊस यावा पण\n" +
                "महापूरा सारखा नको.\n" +
                "वारा यावा पण\n" +
                "वादळा सारखा नको.\n" +
                "आमची आठवण काढा पण\n\n" +
                "आमावस्या - पोर्णिमा सारखी नको.\n" +
                "शुभ रात्रि.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','आठवणी या अशा का असतात .\n" +
                " ओंझळ भरलेल्या पाण्यासारख्या .\n" +
                " नकळत ओंझळ रीकामी होते .\n" +
                " आणी मग उरतो फक्त ओलावा .\n" +
                " प्रत्येक दिवसाच्या आठवणींचा .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','थंडीच्या दिवसात अख्खी रात्र एकच विचार करण्यात\n" +
                "जाते की..,\n" +
                ".\n" +
                ".\n\n" +
                "साला, चादरीत हवा येतेय तरी कुठुन..\n" +
                "गुड नाईट')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','भेटीचे हे क्षण हातातून\n" +
                "अलगद निसटून जातात\n" +
                "रात्री झोपताना एकांतात\n" +
                "आठवणींचे वारे वाहतात\n" +
                "शुभ रात्री !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','कोणी कोणाच्या आयुष्यात कायमचे राहत नाही.\n" +
                "जरा पाने उलटले कि जुने काही आठवत नाही.\n" +
                "दर वेळी का मीच कमी समजायचे,\n" +
                "तुला जिंकवण्यासाठी मी किती वेळा हरायचे…\n" +
                "मिस यू.गुड नाइट !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','आयुष्यात समजा आपण एखाद्या गोष्टीत हरलो.\n" +
                "तर\n" +
                "ती भावना जितकी दुर्दैवी आणि दु:खदायक असते.\n" +
                "त्यापेक्षाही पुन्हा त्याच गोष्टीत\n" +
                "जिंकण्याची इच्छा नसणं.\n" +
                "ही भावना जास्त भयंकर असते.\n" +
                " प्रयत्न करत रहा....गुड नाइट !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','जीवनात निर्णय घेण्याची ताकद\n" +
                "ज्या व्यक्तीच्या अंगात आहे, \n" +
                "तो भूतकाळात काय घडलं ह्याचा\n" +
                "विचार न करता वर्तमान व भविष्य\n" +
                "काळाचा विचार करुन पुढे चालेल.\n" +
                "शुभ रात्री')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','रात्रीच्या निशब्द पणात\n" +
                "सुद्धा काही शब्द आहेत. चांदण्यांच्या शिताल\n" +
                "पणात काही काव्य आहे… काळोख पडला रात्र झाली\n" +
                "म्हणून इतक्यात झोपू नका. कारण सारे जग विश्रांती\n" +
                "घेत असताना. कुणी तरी आपली\n" +
                "गोड-गोड आठवण\n" +
                "काढत आहे.शुभ रात्री ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','सवय आहे तुझी वाट पहाण्याची.\n" +
                "तू येणार नसताना ही सवय आहे\n" +
                "तुझ्याशी गप्पा मारण्याची.\n" +
                "तू ऐकत नसता नाही सवय आहे.\n" +
                "तुला पहात बसण्याची..\n" +
                "तू समोर नसताना ही सवय आहे\n" +
                "रोज रात्री तुझ्या एका\n" +
                "sms ची वाट बघण्याची\n" +
                "तो येणार नसताना ही सवय आहे.\n" +
                " मन मारून झोपण्याची\n" +
                "झोप येणार नसताना ही सवय आहे.\n" +
                "अशा कित्येक सवयी\n" +
                "सोबत घेउन जगण्याची.\n" +
                "तुझ्याशिवाय जगणं\n" +
                "शक्य होत नसताना ही शुभ रात्री')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','चाँदॊ मांमान केल चांदन्यांना ☆…………Invite\n" +
                "☆ ° ○ ° ○ ° ○ °○\n" +
                "सुर्य प्रकाशान पकडली °○\n" +
                " ○°☆...Flight.☆○°\n" +
                "  °प्ररमॆंश्वराची करा○ \n" +
                "  °आटवन करा बंद° ○ ☆ Light ☆ °\n" +
                "   माझ्या कडुन तुम्हा सर्वांना ☆\n" +
                "   .Good Night☆')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','▲▼☆♧माऊच्या कुशीत\n" +
                "झोपलंय कोण,♧☆▲▼ ▲▼☆♧इटु-कली\n" +
                "पिटु-कली\n" +
                "पिल्ले दोन,♧☆▼▲ ▼▲☆♧मीच-मीच डोळे\n" +
                "इवले-इवले कान,♧☆▼▲ ▼▲☆♧झोपा पाहू आता\n" +
                "डोळे मिटून छान!♧☆▼▲ ♡...शुभ रात्री.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','कृपया लक्ष द्या  स्वप्न नगरीत\n" +
                "जाणारी झोप एक्स्प्रेस\n" +
                "थोड्याच वेळात मऊमऊ\n" +
                "गादीच्या प्लाटफोर्म वर\n" +
                "येत आहे तरी सर्वांना विनंती\n" +
                "आहे कि सर्वांनी आपापली स्वप्ने घेऊन तयार राहावे\n" +
                "आशा करतो कि तुमची झोप\n" +
                "सुखाची जावो\n" +
                "♥ शुभरात्री  ♥ ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','कधी कधी वाटत कि आपण उगाचच मोठे झालो.\n" +
                "कारण तुटलेली मनं आणि अपुरी स्वप्नंया पेक्षा\n" +
                "तुटलेली खेळणी आणि\n" +
                "अपुरा गृहपाठ खरच खुप\n" +
                "चांगला होता. झोपेत पडलेली स्वप्ने\n" +
                "कधी खरी होत नसतात , पण ती स्वप्ने खरी\n" +
                "होतात ज्यासाठी तुम्ही\n" +
                "झोपणे सोडून देता.शुभ रात्री ')");

        // Key 30 is the highest key, and onClick's wraparound bounds use the same value.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','मंद गतीने पाऊले उचलत\n" +
                "चांदण्यांचा प्रवास सुरु झाला, दडला होता ढगात हा चंद्र\n" +
                "पदरात जसा मुखचंद्र लपलेला.. गुड नाईट स्विंट ड्रिंम !')");
    }
}
