/*
 * Shows one numbered text entry at a time from a 57-row SQLite table and lets the user step
 * forward and back with wrap-around, share or copy the text, or return to the main screen. On
 * launch, onCreate creates a database named after the activity's local class name. It fills the
 * table through insert only when the table is empty, then reads the last viewed number from shared
 * preferences under that same class-name key. The field i holds the current number: onClick
 * changes it and nextprevious re-queries and displays that row. SaveData persists i on pause, on
 * the back key and before going home, so the next launch resumes at the same entry.
 */
package com.dravitix.allstatus;

import android.annotation.SuppressLint;
import android.app.Activity;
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

public class Nakhara_Shayari extends AppCompatActivity implements View.OnClickListener {
    /**
     * Name of the shared preferences file; the key inside it is classname, so each activity using
     * this scheme keeps its own saved position.
     */
    String myFile = "MySharedDataFile";
    SharedPreferences.Editor storeData;
    SharedPreferences sharedString;
    /**
     * Raw string read by GetData; it is parsed in onCreate only when a stored value exists.
     */
    String savedData;
    /**
     * Set once in onCreate and used both as the preferences key and as the database file name, so
     * it must be assigned before dbcreate and GetData run.
     */
    String classname;
    AlertDialog.Builder builder;
    /**
     * The cursor currently in use; select and nextprevious close it before replacing it, and
     * onDestroy closes the last one.
     */
    Cursor cur;
    SQLiteDatabase db;
    Intent intent;
    TextView tvsuvichar;
    ClipboardManager clipBoard;
    /**
     * Current entry number, kept in the range 1 to 57 by onClick and matched against the Joksno
     * text column in queries.
     */
    int i = 1;
    ImageView ivpic;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is requested before setContentView so the layout is inflated without the
        // status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();

        // Must run before dbcreate at the database step and GetData, which both depend on this
        // name.
        classname = this.getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView mAdView = findViewById(R.id.adView);
        AdView mAdView1 = findViewById(R.id.adView1);

        BannerAds bannerad = new BannerAds(mAdView);
        BannerAds bannerad1 = new BannerAds(mAdView1);

        ImageView ivback = findViewById(R.id.btnback);
        ImageView ivshare = findViewById(R.id.btnshare);
        ImageView ivhome = findViewById(R.id.btnhome);
        ImageView ivcopy = findViewById(R.id.btncopy);
        ImageView ivnext = findViewById(R.id.btnnext);

        ivback.setOnClickListener(this);
        ivshare.setOnClickListener(this);
        ivhome.setOnClickListener(this);
        ivcopy.setOnClickListener(this);
        ivnext.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);

        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        dbcreate();
        // Rows are inserted only when the table has none, so later launches that reopen the same
        // database file keep the existing 57 rows instead of adding copies.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // Loads sharedString; it must run before the check below, which reads through that object.
        GetData();
        // Show the entry saved for this screen, or the first one if nothing was saved
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            // With no saved position, the first row of the unordered all-rows query is shown;
            // column 1 is the Uname text, while column 0 is the number.
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // This branch runs only when the key exists, so savedData holds the number string
            // SaveData wrote, for example "12", and parses to 12.
            i = Integer.parseInt("" + savedData);
            // The number is wrapped in quotes because Joksno is a VARCHAR column filled with
            // quoted text values such as '12'.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno= '" + i + "'", null);
            // If an older version left several rows with the same number, only the first is read.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation() {
        // Locks the screen to portrait, and only calls the setter when another orientation was
        // requested.
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void SaveData() {
        // Writes i as text under the class-name key; commit writes synchronously, so the value is
        // on disk before onPause or the home navigation continues.
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, Activity.MODE_PRIVATE);
        // The default passed here is only returned when the key is missing, and onCreate takes the
        // other branch in that case, so it is never parsed.
        savedData = sharedString.getString(classname, sharedString + "");
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves once per press rather than for every auto-repeat while the key
        // is held; super then handles the back press normally.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves on every pause, which also covers leaving through the share chooser or the system
        // back and home actions.
        SaveData();
    }

    /**
     * Suppresses the lint check because a write-ahead-logging flag is passed where a file mode
     * constant is expected.
     */
    @SuppressLint("WrongConstant")

    public void dbcreate() {
        try {
            // The file name comes from classname, so another activity using the same scheme gets a
            // separate database file.
            db = openOrCreateDatabase(classname + ".db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
            // IF NOT EXISTS keeps repeated launches from failing; both columns are text, so
            // numbers are stored and compared as strings.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // A SQL failure is only printed to standard output and onCreate carries on.
            System.out.print(e);
        }
    }

    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        // Reads the row whose number equals i; the data from insert gives one row for each number
        // from 1 to 57, which is the range onClick keeps i within.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno= '" + i + "'", null);
        cur.moveToFirst();
        // Column 1 holds the displayed text.
        tvsuvichar.setText(cur.getString(1).toString());
    }

    public void select() {
        if (cur != null) {
            cur.close();
        }
        // Opens a cursor over all rows positioned on the first one; when called from onClick,
        // nextprevious closes it and replaces it right away.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btnback) {
            select();
            // Going back from the first entry wraps to the last: i of 1 becomes 57, while i of 12
            // becomes 11.
            if (i == 1) {
                i = 57;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnnext) {
            select();
            // Incremented before the bound check: i of 56 becomes 57 and is shown, while i of 57
            // becomes 58, fails the check and is reset to 1 below.
            i++;
            if (57 >= i) {
                nextprevious();
            } else {
                // Reset to 0 and then incremented, which leaves i at 1, the first entry.
                i = 0;
                i++;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnhome) {
            // Saved before leaving so the position survives even if this activity is cleared from
            // the stack.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP removes activities above an existing MainActivity in the task instead of
            // stacking a new copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (view.getId() == R.id.btnshare) {
            // The shared text is the visible entry followed by a blank line and the ShareText
            // string resource.
            String textToSend = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
            // Started for a result with request code 1 so that returning from the chooser reaches
            // onActivityResult.
            startActivityForResult(Intent.createChooser(shareIntent, "Share link!"), 1);
        }

        else if (view.getId() == R.id.btncopy) {
            // Copies the same entry plus ShareText format that sharing sends, using the text-only
            // clipboard API imported from android.text.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // Each copy also triggers the interstitial helper prepared in onCreate.
            interstitialAds.loadAd();
        }
    }
    /**
     * Runs for any request code and result, so coming back from the share chooser always calls the
     * rewarded-video helper loaded in onCreate.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before its database, then super runs last.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    // Fills the table with the 57 entries shown by this screen
    public void insert() {
        // Each row pairs a quoted number with its text; the numbers run from 1 to 57 in order,
        // which the wrap bounds in onClick rely on.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','जहा से तेरी बाद्साही ख़तम होती हे,\n" +
                "\n" +
                "वहा से मेरी नवाबी शुरू होती हे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','जिंदगी जीते हो कंजूस की.\n" +
                "हमारी तराह भी कभी जिया करो..\n" +
                "मेरे SMS रोज पढके सरम नहीं आती,\n" +
                " खुद भी कभी SMS सेंड किया करो,,')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','हम उस ऊंचाई पर हे\n" +
                "जहा तुम्हारे सर से ज्यादा उंचाई पर\n" +
                "हमारे पांव रहते हे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','मैं झुक गया तो वो सज़दा समझ बैठे,\n" +
                "मैं तो इन्सानियत निभा रहा था,\n" +
                "वो खुद को ख़ुदा समझ बैठे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','तुम्हारी बादशाह बनने की ख्वाइश ऐसी अलबेली हे की ,\n" +
                "\n" +
                "जेसे राजा भोज बने गंगू तेली ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','तारीफ के काबिल हम कहाँ;\n" +
                "चर्चा तो आपकी चलती है!\n" +
                "सब कुछ तो है आपके पास;\n" +
                "बस सींग और पूंछ की कमी खलती है!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','तुमसा कोई दूसरा जमीन पर हुआ;\n" +
                "तो रब से शिकायत होगी!\n" +
                "एक का तो झेला नहीं जाता;\n" +
                "दूसरा आ गया तो क्या हालत होगी!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','कमाल तेरे नखरे, कमाल का तेरा स्टाइल है;\n" +
                "\n" +
                "बात करने की तमीज नहीं, और हाथ में मोबाइल है!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','कभी हौसला भी आजमा लेना चाहिए;\n" +
                "बुरे वक़्त में मुस्कुरा लेना चाहिए;\n" +
                "अगर सांतवे दिन भी खुजली ना मिटे तो;\n" +
                "आठवें दिन नहा लेना चाहिए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','चप्पल छोटी हो जाए तो पाँव में नहीं आती;\n" +
                "वाह वाह! चप्पल छोटी हो जाए तो पाँव में नहीं आती;\n" +
                "और गर्लफ्रेंड मोटी हो जाए तो बाहों में नहीं आती।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','ए खुदा रखना मेरे दुष्मनो को भी मेहफूज ..! \n" +
                "\n" +
                "वरना मेरी तेरे पास आने की दुवा कौन करेगा ..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','ख्वाहिशों को जेब में रखकर निकला कीजिये, जनाब; \n" +
                "\n" +
                "खर्चा बहुत होता है, मंजिलों को पाने में!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','वो शख़्स जो झुक के तुमसे मिला होगा … \n" +
                "\n" +
                "य़कीन उसका क़द तुमसे बड़ा होगा …!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','पथ्थर समझ के हमें मत ठुकराओ ,\n" +
                "\n" +
                "कल हम मंदिर में भी हो सकते हैं ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','भाई की पहोंच #दिल्ली से लेकर #कब्रस्तान तक हैं ,\n" +
                "\n" +
                "आवाज दिल्ली तक जाती हैं ओर #दुश्मन कब्रस्तान तक ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','में बंदूक और गिटार\n" +
                "दोनों चलाना जानता हूं ।\n" +
                "तय तुम्हे करना हे की\n" +
                "आप कौन सी धुन पर नाचोगे..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','हमारी गोली जान नही लेती बोस,,\n" +
                "\n" +
                "दुसरो के अन्दर जानवर जगा देती हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','क्या करे बुरी आदत हे हमारी ,,\n" +
                "\n" +
                "नर्क के दरवाजे के सामने खड़े होकर पाप करते हे !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','कुत्ते भोंकते हे अपना वजूद बनाये रखने के लिये ,,\n" +
                "\n" +
                "और लोगो की खामोशी हमारी मौजूदगी बया करती हे ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','तेवर तो हम वक्त आने पे दिखायेंगे ,,\n" +
                "\n" +
                "शहेर तुम खरीदलो उस पर हुकुमत हम  चलायेंगे…!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','बादशाह नहीं बाजीगर से पहचानते है लोग ,,\n" +
                "……क्यूकी…….\n" +
                "हम रानियो के सामने झुका नहीं करते….!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','शेर खुद अपनी ताकत\n" +
                "से राजा केहलाता है;\n" +
                "जंगल मे चुनाव नही होते.. ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','राज तो हमारा हर जगह पे है…।\n" +
                "पसंद करने वालों के दिल में ; और\n" +
                "नापसंद करने वालों के दिमाग में…।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','तेरी मुहब्बत भी किराये के घर की तरह थी….. \n" +
                "\n" +
                "कितना भी सजाया पर मेरी नहीं हुई….')");
        // A single-line entry; other rows put line breaks inside the literal, and the TextView
        // shows them as they are stored.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','Selfie लेने वालों के हाथ कानुन से भी लम्बे होते हैं ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','जरा बताओ तो..\n" +
                "किसे गुरुर है अपनी दौलत पर…\n" +
                "चलो उसे बादशाहों से भरा कब्रस्तान दिखाता हु..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','कहानीयो के हकदार नही,\n" +
                "\n" +
                "इतिहास के वारसदार हैं # हम !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','गुमान न कर अपने दिमाग पे मेरे दोस्त,\n" +
                "\n" +
                "जितना तेरा दिमाग हे उतना तो मेरा दिमाग खराब रेहता हे !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','न कहा करो हर बार की हम छोड़ देंगे तुमको,\n" +
                "\n" +
                "न हम इतने आम हैं, न ये तेरे बस की बात है…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','मेरी खामोसी को कमजोरी ना समझ\n" +
                "ऐ काफिर ,,\n" +
                "गुमनाम समन्दर ही खौफ लाता है ।\ufeff')");
        // The text ends with a U+FEFF character, which is stored and displayed as part of the
        // entry.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','दिली तमन्ना है कि मैं भी अपनी पलकों पे बैठाऊँ \n" +
                "\n" +
                "तुझको, बस तू अपना वजन कम करले, तो मेरा काम आसान हो जाए !!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','माँ ने कहा था कभी किसीका दिल मत तोडना,,\n" +
                "\n" +
                "इसलिए हमने दिल को छोड के बाक़ी सब तोड़ा !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','रियासते तो आती जाती रहती हे,\n" +
                "मगर बादशाही करना तो..\n" +
                "आज भी लोग हमसे सीखते हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','खेल ताश का हो या जिंदगी का ,\n" +
                "अपना इक्का तब ही दिखाना\n" +
                "जब सामने बादशाह हो ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','तुम गरदन जुकाने की बात करते हो ,\n" +
                "हम वौ है जो आंख उठाने वालो\n" +
                "की गरदन प्रसाद मै बाट देते है..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','शायरी का बादशाह हुं और कलम मेरी रानी,\n" +
                "\n" +
                "अल्फाज़ मेरे गुलाम है, बाकी रब की महेरबानी ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','हथियार तो सिर्फ सोंख के लिए रखा करते हे ,\n" +
                "\n" +
                "खौफ के लिए तो बस नाम ही काफी हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','अकल कितनी भी तेज ह़ो\n" +
                "नसीब के बिना नही जित सकती ,\n" +
                "बिरबल काफी अकलमंद होने के बावजूद..\n" +
                "कभी बादशाह नही बन सका ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','पसंन्द आया तो दिल में ,\n" +
                "\n" +
                "नही तो दिमाग में भी नही ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','नसीब अच्छे ना हो तो खूबसूरती का कोई फायदा नही ।\n" +
                "\n" +
                "दीलो के शहेनशाह अकसर फकीर होते है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','नहीं चाहिए कुछ भी तेरी इश्क़ कि दूकान से,\n" +
                "\n" +
                "हर चीज में मिलावट है बेवफाई कि..!!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','गुज़र गया वो वक़्त जब तेरी हसरत थी मुझको, \n" +
                "\n" +
                "अब तू खुदा भी बन जाए तो भी तेरा सजदा ना करूँ…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','मैं खुल के हँस रहा हूँ फकीर होते हुए\n" +
                "\n" +
                " मुस्कुरा भी ना पाया अमीर होते हुए…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','जिंदगीमें बडी शिद्दत से निभाओ अपना किरदार,\n" +
                "\n" +
                "कि परदा गिरने के बाद भी तालीयाँ बजती रहे….।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','हम आज भी शतरंज़ का खेल\n" +
                "अकेले ही खेलते हे ,\n" +
                "क्युकी दोस्तों के खिलाफ चाल\n" +
                "चलना हमे आता नही ..।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','मेरे लफ्जों से न कर मेरे किरदार का फेसला ,\n" +
                "\n" +
                "तेरा वजूद मिट जाएगा मेरी हकिगत ढूंढते ढूंढते !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','तू मोहब्बत है मेरी इसीलिए दूर है मुझसे…\n" +
                "\n" +
                "अगर जिद होती तो शाम तक बाहों में होती ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','जी भर गया है तो बता दो\n" +
                "\n" +
                "हमें इनकार पसंद है इंतजार नहीं…!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','मुझको पढ़ पाना हर किसी के लिए मुमकिन नहीं,\n" +
                "\n" +
                "मै वो किताब हूँ जिसमे शब्दों की जगह जज्बात लिखे है….!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','मेरी फितरत में नहीं अपना गम बयां करना ,\n" +
                "\n" +
                "अगर तेरे वजूद का हिस्सा हूँ तो महसूस कर तकलीफ मेरी..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','जनाब मत पूछिए हद हमारी गुस्ताखियों की ,\n" +
                "\n" +
                "हम आईना ज़मीं पर रखकर आसमां कुचल दिया करते है ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','इतना भी गुमान न कर आपनी जीत पर  ऐ बेखबर \n" +
                "\n" +
                "शहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं।….।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','जीत हासिल करनी हो तो काबिलियत बढाओ,\n" +
                "\n" +
                "किस्मत की रोटी तो कुत्तेको भी नसीब होती है.!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','तेरे ही नाम से ज़ाना जाता हूं मैं,\n" +
                "ना जाने ये शोहरत है या बदनामी…\n" +
                "\n" +
                "बुरे हैं ह़म तभी तो ज़ी रहे हैं..\n" +
                "अच्छे होते तो द़ुनिया ज़ीने नही देती…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना;\n" +
                "\n" +
                "हम जान दे देते हैं मगर ‘जाने’ नहीं देते !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','इसी बात से लगा लेना मेरी शोहरत का अन्दाजा…\n" +
                "\n" +
                "वो मुझे सलाम करते है, जिन्हे तु सलाम करता हैं !!')");
        // Entry 57 is the upper bound used by onClick for wrapping in both directions, so adding
        // or removing rows needs that constant changed as well.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','वो मंज़िल ही बदनसीब थी जो हमें पा ना सकी,….\n" +
                "\n" +
                "वरना जीत की क्या औकात जो हमें ठुकरा दे ।')");
    }
}
