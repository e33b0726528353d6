/*
 * Shows one of 24 stored texts at a time on a fullscreen portrait screen, with banner,
 * interstitial and rewarded ads around it. On start the activity opens a SQLite database named
 * after its own class and fills table Login if it is empty. It then restores the last shown number
 * from shared preferences, stored under the same class-name key. Back and next step the number i
 * through 1..24 with wraparound and requery the matching row; share and copy send the text plus a
 * fixed trailer. The number is written back on pause, on the Back key and before going home.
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

public class Jindgi extends AppCompatActivity implements View.OnClickListener {
    ImageView ivpic;

    TextView tvsuvichar;
    ClipboardManager clipBoard;
    AlertDialog.Builder builder;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    Intent intent;
    private RewardedVideo rewardedVideo;
    /**
     * Single cursor shared by onCreate, select and nextprevious; each of the two methods closes
     * the previous cursor before replacing it, and onDestroy closes the last one.
     */
    Cursor cur ;
    SQLiteDatabase db ;
    /**
     * Number of the text on screen, kept within 1..24 by onClick and matched as a string against
     * Joksno; it is also the value SaveData persists.
     */
    int i=1;
    /**
     * classname is both the database file name and the preferences key, so the stored texts and
     * the saved position are both tied to this activity's class name.
     */
    String classname,myFile="MySharedDataFile",savedData;
    private InterstitialAds interstitialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        // Loaded up front so an ad can be ready when onActivityResult calls showReawardAds after
        // the share chooser returns.
        rewardedVideo=new RewardedVideo(Jindgi.this);
        rewardedVideo.loadRewardedVideoAd();

        // Must be set before dbcreate and GetData, which both build their names from it.
        classname= getLocalClassName();
         interstitialAds=new InterstitialAds(Jindgi.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = findViewById(R.id.adView);
         AdView adView1 = findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(adView1);

        ImageView btnBack =findViewById(R.id.btnback);
        ImageView  btnShare =findViewById(R.id.btnshare);
        ImageView btnHome =findViewById(R.id.btnhome);
        ImageView btnCopy =findViewById(R.id.btncopy);
        ImageView btnNext=findViewById(R.id.btnnext);

        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        tvsuvichar=findViewById(R.id.tvsuvichar);

        setOrientation();
        clipBoard= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // dbcreate has to run first so db is open and the table exists. Seeding only when the row
        // count is zero keeps restarts from adding the 24 rows again.
        dbcreate();
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData assigns sharedString, which the check below reads, so it must come before it.
        GetData();


        // A null means no position was ever saved, so i starts at 1 and column 1, the text, of the
        // first row select returns is shown.
        if(sharedString.getString(classname,null)== null) {
            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else {
            // Only reached when the key exists, so savedData holds the digits SaveData wrote, e.g.
            // "7" parses to 7, and the default passed in GetData plays no part.
            i =Integer.parseInt(""+savedData);
            // Joksno is compared as text: i=7 builds joksno='7', matching the '7' row from insert.
            // SQLite column names ignore case, so joksno finds Joksno.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+ i +"'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }

    }

    /**
     * Locks the screen to portrait, requesting the change only when the current request differs.
     */
    public  void setOrientation()
    {
        if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Stores i as a decimal string under classname; commit writes synchronously, so the value is
     * saved before onPause or the home navigation goes on.
     */
    public void SaveData() {

        storeData= sharedString.edit();
        storeData.putString(classname,""+i);
        storeData.commit();

    }

    /**
     * Opens the private preferences file and reads the saved position. The default is the
     * preferences object's string form, which onCreate never parses because it first checks the
     * key for null.
     */
    public void GetData()
    {
        sharedString= getSharedPreferences(myFile,MODE_PRIVATE);
        savedData  = sharedString.getString(classname,""+sharedString);

    }

    /**
     * Saves only on the first Back key event, not on auto-repeats, then passes the key to the
     * default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0)
        {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here covers leaving the screen by any route, not only Back and home.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The file is the class name plus ".db"; an SQLException from opening or creating the
            // table is only printed to standard output.
            db = openOrCreateDatabase(classname+".db", 0x10000000, null);
            // Both columns are text: Joksno holds the number as a string and Uname the displayed
            // text, which the code reads as column index 1.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Shows the text whose Joksno equals i; onCreate and onClick set i before calling it.
     */
    public void nextprevious()
    {
        // Rows with the same number, which only tables filled by older versions hold, carry the
        // same text, so whichever row moveToFirst lands on shows the same verse.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+ i +"'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    public void select()
    {
        if (cur != null) cur.close();
        // Queries every row and positions on the first; onCreate reads that row when no position
        // was saved.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();

    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btnback){
            select();

            // Wraps backwards: from 1 to 24, otherwise e.g. 5 becomes 4.
            if(i==1)
            {
                i=24;
                nextprevious();
            } else{
                i--;
                nextprevious();
            }
        }

        else if(v.getId() == R.id.btnnext){
            select();
            i++;
            // Wraps forwards: 24 becomes 25, which exceeds 24 and is reset to 1; otherwise e.g. 5
            // becomes 6.
            if(24 <i)
            {
                i=0;
                i++;
                nextprevious();
            } else{
                nextprevious();

            }

        }


        else if(v.getId() == R.id.btnhome){
            // Saved explicitly before leaving so the position survives even though onPause would
            // also run.
            SaveData();
             intent = new Intent(Jindgi.this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity forward and removes activities above it in
            // the task, this one included.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }


        else if(v.getId() == R.id.btnshare){
            // The shared message is the text on screen, a blank line, then the ShareText string
            // resource.
            String shareText =tvsuvichar.getText().toString() +"\n\n" +getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
            // Request code 1 makes the chooser's return arrive in onActivityResult.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);

        }


        else if(v.getId() == R.id.btncopy){
            // Uses the android.text ClipboardManager, whose setText replaces the clipboard with
            // the same text-plus-trailer built for sharing.
            clipBoard.setText(tvsuvichar.getText()+"\n\n" +getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // Each copy also asks the interstitial helper to load an ad.
            interstitialAds.loadAd();
        }

    }
    /**
     * Runs for any request and result code, so every return from the share chooser, even a cancel,
     * calls showReawardAds.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that produced it.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }
    /**
     * Seeds 24 rows numbered '1' to '24', matching the 1..24 range onClick keeps for i. Each text
     * is a single-quoted SQL literal whose \n breaks show as separate lines in the TextView.
     */
    public void insert()
    {
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','जिन्दगी हसीन है, इससे प्यार करो, \n" +
                "हो रात तो, सुबह का इंतजार करो,\n" +
                "वो पल भी आएगा, जिसका है इंतजार,\n" +
                "रब पर भरोसा और वक्त पे ऐतबार करो..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','कितने कमजफत हैं ये गुबारे,\n" +
                "जो जरा सी साँसो मे फूल जाते है,\n" +
                "थोडी सी बुलन्दी पा कर..\n" +
                "अपनी औकात ही भूल जाते है..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','तू रख वो हौसला वो मंजर भी आएगा,\n" +
                "प्यासे के पास चल कर समुन्दर भी आएगा,\n" +
                "थक हार के ना रूकना- ए- मंजिल के मुसाफिर,\n" +
                "मंजिल भी मिलेगी~ मिलने का मजा भी आएगा..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','किसी की यादों में यूँ मायूस नहीं होते,\n" +
                "जिंदगी में इस कदर निराश नहीं होते,\n" +
                "कभी तो मिलेगी खुशियों के बहार,\n" +
                "इस तरह नाउम्मीद से मजबूर नहीं होते..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','बेगानों से गुजर जाते है कोई बात नहीं होती,\n" +
                "हम उनसे रोज मिलते हैं मगर मुला\u0958ात नहीं होती,\n" +
                "सूखे बंजर खेत जैसी जिंदगी बेहाल है,\n" +
                "घटाएं घिर तो आती है मगर बरसात नहीं होती..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','नींद मुझे न आती है तो कैसे तुम सो जाते हो,\n" +
                "मेरे जायज़ सवालों पे तुम चुप कैसे हो जाते हो,\n" +
                "दिनभर मुझे रुलाते हो बस ये बता दो किस हक से,\n" +
                "तुम पत्थर दिल हो जाते हो बस ये बता दो किस हक से..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','जिनकी आंखें आंसू से नम नहीं,\n" +
                "क्या समझते हो उसे कोई गम नहीं,\n" +
                "तुम त\u095cप कर रो दिये तो क्या हुआ,\n" +
                "गम छुपा के हंसने वाले भी कम नहीं..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','किस्मत से अपनी सबको शिकायत क्यों है?\n" +
                "जो नहीं मिल सकता उसी से मुहब्बत क्यों है?\n" +
                "कितने खायें है धोखे इन राहों में!\n" +
                "फिर भी दिल को उसी का इंतजार क्यों है?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','कहते हे..प्यार की शुरूआत आँखो से होती है ,\n" +
                "यकीन मानो दोस्तो,\n" +
                "प्यार की कीमत भी आँखो को ही चुकानी पङती है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','जीत किसके लिए,हार किसके लिए,\n" +
                "जिन्दगी भर यह तकरार किसके लिए,\n" +
                "जो भी आया है वो जाऐगा एक दिन,\n" +
                "फिर ये अहंकार किसके लिए।..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','किसी ने पूछा कि “उम्र” और “जिन्दगी” में क्या फर्क है ?\n" +
                "बहुत सुन्दर जवाब जो अपनों के बिना बीती वो उम्र\n" +
                "और जो अपनों साथ बीती वो जिन्दगी')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','ज़रा सी रंजिश पर ,ना छोड़,\n" +
                "किसी अपने का दामन\n" +
                "ज़िंदगी बीत जाती है\n" +
                "अपनो को अपना बनाने में..!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','सपनों की मं\u095bिल पास नहीं होती,\n" +
                "\u095bिंदगी हर पल उदास नहीं होती,\n" +
                "\u0959ुदा पे यकीन रखना मेरे दोस्त,\n" +
                "कभी-कभी वो भी मिल जाता है जिसकी आस नही होती..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','अपनी तो ज़िन्दगी है अजीब कहानी है,\n" +
                "जिस चीज़ की चाह है वो ही बेगानी है,\n" +
                "हँसते भी है तो दुनिया को हँसाने के लिए,\n" +
                "वरना दुनिया डूब जाये इन आखों में इतना पानी है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','हद-ए-शहर से निकली तो गाँव गाँव चली\n" +
                "कुछ यादें मेरे संग पांव पांव चली\n" +
                "स\u095eर जो धूप का किया तो तजुर्बा हुआ\n" +
                "वो जिंदगी ही क्या जो छाँव-छाँव चली।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','कितना दूर निकल गए रिश्ते निभाते निभाते,\n" +
                "खुद को खो दिया हमने अपनों को पाते पाते,\n" +
                "लोग कहते है दर्द है मेरे दिल में,\n" +
                "और तुम थक गए मुस्कुराते मुस्कुराते..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','कभी आसूं तो कभी खुशी देखी..\n" +
                "हमने अक्सर मजबूरी और बेकसी देखी..\n" +
                "उनकी नाराजगी को हम क्या समझे..\n" +
                "हमने खुद कि तकदीर की बेबसी देखी…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','चैन मिल जाए दो घ\u095cी के लिए,\n" +
                "कम नहीं मेरी \u202a\u200eजिन्दगी\u202c के लिए ।\n" +
                "कितने सामान कर लिए पैदा,\n" +
                "इतनी छोटी जिन्दगी के लिए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','ख्वाबों क\u0946 अंदर ज़िंदा मत रहो,\n" +
                "बल्की अपने अंदर ख्वाब को ज़िदा रखो,\n" +
                "मोहब्बत उसस\u0946 नही होती जो खूबसूरत हो,\n" +
                "खूबसूरत वो होती है जिसस\u0946 मोहब्बत हो.. ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','किसी की मजबूरियाँ पे न हँसिये,\n" +
                "कोई मजबूरियाँ ख़रीद कर नहीं लाता,\n" +
                "डरिये वक़्त की मार से,\n" +
                "बुरा वक़्त किसीको बताकर नही आता..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','किस हद तक जाना है ये कौन जानता है,\n" +
                "किस मंजिल को पाना है ये कौन जानता है,\n" +
                "जिन्दगी के दो पल हैं, जी भर के जी लो,\n" +
                "किस रोज़ बिछड जाना है ये कौन जानता है।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','मं\u095bिल मिल ही जाएगी एक दिन भटकते भटकते ही सही\n" +
                ",गुमराह तो वो हैं जो डर के घर से निकलते ही नहीं,\n" +
                "खुशियां मिल जायेंगी एक दिन रोते रोते ही सही,\n" +
                "कम\u095bोर दिल तो वो हैं जो हँसने की कभी सोचते ही नहीं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','तुम यहाँ धरती पर लकीरें खींचते हो,\n" +
                "हम वहाँ अपने लिये नये आसमान ढूंढते हैं,\n" +
                "तुम बनाते जाते हो पिंज\u095cे पे पिंज\u095cा,\n" +
                "हम अपने पंखों में नयी उ\u095cान ढूंढते हैं।')");
        // Row 24 is the wrap point: next from here returns to 1, and back from 1 lands here.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','मुस्कारने के मकसद न ढूँढ,\n" +
                "वर्ना जिन्दगी यूँ ही कट जाएगी,\n" +
                "कभी बेवजह भी मुस्कुरा के देख,\n" +
                "तेरे साथ साथ \u202a\u200eजिन्दगी\u202c भी मुस्कुरायेगी।')");

    }
}
