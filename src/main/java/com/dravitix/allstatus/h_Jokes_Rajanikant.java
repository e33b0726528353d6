/*
 * Shows one of 19 stored Hindi texts at a time on a full-screen portrait screen. Buttons step
 * backward or forward with wraparound, share, copy to the clipboard, or go home. onCreate opens a
 * SQLite database named after the activity's local class name and fills its Login table on first
 * run. It then restores the last shown row number from shared preferences under that same name,
 * falling back to row 1. The field i holds the current row number and cur holds the one open
 * cursor; each query method closes the old cursor before replacing it. The position is written
 * back on pause, on the first back press and before going home.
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
 * Acts as the click listener for all five buttons, which onClick tells apart by view id.
 */
public class h_Jokes_Rajanikant extends AppCompatActivity implements View.OnClickListener {
    /**
     * Row number of the text on screen, kept between 1 and 19 by onClick and stored as a string in
     * preferences by SaveData.
     */
    int i=1;
    TextView tvsuvichar;
    Intent intent;
    ClipboardManager clipBoard;
    String classname;
    SQLiteDatabase db;
    /**
     * The cursor in use; select and nextprevious close it before opening another, and onDestroy
     * closes the last one.
     */
    Cursor cur;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * savedData is the raw preference value read by GetData; myFile names the preferences file
     * that SaveData and GetData share.
     */
    String savedData,myFile="MySharedDataFile";
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;
    AlertDialog.Builder builder;
    ImageView ivpic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        rewardedVideo=new RewardedVideo(this);
        // Loaded at start so it is ready when the share chooser returns through onActivityResult.
        rewardedVideo.loadRewardedVideoAd();

        // Both the database file name and the preference key come from this value, so it must be
        // set before dbcreate, GetData and SaveData run.
        classname=getLocalClassName();

        interstitialAds=new InterstitialAds(h_Jokes_Rajanikant.this);
        // Initialises the interstitial with the ad unit id from resources; onClick loads it after
        // each copy.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(adView1);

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
        clipBoard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
        // Rows are inserted only while the table is empty, so a restart keeps the existing 19 rows
        // instead of adding more.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        GetData();

        // Tests for the key with a null default, because GetData's own default is the preferences
        // object's string, which would not parse as a number.
        if ((sharedString).getString(classname, null) == null) {
            i=1;
            select();
            // Column 1 is Uname, the displayed text; column 0 is the row number.
            tvsuvichar.setText(cur.getString(1).toString());
        } else
        {
            // savedData holds the digit string written by SaveData, for example "7", which gives i
            // = 7 and selects that row.
            i=Integer.parseInt(""+savedData);
            // Joksno is stored as VARCHAR and compared here as a quoted string; SQLite matches the
            // lowercase column name regardless of case.
            cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation() {
        // Locks the screen to portrait, skipping the call when that orientation is already
        // requested.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        // commit writes synchronously, so the position is stored before onPause or the home intent
        // continues.
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // Also assigns sharedString, which SaveData and the key check in onCreate depend on, so
        // this must run before either.
        savedData = sharedString.getString(classname, "" + sharedString);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first key-down of a held back key; onPause saves again as the activity
        // leaves.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }

    @Override
    protected void onDestroy() {
        // Releases the last cursor left by select or nextprevious before closing the database it
        // came from.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    /**
     * The annotation silences lint because an SQLiteDatabase flag is passed where
     * openOrCreateDatabase expects a Context mode.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try {
            // CREATE TABLE IF NOT EXISTS lets this run on every launch; an SQLException is printed
            // and not rethrown, so onCreate goes on to count rows.
            db=openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException s) {
            System.out.print(s);
        }
    }
    public  void  nextprevious()
    {
        // moveToFirst takes the first match, so repeated copies left by older versions show the
        // same text.
        if (cur != null) {
            cur.close();
        }
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }
    public  void  select()
    {
        if (cur != null) {
            cur.close();
        }
        // Opens a cursor over all rows positioned at the first, which onCreate uses to show row 1
        // on a fresh start.
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();

    }
    @Override
    public  void  onClick(View v)
    {
        if (v.getId()==R.id.btnback)
        {
            // The cursor opened by select is closed again by nextprevious before it queries row i.
            select();
            // Wraps backward: row 1 jumps to row 19, and any other row steps down by one, so 5
            // becomes 4.
            if (i==1)
            {
                i=19;
                nextprevious();
            }
            else
            {
                i--;
                nextprevious();
            }
        }
        else if (v.getId()==R.id.btnnext)
        {
            select();
            // Wraps forward: i = 19 becomes 20, fails the 19 >= i test, and is reset to 0 then
            // raised to 1.
            i++;
            if (19>=i)
            {
                nextprevious();
            }
            else
            {
                i=0;
                i++;
                nextprevious();
            }
        }

        else if (v.getId()==R.id.btnhome) {
            // Saves the position, then brings MainActivity forward; with CLEAR_TOP, activities
            // above an existing MainActivity in the task are finished.
            SaveData();
            intent=new Intent(h_Jokes_Rajanikant.this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |   Intent.FLAG_ACTIVITY_CLEAR_TOP );
            startActivity(intent);
        }
        else if (v.getId()==R.id.btnshare)
        {
            String textMessgaes;
            // Shared and copied text is the shown text, a blank line, then the ShareText string
            // resource.
            textMessgaes=tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            //Share text with chooser dialog
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,textMessgaes);
            // Request code 1 returns through onActivityResult, which shows the rewarded video.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"),1);

        }
        else if (v.getId() == R.id.btncopy) {

            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // Loads an interstitial after every copy.
            interstitialAds.loadAd();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request and result code, so the rewarded video is shown even when the share
        // is cancelled.
        rewardedVideo.showReawardAds();
    }

    /**
     * Runs from onCreate only while the table is empty and adds all 19 rows once. Joksno must stay
     * a contiguous 1 to 19, because onClick hard-codes 19 as the wrap limit.
     */
    public void insert()
    {
        // Each value is a single-quoted SQL literal, so a text containing an apostrophe would end
        // its literal early; the embedded \n characters are stored and shown as line breaks.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('1','एक बार रजनीकांत तीन पत्ती खेल रहा था।\n" +
                "पत्ते दिखाने पर उसके पास तीन इक्के आ गए, फिर भी रजनी हार गया।\n" +
                "क्यों?\n" +
                "क्योंकि सामने वाले के पास तीन रजनीकांत थे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('2','रजनीकांत: आज मेरे कुत्ते ने अंडा दिया।\n" +
                "संता: कुत्ता कब से अंडा देने लगा?\n" +
                "रजनीकांत: यह रजनी का स्टाइल है,\n" +
                "मैंने अपनी मुर्गी का नाम कुत्ता रखा है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('3','रजनीकांत: आज मेरे कुत्ते ने अण्डा दिया।\n" +
                "बिग-बी: कुत्ते कब से अण्डा देने लगे?\n" +
                "रजनीकांत: ये रजनी की स्टाइल है, मैंने अपनी मुर्गी का नाम कुत्ता रखा है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('4','एक बार रजनीकांत ने एक बेहद कमजोर बच्चे को रक्तदान किया;\n" +
                "पता है आज सब उस बच्चे को किस नाम से जानते हैं?\n" +
                ". . . . . . द ग्रेट खली!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('5','रजनीकांत का एक रुपया बालकनी से गिर गया।\n" +
                "रजनीकांत नीचे पहुंचा तो रुपया नहीं मिला।\n" +
                "क्यों?\n" +
                ".. .. . .क्योंकि, रजनीकांत 1 रुपये से पहले नीचे पहुंच गया था।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('6','वांटेड भाग 2:\n" +
                "सलमान: एक बार जो मैंने कमिटमेंट कर दी उसके बाद तो मैं\n" +
                ".. .. . .सिर्फ रजनीकांत की ही सुनता हूँ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('7','रोजर फेडरर: मुझे टेनिस के बारे में सब कुछ पता है, मुझसे कुछ भी पूछो मैं उसका जवाब दे दूंगा।\n" +
                "रजनीकांत: ठीक है, ये बताओ कि नेट में कितने छेद होते हैं?\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('8','रजनीकांत जब भी प्याज काटता है तो प्याज से पानी की बूंदें निकलती हैं।\n" +
                "वैज्ञानिक कहते हैं कि ये प्याज के आंसू होते हैं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('9','रजनीकांत एक बार केबीसी में गेस्ट प्रतिभागी बने।\n" +
                "अमिताभ: कम्प्यूटर जी, रजनीकांत से पहला सवाल पूछिए?\n" +
                "कम्प्यूटर: मैं लाइफ लाइन का इस्तेमाल करना चाहता हूं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('10','बारिश हुई और भीग गए हम;\n" +
                "वाह जी वाह;\n" +
                "बारिश हुई और भीग गए हम;\n" +
                "रजनीकांत ने फूँक मारी और सूख गए हम!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('11','लड़की: क्या, तुम मेरे आशिक हो?\n" +
                "पप्पू: हाँ!\n" +
                "लड़की: तो फिर मुझे चाँद, तारे और दुनियां की सारी दौलत-खुशिया लाके दोगे?\n" +
                "पप्पू: तेरा आशिक हूँ, कोई रजनीकांत का बेटा नहीं!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('12','लड़की: ये लो लीवर के डॉक्टर का पता।\n" +
                "लड़का: पर क्यों?\n" +
                "लड़की: ब्रेकअप कर रही हूँ, पिएगा तू देसी, मरेगा फिर इसलिए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('13','लड़की: मैं तुम्हारे प्यार में लुट गई, बर्बाद हो गई, बदनाम हो गई।\n" +
                "लड़का: तो मैं तेरे प्यार में कौन सा पटवारी लग गया हूँ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('14','लड़का: मैंने नया Galaxy S6 लिया है।\n" +
                "लड़की: अरे वाह कौन सी कंपनी का है?\n" +
                "लड़का: जा बहन तू घर जा, Honda का है यह और पेट्रोल से चलता है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('15','शहर से पढ़ कर आये एक लड़के ने गाँव में एक लड़की से पूछा,\n" +
                "क्या तुम Facebook इस्तेमाल करती हो?\n" +
                "लड़की: अरे नहीं मैं तो वैसे ही इतनी गोरी हूँ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('16','लड़की: जानू, अपनी ये डायमंड रिंग मुझे दे दो।\n" +
                "लड़का: क्यों डार्लिंग?\n" +
                "लड़की: मैं रोज़ इसे देखकर तुम्हें याद किया करूंगी?\n" +
                "लड़का: याद तो तुम वैसे भी मुझे किया करोगी...\n" +
                "लड़की: वो कैसे ?\n" +
                "लड़का: ये सोचकर कि डायमंड रिंग मांगी थी पर साले ने दी नहीं!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('17','लड़का - लड़की की आपस में लड़ाई होने के बाद लड़के ने लड़की को प्यार भरी बातों से मना लिया। लड़की जब मुस्कुराई तो लड़का बोला,\n" +
                "अगर तुम ऐसे ही मुस्कुराते रहो तो मैं तुम्हारे लिए चाँद - तारे तोड़ ले आऊं।\n" +
                "लड़की मुस्कुराई और बोली, मैं थोड़ा सा क्या मुस्कुराई तुम्हारी बक-बक शुरू।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('18','लड़की ने फेसबुक पर स्टेटस डाला, मच्छर ने काट लिया।\n" +
                "लड़के का कमेंट आया, मैं उस मच्छर का खून पी जाऊंगा।\n" +
                "लड़के ने फेसबुक पर स्टेटस डाला, मच्छर ने काट लिया।\n" +
                "दोस्त का कमेंट आया, साले फिर दारु पी कर नाली के पास पड़ा होगा।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES" +
                " ('19','कभी-कभी मैं यह सोचता हूँ कि फेसबुक में काम करने वाले अपना टाइम पास कैसे करते होंगे!')");
    }
}
