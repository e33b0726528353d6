/*
 * Shows one of 29 Hindi verses at a time on a full-screen portrait screen, with back and next
 * buttons that loop through them and buttons to share, copy or go home. onCreate opens a SQLite
 * database named after the activity and fills its Login table on first run. It then restores the
 * last shown number from SharedPreferences, or starts at 1. The field i carries the current number
 * between onClick, nextprevious and SaveData, and cur holds the one open cursor that each query
 * closes and replaces. The number is saved on the back key, onPause and home, and ads are shown
 * around sharing and copying.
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

public class Jindgi_Shayari extends AppCompatActivity implements View.OnClickListener {

    /**
     * The single live cursor; select and nextprevious close it before opening a new one, and
     * onDestroy closes it last.
     */
    Cursor cur;
    SQLiteDatabase db;

    ImageView ivpic;

    TextView tvsuvichar;

    /**
     * Set from getLocalClassName in onCreate and used both as the database file name and as the
     * SharedPreferences key, so each activity keeps its own table and its own saved position.
     */
    String classname;

    private InterstitialAds interstitialAds;

    private RewardedVideo rewardedVideo;


    /**
     * Current verse number, kept in the range 1 to 29 by onClick; it is the value looked up in
     * Joksno and the value saved by SaveData.
     */
    int i=1;
    Intent intent;
    AlertDialog.Builder builder;
    ClipboardManager clipBoard;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.suvichar);

        rewardedVideo=new RewardedVideo(Jindgi_Shayari.this);
        rewardedVideo.loadRewardedVideoAd();
        // Must be assigned before dbcreate and GetData, since both build their file name or key
        // from it.
        classname = getLocalClassName();
        interstitialAds=new InterstitialAds(Jindgi_Shayari.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView mAdView=findViewById(R.id.adView);
        AdView mAdView2=findViewById(R.id.adView1);

        new BannerAds(mAdView);
        new BannerAds(mAdView2);

        ImageView btnBack=findViewById(R.id.btnback);
        ImageView btnShare=findViewById(R.id.btnshare);
        ImageView btnHome=findViewById(R.id.btnhome);
        ImageView btnCopy=findViewById(R.id.btncopy);
        ImageView btnNext=findViewById(R.id.btnnext);

        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        tvsuvichar=findViewById(R.id.tvsuvichar);


        // Locks the screen to portrait.
        setOrientation();
        // Uses the older android.text.ClipboardManager, whose setText is what btncopy calls.
        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        dbcreate();
        // This runs only when the table is empty, so the rows are written once. Joksno has no
        // uniqueness rule, so a table filled by an older version may have several rows for a
        // number. Every read uses moveToFirst, so the first matching row is the one shown.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();


        // Loads the preferences and the saved string; the branch below checks the key again with a
        // null default, so savedData is only parsed when a value was actually stored.
        GetData();

        // No stored value means a first visit: start at verse 1 and show column 1 (Uname) of the
        // first row the unordered full-table query returns.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());

        } else {
            // SaveData writes i as a decimal string, so a stored "7" parses back to 7 and row 7 is
            // loaded.
            i = Integer.parseInt("" + savedData);
            // Column names in SQLite are case-insensitive, so joksno matches the Joksno column;
            // the number is compared as text because it was inserted as a quoted string.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());

        }
    }

    public void setOrientation() {
        // Only calls setRequestedOrientation when the screen is not already portrait.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Preference file shared by every activity that uses this name; entries stay separate because
     * the key is classname.
     */
    String myFile = "MySharedDataFile";

    /**
     * Stores i under classname with commit, which writes synchronously before returning, so the
     * value is on disk before the activity goes away.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();

    }


    String savedData;

    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // The default value is only used when the key is absent, and in that case onCreate never
        // parses savedData.
        savedData = sharedString.getString(classname, "" + sharedString);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first back event and not on key repeats, then passes the key on so
        // normal back handling still runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here as well covers leaving the screen by any route other than the back key or
        // home button.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The file name comes from classname, so dbcreate must run after classname is set; a
            // failure is only printed, and db is then left unset.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Column 0 is the verse number and column 1 is the verse text, which is why every read
            // uses getString(1).
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);

        }


    }

    /**
     * Replaces the cursor with the row whose Joksno equals i and shows its text; it expects a row
     * for i to exist, which holds for 1 to 29 after insert.
     */
    public void nextprevious() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }
    /**
     * Opens a cursor over the whole table and moves to the first row; onClick calls it before
     * nextprevious, which closes that cursor again.
     */
    public void select() {           
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();

    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnback) {
            select();

            // Wraps backward: from verse 1 the back button goes to 29, otherwise it steps down by
            // one.
            if (i == 1) {
                i = 29;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }

        }
        else if (view.getId() == R.id.btnnext) {
            select();
            i = i + 1;

            // Wraps forward: at i = 28, next gives 29, which is within range and is shown; at i =
            // 29, next gives 30, so i is reset to 0 and incremented to 1.
            if (29 >=i) {

                nextprevious();
            } else {
                i=0;
                i=i+1;
                nextprevious();
            }

        }

        else if (view.getId() == R.id.btnhome) {
            // Saves first so the current verse is restored when this activity is opened again.
            SaveData();
            intent=new Intent(this,MainActivity.class);
            // CLEAR_TOP removes any activities above an existing MainActivity in the task, so
            // going home does not stack a new copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        else if (view.getId()==R.id.btnshare)
        {
            // Shared text is the shown verse, a blank line, then the ShareText string resource.
            String sharedDetails=tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent sendintent=new Intent(Intent.ACTION_SEND);
            sendintent.setType("text/plain");
            sendintent.putExtra(Intent.EXTRA_TEXT,sharedDetails);
            // Starts for a result so that onActivityResult runs when the chooser returns.
            startActivityForResult(Intent.createChooser(sendintent,"Share link!"),1);

        }
        else if (view.getId()==R.id.btncopy)
        {
            String msg=tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText);
            clipBoard.setText(msg);
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // An interstitial ad load follows each copy.
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request and result code, so the rewarded ad is shown whenever the share
        // chooser returns, whether or not anything was sent.
        rewardedVideo.showReawardAds();
    }

    /**
     * Writes 29 rows numbered '1' to '29', stored as text; the 29 used as the wrap bound in
     * onClick must match this count.
     */
    public void insert() {

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','रोने से किसी को पाया नहीं जाता,\n" +
                "खोने से किसी को भुलाया नहीं जाता,\n" +
                "वक्त सबको मिलता है जिन्दगी बदलने के लिए,\n" +
                "पर जिन्दगी नहीं मिलती वक्त बदलने के लिए..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','कौन किसको दिल में जगह देता हैं,\n" +
                "सूखे पत्ते तो पेड़ भी गिरा देता हैं,\n" +
                "वाकिफ हैं हम दुनिया के रिवाजो से,\n" +
                "मतलब निकल जाये तो हर कोई भुला देता हैं..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','कितने कमजफत हैं ये गुबारे,\n" +
                "जो जरा सी साँसो मे फूल जाते है,\n" +
                "थोडी सी बुलन्दी पा कर..\n" +
                "अपनी औकात ही भूल जाते है..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','तू रख वो हौसला वो मंजर भी आएगा,\n" +
                "प्यासे के पास चल कर समुन्दर भी आएगा,\n" +
                "थक हार के ना रूकना- ए- मंजिल के मुसाफिर,\n" +
                "मंजिल भी मिलेगी~ मिलने का मजा भी आएगा..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','किसी की यादों में यूँ मायूस नहीं होते,\n" +
                "जिंदगी में इस कदर निराश नहीं होते,\n" +
                "कभी तो मिलेगी खुशियों के बहार,\n" +
                "इस तरह नाउम्मीद से मजबूर नहीं होते..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ख्वाबों कॆ अंदर ज़िंदा मत रहो,\n" +
                "बल्की अपने अंदर ख्वाब को ज़िदा रखो,\n" +
                "मोहब्बत उससॆ नही होती जो खूबसूरत हो,\n" +
                "खूबसूरत वो होती है जिससॆ मोहब्बत हो.. ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','जिनकी आंखें आंसू से नम नहीं,\n" +
                "क्या समझते हो उसे कोई गम नहीं,\n" +
                "तुम तड़प कर रो दिये तो क्या हुआ,\n" +
                "गम छुपा के हंसने वाले भी कम नहीं..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','किस्मत से अपनी सबको शिकायत क्यों है?\n" +
                "जो नहीं मिल सकता उसी से मुहब्बत क्यों है?\n" +
                "कितने खायें है धोखे इन राहों में!\n" +
                "फिर भी दिल को उसी का इंतजार क्यों है?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','कहते हे..प्यार की शुरूआत आँखो से होती है ,\n" +
                "यकीन मानो दोस्तो,\n" +
                "प्यार की कीमत भी आँखो को ही चुकानी पङती है..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','किस हद तक जाना है ये कौन जानता है,\n" +
                "किस मंजिल को पाना है ये कौन जानता है,\n" +
                "जिन्दगी के दो पल हैं, जी भर के जी लो,\n" +
                "किस रोज़ बिछड जाना है ये कौन जानता है।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','मंज़िल मिल ही जाएगी एक दिन भटकते भटकते ही सही\n" +
                ",गुमराह तो वो हैं जो डर के घर से निकलते ही नहीं,\n" +
                "खुशियां मिल जायेंगी एक दिन रोते रोते ही सही,\n" +
                "कमज़ोर दिल तो वो हैं जो हँसने की कभी सोचते ही नहीं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','तुम यहाँ धरती पर लकीरें खींचते हो,\n" +
                "हम वहाँ अपने लिये नये आसमान ढूंढते हैं,\n" +
                "तुम बनाते जाते हो पिंजड़े पे पिंजड़ा,\n" +
                "हम अपने पंखों में नयी उड़ान ढूंढते हैं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','मुस्कारने के मकसद न ढूँढ,\n" +
                "वर्ना जिन्दगी यूँ ही कट जाएगी,\n" +
                "कभी बेवजह भी मुस्कुरा के देख,\n" +
                "तेरे साथ साथ \u202a\u200eजिन्दगी\u202c भी मुस्कुरायेगी।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','सपनों की मंज़िल पास नहीं होती,\n" +
                "ज़िंदगी हर पल उदास नहीं होती,\n" +
                "ख़ुदा पे यकीन रखना मेरे दोस्त,\n" +
                "कभी-कभी वो भी मिल जाता है जिसकी आस नही होती..')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','अपनी तो ज़िन्दगी है अजीब कहानी है,\n" +
                "जिस चीज़ की चाह है वो ही बेगानी है,\n" +
                "हँसते भी है तो दुनिया को हँसाने के लिए,\n" +
                "वरना दुनिया डूब जाये इन आखों में इतना पानी है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','हद-ए-शहर से निकली तो गाँव गाँव चली\n" +
                "कुछ यादें मेरे संग पांव पांव चली\n" +
                "सफ़र जो धूप का किया तो तजुर्बा हुआ\n" +
                "वो जिंदगी ही क्या जो छाँव-छाँव चली।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','कितना दूर निकल गए रिश्ते निभाते निभाते,\n" +
                "खुद को खो दिया हमने अपनों को पाते पाते,\n" +
                "लोग कहते है दर्द है मेरे दिल में,\n" +
                "और तुम थक गए मुस्कुराते मुस्कुराते..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','कभी आसूं तो कभी खुशी देखी..\n" +
                "हमने अक्सर मजबूरी और बेकसी देखी..\n" +
                "उनकी नाराजगी को हम क्या समझे..\n" +
                "हमने खुद कि तकदीर की बेबसी देखी…')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','चैन मिल जाए दो घड़ी के लिए,\n" +
                "कम नहीं मेरी \u202a\u200eजिन्दगी\u202c के लिए ।\n" +
                "कितने सामान कर लिए पैदा,\n" +
                "इतनी छोटी जिन्दगी के लिए।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','जिन्दगी हसीन है, इससे प्यार करो, \n" +
                "हो रात तो, सुबह का इंतजार करो,\n" +
                "वो पल भी आएगा, जिसका है इंतजार,\n" +
                "रब पर भरोसा और वक्त पे ऐतबार करो..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','जीत किसके लिए,हार किसके लिए,\n" +
                "जिन्दगी भर यह तकरार किसके लिए,\n" +
                "जो भी आया है वो जाऐगा एक दिन,\n" +
                "फिर ये अहंकार किसके लिए।..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','किसी ने पूछा कि “उम्र” और “जिन्दगी” में क्या फर्क है ?\n" +
                "बहुत सुन्दर जवाब जो अपनों के बिना बीती वो उम्र\n" +
                "और जो अपनों साथ बीती वो जिन्दगी')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','ज़रा सी रंजिश पर ,ना छोड़,\n" +
                "किसी अपने का दामन\n" +
                "ज़िंदगी बीत जाती है\n" +
                "अपनो को अपना बनाने में..!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','बेगानों से गुजर जाते है कोई बात नहीं होती,\n" +
                "हम उनसे रोज मिलते हैं मगर मुलाक़ात नहीं होती,\n" +
                "सूखे बंजर खेत जैसी जिंदगी बेहाल है,\n" +
                "घटाएं घिर तो आती है मगर बरसात नहीं होती..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','नींद मुझे न आती है तो कैसे तुम सो जाते हो,\n" +
                "मेरे जायज़ सवालों पे तुम चुप कैसे हो जाते हो,\n" +
                "दिनभर मुझे रुलाते हो बस ये बता दो किस हक से,\n" +
                "तुम पत्थर दिल हो जाते हो बस ये बता दो किस हक से..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','किसी की मजबूरियाँ पे न हँसिये,\n" +
                "कोई मजबूरियाँ ख़रीद कर नहीं लाता,\n" +
                "डरिये वक़्त की मार से,\n" +
                "बुरा वक़्त किसीको बताकर नही आता..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','हर शाम कह जाती है एक कहानी,\n" +
                "हर सुबह ले आती है एक नई कहानी,\n" +
                "रास्ते तो बदलते है हर दिन लेकिन,\n" +
                "मंजिल रह जाती है वही पुरानी..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','मुश्किलें दिल के इरादे आजमाती है,\n" +
                "स्वप्न के परदे निगाहों से हटाती हैं,\n" +
                "हौसला मत हार गिर कर ओ मुसाफिर,\n" +
                "ठोकरें ही तो इन्सान को चलना सिखाती हैं..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','खो गयी हूँ..इन रास्तो में कही,\n" +
                "जहाँ से वापसी भी मुमकिन नही,\n" +
                "ना कोई चेहरा अपना सा लगता है,\n" +
                "ना कोई रास्ता पहचाना सा.')");


    }
}
