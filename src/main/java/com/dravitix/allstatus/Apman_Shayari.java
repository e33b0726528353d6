/*
 * Shows a fixed set of 43 Hindi text entries one at a time in a full-screen, portrait-only
 * activity, with back and next buttons that wrap around. The entries live in an SQLite database
 * named after this activity's local class name, and are seeded on the first run when its table is
 * empty. The current entry number i is saved to SharedPreferences under the same class-name key on
 * back press, pause and the home button, and onCreate restores it. Share and copy add a resource
 * footer to the text and also trigger the rewarded and interstitial ads set up in onCreate.
 */
package com.dravitix.allstatus;

import android.annotation.SuppressLint;
import android.app.Activity;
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

public class Apman_Shayari extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Database opened by dbcreate and closed in onDestroy; every query in this class reads the
     * Login table from it.
     */
    SQLiteDatabase db;
    /**
     * Current cursor; column 1 of its row is the displayed text, and each query method closes the
     * old cursor before replacing it.
     */
    Cursor cur;
    ImageView ivpic;
    TextView tvsuvichar;
    Intent intent;
    /**
     * Number of the entry on screen, kept in the range 1 to 43 by onClick so that a matching row
     * exists.
     */
    int i = 1;
    ClipboardManager clipBoard;
    private InterstitialAds interstitialAds;
    AlertDialog.Builder builder;
    private RewardedVideo rewardedVideo;
    /**
     * Local class name, used both as the database file name and as the SharedPreferences key for
     * the saved position.
     */
    String classname;
    /**
     * Name of the SharedPreferences file that holds the saved position.
     */
    String myFile = "MySharedDataFile";
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String savedData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo=new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // Must be set before dbcreate and GetData below, because both build their names and keys
        // from it.
        classname = this.getLocalClassName();
        // create object of InterstitialAds Class...
        this.interstitialAds = new InterstitialAds(this);
        // Prepared here but only loaded from the copy button in onClick.
        this.interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id)); // initInsterstitalAds means Intilaize Intersitial_Ads...
        // create reference variable for getting banner ads id
        AdView adBanner = findViewById(R.id.adView);
        AdView adNative = findViewById(R.id.adView1);

        //create object of BannerAds Class.
        new BannerAds(adBanner);
        new BannerAds(adNative);

        ImageView backbtn = findViewById(R.id.btnback);
        ImageView sharebtn  = findViewById(R.id.btnshare);
        ImageView homebtn = findViewById(R.id.btnhome);
        ImageView copybtn = findViewById(R.id.btncopy);
        ImageView nextbtn = findViewById(R.id.btnnext);
        backbtn.setOnClickListener(this);
        sharebtn.setOnClickListener(this);
        homebtn.setOnClickListener(this);
        copybtn.setOnClickListener(this);
        nextbtn.setOnClickListener(this);
        tvsuvichar = findViewById(R.id.tvsuvichar);
         setOrientation();
        clipBoard = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
        dbcreate();
        // The table is seeded only while it has no rows, so a later launch never inserts the 43
        // entries twice.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        GetData();
        // A missing key means no position was ever saved, so the first entry is shown.
        if (sharedString.getString(classname,null)== null)
        {
            i =1;
            select();
            // Shows the Uname column of the first row returned by the unordered SELECT in
            // select().
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else
        {
            // The key exists on this branch, so savedData holds the stored number as text, for
            // example "12", which is parsed back into i.
            i = Integer.parseInt(""+ savedData);
            // Joksno is a VARCHAR column, so i is compared as the quoted text, for example '12';
            // SQLite matches the lowercase column name regardless of case.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }


    }
    public void setOrientation()
    {
        // Forces portrait only if another orientation was requested.
        if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        }
    }

    public void SaveData()
    {
        // Writes i as a string under the class-name key; commit writes synchronously, so the value
        // is stored before the activity moves on.
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();

    }
    public void GetData()
    {
        // Opens the private preferences file; onCreate needs this before it reads sharedString or
        // savedData.
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname,"" + sharedString);
    }
    /**
     * Saves the position only on the first back key event, not on auto-repeats, then leaves the
     * usual back handling to the superclass.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here also covers leaving the activity by paths other than the back and home
        // buttons.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try {

            // Gives each activity its own database file, for example Apman_Shayari.db, created on
            // first open.
            db = openOrCreateDatabase(classname +".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        }
        catch (SQLException e)
        {
            // The error is only printed, so onCreate goes on to use db afterwards.
            System.out.print(e);
        }
    }

    /**
     * Shows the entry numbered i; callers must keep i between 1 and 43, since getString on an
     * empty cursor would throw.
     */
    public void nextprevious()
    {
        // Closes the cursor that select() has just opened, so only one cursor stays open at a
        // time.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());


    }

    /**
     * Leaves a cursor over all rows, positioned on the first; onCreate reads that row, while
     * onClick replaces it at once through nextprevious.
     */
    public void select()
    {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.btnback)
        {
            select();
            // Stepping back from the first entry wraps to the last one, 43, matching the rows
            // inserted by insert(); otherwise i=5 becomes 4.
            if(i==1)
            {
                i=43;
                nextprevious();
            }
            else
            {
                i=i-1;
                nextprevious();
            }

        }
        else if (view.getId()==R.id.btnnext)
        {
            select();
            i=i+1;
            // After the increment, any value up to 43 is shown directly; i=43 becomes 44, fails
            // the check and wraps to 1 below.
            if(43>=i)
            {
                nextprevious();
            }
            else
            {
                i=0;
                i=i+1;
                nextprevious();
            }
        }
        else if(view.getId()==R.id.btnhome)
        {
            // Saves before leaving, because the new task flag and clear top can finish this
            // activity without a back press.
            SaveData();
            intent = new Intent(this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (view.getId()==R.id.btnshare) {
            // The shared text is the entry, a blank line, then the ShareText resource.
            String newStr = tvsuvichar.getText().toString() + "\n\n" +getResources().getString(R.string.ShareText);
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            // set type of sharing file...
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_TEXT, newStr);
            // Started for a result with request code 1 so that onActivityResult runs when the
            // chooser returns.
            startActivityForResult(Intent.createChooser(shareintent, "Share link!"), 1);
        }
        else if (view.getId()==R.id.btncopy) {
            // Copies the same entry plus footer text that the share button sends.
            clipBoard.setText(tvsuvichar.getText().toString() + "\n\n" +getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Shows the rewarded video loaded in onCreate after any returning activity, whatever its
        // request or result code.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // Cursor and database are closed before the superclass teardown; either can be null if
        // onCreate stopped early.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    /**
     * Inserts 43 rows, with Joksno holding the numbers '1' to '43' as text and Uname holding the
     * entry; the 43 bound in onClick depends on this count. Each entry sits inside a single-quoted
     * SQL literal, so a straight single quote inside the text would end the literal, and new
     * entries need it doubled.
     */
    public void insert()
    {
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','भाई की पहोंच #दिल्ली से लेकर #कब्रस्तान तक हैं ,\n\nआवाज दिल्ली तक जाती हैं ओर #दुश्मन कब्रस्तान तक ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','में बंदूक और गिटार\nदोनों चलाना जानता हूं ।\nतय तुम्हे करना हे की\nआप कौन सी धुन पर नाचोगे..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','हमारी गोली जान नही लेती बोस,,\n\nदुसरो के अन्दर जानवर जगा देती हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','क्या करे बुरी आदत हे हमारी ,,\n\nनर्क के दरवाजे के सामने खड़े होकर पाप करते हे !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','कुत्ते भोंकते हे अपना वजूद बनाये रखने के लिये ,,\n\nऔर लोगो की खामोशी हमारी मौजूदगी बया करती हे ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','तेवर तो हम वक्त आने पे दिखायेंगे ,,\n\nशहेर तुम खरीदलो उस पर हुकुमत हम  चलायेंगे…!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','बादशाह नहीं बाजीगर से पहचानते है लोग ,,\n……क्यूकी…….\nहम रानियो के सामने झुका नहीं करते….!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','शेर खुद अपनी ताकत\nसे राजा केहलाता है;\nजंगल मे चुनाव नही होते.. ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','राज तो हमारा हर जगह पे है…।\nपसंद करने वालों के दिल में ; और\nनापसंद करने वालों के दिमाग में…।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','तेरी मुहब्बत भी किराये के घर की तरह थी….. \n\nकितना भी सजाया पर मेरी नहीं हुई….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','छीन लेता है हर चीज मुझसे …\nए खुदा…\nक्या तू भी इतना गरीब है????!!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','जरा बताओ तो..\nकिसे गुरुर है अपनी दौलत पर…\nचलो उसे बादशाहों से भरा कब्रस्तान दिखाता हु..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','कहानीयो के हकदार नही,\n\nइतिहास के वारसदार हैं # हम !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','गुमान न कर अपने दिमाग पे मेरे दोस्त,\n\nजितना तेरा दिमाग हे उतना तो मेरा दिमाग खराब रेहता हे !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','न कहा करो हर बार की हम छोड़ देंगे तुमको,\n\nन हम इतने आम हैं, न ये तेरे बस की बात है…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','मेरी खामोसी को कमजोरी ना समझ\nऐ काफिर ,,\nगुमनाम समन्दर ही खौफ लाता है ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','दिली तमन्ना है कि मैं भी अपनी पलकों पे बैठाऊँ \n\nतुझको, बस तू अपना वजन कम करले, तो मेरा काम आसान हो जाए !!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','माँ ने कहा था कभी किसीका दिल मत तोडना,,\n\nइसलिए हमने दिल को छोड के बाक़ी सब तोड़ा !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','रियासते तो आती जाती रहती हे,\nमगर बादशाही करना तो..\nआज भी लोग हमसे सीखते हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','खेल ताश का हो या जिंदगी का ,\nअपना इक्का तब ही दिखाना\nजब सामने बादशाह हो ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','तुम गरदन जुकाने की बात करते हो ,\nहम वौ है जो आंख उठाने वालो\nकी गरदन प्रसाद मै बाट देते है..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','शायरी का बादशाह हुं और कलम मेरी रानी,\n\nअल्फाज़ मेरे गुलाम है, बाकी रब की महेरबानी ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','हथियार तो सिर्फ सोंख के लिए रखा करते हे ,\n\nखौफ के लिए तो बस नाम ही काफी हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','अकल कितनी भी तेज ह़ो\nनसीब के बिना नही जित सकती ,\nबिरबल काफी अकलमंद होने के बावजूद..\nकभी बादशाह नही बन सका ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','पसंन्द आया तो दिल में ,\n\nनही तो दिमाग में भी नही ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','नसीब अच्छे ना हो तो खूबसूरती का कोई फायदा नही ।\n\nदीलो के शहेनशाह अकसर फकीर होते है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','नहीं चाहिए कुछ भी तेरी इश्क़ कि दूकान से,\n\nहर चीज में मिलावट है बेवफाई कि..!!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','गुज़र गया वो वक़्त जब तेरी हसरत थी मुझको, \n\nअब तू खुदा भी बन जाए तो भी तेरा सजदा ना करूँ…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','मैं खुल के हँस रहा हूँ फकीर होते हुए\n\n मुस्कुरा भी ना पाया अमीर होते हुए…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','जिंदगीमें बडी शिद्दत से निभाओ अपना किरदार,\n\nकि परदा गिरने के बाद भी तालीयाँ बजती रहे….।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','हम आज भी शतरंज़ का खेल\nअकेले ही खेलते हे ,\nक्युकी दोस्तों के खिलाफ चाल\nचलना हमे आता नही ..।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','मेरे लफ्जों से न कर मेरे किरदार का फेसला ,\n\nतेरा वजूद मिट जाएगा मेरी हकिगत ढूंढते ढूंढते !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','तू मोहब्बत है मेरी इसीलिए दूर है मुझसे…\n\nअगर जिद होती तो शाम तक बाहों में होती ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','जी भर गया है तो बता दो\n\nहमें इनकार पसंद है इंतजार नहीं…!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','मुझको पढ़ पाना हर किसी के लिए मुमकिन नहीं,\n\nमै वो किताब हूँ जिसमे शब्दों की जगह जज्बात लिखे है….!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','मेरी फितरत में नहीं अपना गम बयां करना ,\n\nअगर तेरे वजूद का हिस्सा हूँ तो महसूस कर तकलीफ मेरी..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','जनाब मत पूछिए हद हमारी गुस्ताखियों की ,\n\nहम आईना ज़मीं पर रखकर आसमां कुचल दिया करते है ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','इतना भी गुमान न कर आपनी जीत पर  ऐ बेखबर \n\nशहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं।….।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','जीत हासिल करनी हो तो काबिलियत बढाओ,\n\nकिस्मत की रोटी तो कुत्तेको भी नसीब होती है.!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','तेरे ही नाम से ज़ाना जाता हूं मैं,\nना जाने ये शोहरत है या बदनामी…\n\nबुरे हैं ह़म तभी तो ज़ी रहे हैं..\nअच्छे होते तो द़ुनिया ज़ीने नही देती…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना;\n\nहम जान दे देते हैं मगर ‘जाने’ नहीं देते !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','इसी बात से लगा लेना मेरी शोहरत का अन्दाजा…\n\nवो मुझे सलाम करते है, जिन्हे तु सलाम करता हैं !!')");
        // The last row's number, 43, is the wrap limit used by the back and next buttons.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','वो मंज़िल ही बदनसीब थी जो हमें पा ना सकी,….\n\nवरना जीत की क्या औकात जो हमें ठुकरा दे ।')");

    }
}
