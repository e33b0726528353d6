/*
 * Shows one of 52 fixed Hindi status texts at a time from a per-activity SQLite table and lets the
 * user step through them in a loop, share them or copy them, with banner, interstitial and
 * rewarded-video ads around the content. onCreate builds the database file, fills it once, then
 * restores the last viewed row number from SharedPreferences under the activity's class name.
 * Navigation clicks change the row counter i and re-query the row whose Joksno equals it. The
 * position is written back on pause, on the back key and on the home button, so reopening the
 * screen returns to the same text.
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

/**
 * Single full-screen portrait activity that is its own click listener for all five toolbar images,
 * dispatching on view id in onClick.
 */
public class Apman extends AppCompatActivity implements View.OnClickListener {
    /**
     * Opened by dbcreate() from a file named after the activity class, and closed only in
     * onDestroy().
     */
    SQLiteDatabase db;
    /**
     * Holds the cursor of the last query; each query method closes the previous one before
     * replacing it, so at most one is open at a time.
     */
    Cursor cur;
    TextView tvsuvichar;
    /**
     * Current row number, kept in the range 1 to 52 by onClick, and compared as text against the
     * Joksno column.
     */
    int i=1;
    ClipboardManager clipBoard;
    SharedPreferences sharedString;
    /**
     * myFile names the preferences file; savedData holds the raw string stored for this activity,
     * read by GetData().
     */
    String myFile="MySharedDataFile",savedData;
    SharedPreferences.Editor storeData;
    AlertDialog.Builder builder;
    Intent intent;
    private InterstitialAds interstitialAds;

    String classname;
    ImageView ivpic;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo =new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // Must be set before dbcreate() and GetData(), which use it as the database file name and
        // as the preferences key.
        classname=getLocalClassName();


        interstitialAds=new InterstitialAds(this);
        // Only the setup happens here; an interstitial load is triggered later, from the copy
        // button.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        //Banner Ads
        AdView banAds=findViewById(R.id.adView);
        AdView banAds2=findViewById(R.id.adView1);
        // Each BannerAds is given its AdView and then not kept, so both banners are driven through
        // these constructor calls alone.
        new BannerAds(banAds);
        new BannerAds(banAds2);

        ImageView btnback=findViewById(R.id.btnback);
        ImageView btnshare=findViewById(R.id.btnshare);
        ImageView btnhome=findViewById(R.id.btnhome);
        ImageView btncopy=findViewById(R.id.btncopy);
        ImageView btnnext=findViewById(R.id.btnnext);

        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);



        tvsuvichar=findViewById(R.id.tvsuvichar);
        setOrientation();
        // The legacy android.text ClipboardManager is used, whose setText takes a plain string.
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
        // This runs only while the table is empty, so all 52 rows are added once, on the first
        // visit. Joksno has no unique constraint, so a table filled by an older version may hold
        // repeated rows. The lookups below read only the first match through moveToFirst().
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        GetData();
        // A missing key means this screen has never saved a position, so it starts at row 1;
        // otherwise the stored number is restored.
        if(sharedString.getString(classname, null)==null) {
            i=1;
            // select() runs an unordered query over the whole table, so the text shown comes from
            // whichever row SQLite returns first, which is the first inserted row on a freshly
            // filled table.
            select();
            tvsuvichar.setText(cur.getString(1).toString());

        }
        else
        {
            // savedData was read by GetData() just above and holds the string written by
            // SaveData(), e.g. "17", which parses to i = 17.
            i=Integer.parseInt(""+savedData);
            // The number is quoted because Joksno values were inserted as text such as '17'; the
            // column name matches regardless of case in SQLite.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }

    }
    /**
     * Requests portrait only when a different orientation is set, so a repeat request is not made
     * when already portrait.
     */
    public void setOrientation(){
        if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) //forces portrait orientation
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * commit() writes synchronously, so the position is on disk before the activity goes away.
     * Within this class it is called from the back key, the home button and onPause().
     */
    public void SaveData()
    {
        storeData=sharedString.edit();
        // Stored as a string, so GetData() and the restore branch in onCreate read it with
        // getString and parse it back to an int.
        storeData.putString(classname, ""+i);
        storeData.commit();
    }
    /**
     * Must run before SaveData() or the restore branch, since it is what assigns sharedString.
     */
    public void GetData()
    {
        sharedString=getSharedPreferences(myFile,MODE_PRIVATE);
        // The fallback value is never parsed: onCreate parses savedData only after checking that
        // the key exists.
        savedData=sharedString.getString(classname, ""+sharedString);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero saves once per press even if the key is held, and passing on to
        // super keeps the normal back behaviour of closing the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause also fires when the share chooser or the home screen covers this activity, so
        // the position is saved on those paths without the back key.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try
        {
            // The CREATE_IF_NECESSARY flag is passed where a Context mode is expected, which is
            // why the lint warning is suppressed on this method.
            db = openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text: Joksno holds the row number as a string and Uname holds the
            // status text that is shown from column index 1.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch(SQLException se)
        {
            // A failure is only printed to standard output and onCreate carries on to the
            // row-count check.
            System.out.print(se);
        }

    }
    /**
     * Loads the row whose Joksno equals i and shows its Uname text; callers set i first and keep
     * it between 1 and 52.
     */
    public void nextprevious()
    {
        if(cur!=null) cur.close();
        // The comparison is text against text, so '5' matches the stored '5' but not a value such
        // as '05'.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }
    /**
     * Opens a cursor over every row and positions it on the first one; onCreate reads from it
     * directly on a first visit.
     */
    public void select()
    {
        if(cur!=null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        // Going back from row 1 wraps to the last row, e.g. i = 1 becomes 52, while i = 10 becomes
        // 9.
        if(v.getId()==R.id.btnback)
        {
            select();
            if(i==1)
            {
                i=52;
                nextprevious();
            }
            else
            {
                i--;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.btnnext)
        {
            // The select() cursor is closed again by nextprevious(), so only the following row
            // lookup decides the text shown.
            select();
            i++;
            // Example: from i = 51 the increment gives 52, which passes and shows row 52; from 52
            // it gives 53, which fails and takes the wrap branch.
            if(52>=i)
            {
                nextprevious();
            }
            else
            {
                // Resetting to 0 and then incrementing leaves i = 1, so stepping past the last row
                // starts again at the first.
                i=0;
                i++;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.btnhome)
        {
            // Saved before leaving because the intent flags clear activities above MainActivity,
            // which can finish this one.
            SaveData();
            intent = new Intent(Apman.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if(v.getId()==R.id.btnshare)
        {

            // The shared text is the visible status followed by a blank line and the ShareText
            // resource, the same string the copy button builds.
            String Shareit=tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, Shareit);
            // Launched for a result with request code 1, so onActivityResult fires when the
            // chooser returns.
            startActivityForResult(Intent.createChooser(sendIntent, "Share link!"), 1);
        }
        else if(v.getId()==R.id.btncopy)
        {
            clipBoard.setText(tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(),"Copy SucessFully ",Toast.LENGTH_SHORT).show();
            // Copying is the only action in this class that triggers an interstitial load.
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any returning request, whatever the code or result, so every return from the
        // share chooser triggers the rewarded video call.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that produced it.
        if(cur!=null) cur.close();
        if(db!=null) db.close();
        super.onDestroy();
    }

    /**
     * Adds rows with Joksno '1' to '52' in order; that count must match the 52 used as the upper
     * bound in onClick's wrap logic.
     */
    public void insert()
    {

        // Each text is a single-quoted SQL literal with embedded newlines, so a straight
        // apostrophe inside a text would end the literal; the texts use typographic quotes
        // instead.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','देख पगली दिल मेँ प्यार होना चाहिए\n" +
                " धक-धक तो Royal Enfield भी करता है!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','मिजाज जिनके अलग होते है\nचर्चे उन्ही के होते है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','हम उन लोगों में से नहीं जो गूगल पर स्टेटस खोजते है\n" +
                "मेरा स्टेटस लोग गूगल पर खोजते है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','साले वो सब भी attitude के दीवाने बने जा रहे है\n" +
                "जिन्हे ये भी नहीं पता की attitude में कितने “t” होते हैं')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','हम भी शरीफों की गिनती में आते है\n" +
                "अगर कोई ऊँगली ना करे तो !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','कोशिश तो सब करते है लेकिन सबका राज नही होता\n" +
                "Attitude तो सबके पास है लेकिन हमारे जैसा अंदाज नही होता')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','तेवर न दिखाओ तो लोग आँख दिखाने लग जाते हैं')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','बेटा ज्यादा उछ्लो मत\n" +
                "हम सब इशारे समझते है और अच्छे से औकात दिखाते है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','दुश्मन से क्या लड़ेंगे,\n" +
                "अपनों से तो फुर्सत मिले')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','तेरी मुहब्बत भी किराये के घर की तरह थी….. \n" +
                "\n" +
                "कितना भी सजाया पर मेरी नहीं हुई….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','छीन लेता है हर चीज मुझसे …\n" +
                "ए खुदा…\n" +
                "क्या तू भी इतना गरीब है????!!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','जरा बताओ तो..\n" +
                "किसे गुरुर है अपनी दौलत पर…\n" +
                "चलो उसे बादशाहों से भरा कब्रस्तान दिखाता हु..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','कहानीयो के हकदार नही,\n" +
                "\n" +
                "इतिहास के वारसदार हैं # हम !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','गुमान न कर अपने दिमाग पे मेरे दोस्त,\n" +
                "\n" +
                "जितना तेरा दिमाग हे उतना तो मेरा दिमाग खराब रेहता हे !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','न कहा करो हर बार की हम छोड़ देंगे तुमको,\n" +
                "\n" +
                "न हम इतने आम हैं, न ये तेरे बस की बात है…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','मेरी खामोसी को कमजोरी ना समझ\n" +
                "ऐ काफिर ,,\n" +
                "गुमनाम समन्दर ही खौफ लाता है ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','दिली तमन्ना है कि मैं भी अपनी पलकों पे बैठाऊँ \n" +
                "\n" +
                "तुझको, बस तू अपना वजन कम करले, तो मेरा काम आसान हो जाए !!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','माँ ने कहा था कभी किसीका दिल मत तोडना,,\n" +
                "\n" +
                "इसलिए हमने दिल को छोड के बाक़ी सब तोड़ा !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','रियासते तो आती जाती रहती हे,\n" +
                "मगर बादशाही करना तो..\n" +
                "आज भी लोग हमसे सीखते हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','खेल ताश का हो या जिंदगी का ,\n" +
                "अपना इक्का तब ही दिखाना\n" +
                "जब सामने बादशाह हो ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','तुम गरदन जुकाने की बात करते हो ,\n" +
                "हम वौ है जो आंख उठाने वालो\n" +
                "की गरदन प्रसाद मै बाट देते है..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','शायरी का बादशाह हुं और कलम मेरी रानी,\n" +
                "\n" +
                "अल्फाज़ मेरे गुलाम है, बाकी रब की महेरबानी ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','हथियार तो सिर्फ सोंख के लिए रखा करते हे ,\n" +
                "\n" +
                "खौफ के लिए तो बस नाम ही काफी हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','अकल कितनी भी तेज ह़ो\n" +
                "नसीब के बिना नही जित सकती ,\n" +
                "बिरबल काफी अकलमंद होने के बावजूद..\n" +
                "कभी बादशाह नही बन सका ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','पसंन्द आया तो दिल में ,\n" +
                "\n" +
                "नही तो दिमाग में भी नही ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','नसीब अच्छे ना हो तो खूबसूरती का कोई फायदा नही ।\n" +
                "\n" +
                "दीलो के शहेनशाह अकसर फकीर होते है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','नहीं चाहिए कुछ भी तेरी इश्क़ कि दूकान से,\n" +
                "\n" +
                "हर चीज में मिलावट है बेवफाई कि..!!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','गुज़र गया वो वक़्त जब तेरी हसरत थी मुझको, \n" +
                "\n" +
                "अब तू खुदा भी बन जाए तो भी तेरा सजदा ना करूँ…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर \n" +
                "\n" +
                "शहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं।….।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','जीत हासिल करनी हो तो काबिलियत बढाओ,\n" +
                "\n" +
                "किस्मत की रोटी तो कुत्तेको भी नसीब होती है.!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','तेरे ही नाम से ज़ाना जाता हूं मैं,\n" +
                "ना जाने ये शोहरत है या बदनामी…\n" +
                "\n" +
                "बुरे हैं ह़म तभी तो ज़ी रहे हैं..\n" +
                "अच्छे होते तो द़ुनिया ज़ीने नही देती…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना;\n" +
                "\n" +
                "हम जान दे देते हैं मगर ‘जाने’ नहीं देते !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','इसी बात से लगा लेना मेरी शोहरत का अन्दाजा…\n" +
                "\n" +
                "वो मुझे सलाम करते है, जिन्हे तु सलाम करता हैं !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','वो मंज़िल ही बदनसीब थी जो हमें पा ना सकी,….\n" +
                "\n" +
                "वरना जीत की क्या औकात जो हमें ठुकरा दे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','भाई की पहोंच #दिल्ली से लेकर #कब्रस्तान तक हैं ,\n" +
                "\n" +
                "आवाज दिल्ली तक जाती हैं ओर #दुश्मन कब्रस्तान तक ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','में बंदूक और गिटार\n" +
                "दोनों चलाना जानता हूं ।\n" +
                "तय तुम्हे करना हे की\n" +
                "आप कौन सी धुन पर नाचोगे..।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','हमारी गोली जान नही लेती बोस,,\n" +
                "\n" +
                "दुसरो के अन्दर जानवर जगा देती हे ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','क्या करे बुरी आदत हे हमारी ,,\n" +
                "\n" +
                "नर्क के दरवाजे के सामने खड़े होकर पाप करते हे !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','कुत्ते भोंकते हे अपना वजूद बनाये रखने के लिये ,,\n" +
                "\n" +
                "और लोगो की खामोशी हमारी मौजूदगी बया करती हे ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','तेवर तो हम वक्त आने पे दिखायेंगे ,,\n" +
                "\n" +
                "शहेर तुम खरीदलो उस पर हुकुमत हम चलायेंगे…!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','बादशाह नहीं बाजीगर से पहचानते है लोग ,,\n" +
                "……क्यूकी…….\n" +
                "हम रानियो के सामने झुका नहीं करते….!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','शेर खुद अपनी ताकत\n" +
                "से राजा केहलाता है;\n" +
                "जंगल मे चुनाव नही होते.. ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','राज तो हमारा हर जगह पे है…।\n" +
                "पसंद करने वालों के दिल में ; और\n" +
                "नापसंद करने वालों के दिमाग में…।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','मैं खुल के हँस रहा हूँ फकीर होते हुए\n" +
                "\n" +
                " मुस्कुरा भी ना पाया अमीर होते हुए…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','जिंदगीमें बडी शिद्दत से निभाओ अपना किरदार,\n" +
                "\n" +
                "कि परदा गिरने के बाद भी तालीयाँ बजती रहे….।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','हम आज भी शतरंज़ का खेल\n" +
                "अकेले ही खेलते हे ,\n" +
                "क्युकी दोस्तों के खिलाफ चाल\n" +
                "चलना हमे आता नही ..।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','मेरे लफ्जों से न कर मेरे किरदार का फेसला ,\n" +
                "\n" +
                "तेरा वजूद मिट जाएगा मेरी हकिगत ढूंढते ढूंढते !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','तू मोहब्बत है मेरी इसीलिए दूर है मुझसे…\n" +
                "\n" +
                "अगर जिद होती तो शाम तक बाहों में होती ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','जी भर गया है तो बता दो\n" +
                "\n" +
                "हमें इनकार पसंद है इंतजार नहीं…!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','मुझको पढ़ पाना हर किसी के लिए मुमकिन नहीं,\n" +
                "\n" +
                "मै वो किताब हूँ जिसमे शब्दों की जगह जज्बात लिखे है….!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','मेरी फितरत में नहीं अपना गम बयां करना ,\n" +
                "\n" +
                "अगर तेरे वजूद का हिस्सा हूँ तो महसूस कर तकलीफ मेरी..।।')");
        // This is row 52, the highest number onClick reaches before wrapping to 1.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','जनाब मत पूछिए हद हमारी गुस्ताखियों की ,\n" +
                "\n" +
                "हम आईना ज़मीं पर रखकर आसमां कुचल दिया करते है ।')");

    }
}
