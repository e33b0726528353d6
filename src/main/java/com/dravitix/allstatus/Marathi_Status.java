/*
 * Shows a fixed set of 30 Marathi status texts one at a time on a full-screen, portrait-only
 * screen with ads, and lets the user step forward and back, share, copy or return home. onCreate
 * opens a SQLite database named after this activity, fills table Login if it is empty, then shows
 * either row 1 or the number remembered in SharedPreferences under the same class-based key. The
 * field i is the current number: navigation changes it, the queries read it, and SaveData persists
 * it on back, pause and home. Each query closes the previous cursor before replacing it, and
 * onDestroy closes both the cursor and the database.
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
 * Acts as the single click listener for all five buttons; onClick tells them apart by view id.
 */
public class Marathi_Status extends AppCompatActivity implements View.OnClickListener {

    TextView tvsuvichar;
    ImageView ivpic;
    SQLiteDatabase db;
    Cursor cur;
    /**
     * Current status number, kept between 1 and 30 by onClick; it is both the value saved to
     * preferences and the key used to query Login.
     */
    int i=1;
    ClipboardManager clipBoard;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String savedData;
    /**
     * Name of the preferences file; entries inside it are keyed by classname, so each activity
     * keeps its own position.
     */
    String myFile = "MySharedDataFile";
    Intent intent;
    String classname;
    AlertDialog.Builder builder;
    private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();



        // Must be set before dbcreate and GetData, since the database file name and the
        // preferences key both come from it.
        classname=getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        // Initialize automatic banner ad widget
        AdView bannerAdView1 = findViewById(R.id.adView);
        AdView bannerAdView2 = findViewById(R.id.adView1);

        new BannerAds(bannerAdView1);
        new BannerAds(bannerAdView2);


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

        tvsuvichar = findViewById(R.id.tvsuvichar);

        setOrientation();
        // This is the legacy text ClipboardManager, whose setText the copy button uses.
        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
        // Seeds the rows only when the table is empty, so a restart does not add them again;
        // dbcreate must already have opened db.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        // Loads sharedString, which the check below dereferences.
        GetData();
        // A missing key means this screen has never saved a position, so it starts at status 1
        // without reading savedData.
        if (sharedString.getString(classname,null)==null)
        {
            i=1;
            select();
            String a;
            // Column 1 is Uname, the status text; column 0 holds its number.
            a=cur.getString(1);
            tvsuvichar.setText(a.toString());
        }
        else
        {
            // resume at the status number saved for this screen
            String data = "" + savedData;
            // SaveData writes the number as plain digits, so "12" parses to 12; a non-numeric
            // stored value would make parseInt throw NumberFormatException.
            int aa = Integer.parseInt(data);
            i = aa;
            String b;
            // The number is compared as quoted text, which matches the quoted values insert()
            // stored, such as '12'.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            b = cur.getString(1);
            tvsuvichar.setText(b.toString());
        }
    }
    public void setOrientation()
    {
        // Requests portrait only when a different orientation is currently requested.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    public void SaveData() {
        storeData = sharedString.edit();
        // Stores i as text under this activity's key; commit writes synchronously before
        // returning.
        storeData.putString(classname, "" + i);
        storeData.commit();
    }
    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // The default is returned only when the key is absent, and in that case onCreate takes its
        // first branch and never reads savedData.
        savedData = sharedString.getString(classname, "" + sharedString);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits the save to the first event of a held back key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
        {
            SaveData();
        }
        // The superclass handles back as usual, so the position is written just before the
        // activity closes.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on every pause also covers leaving through the share chooser or the device home
        // key.
        SaveData();
    }

    /**
     * The lint warning is suppressed because an SQLiteDatabase flag is passed where Context
     * expects a file mode.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The file is named after the activity, so each status screen gets its own database.
            db=openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // The error is only printed; if opening fails, db stays null and the count in onCreate
            // cannot run.
            System.out.print(e);
        }
    }




    /**
     * Shows the text for the current i, so callers set i first.
     */
    public void nextprevious()
    {
        // moveToFirst takes the first matching row, so extra rows with the same number, left by
        // older versions, don't change the text shown.
        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"
                + i + "'", null);
        // If no row matched, moveToFirst returns false and getString below would throw; the 30
        // seeded rows cover every value onClick produces.
        cur.moveToFirst();

        String a=cur.getString(1);
        tvsuvichar.setText(a.toString());
    }

    /**
     * Queries the whole table and positions at its first row; onClick calls this before each move,
     * and nextprevious then closes that cursor and replaces it.
     */
    public void select()
    {

        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }









    @Override
    public void onClick(View view) {

        if (view.getId()==R.id.btnback) {
            select();
            // wrap from the first status to the last one
            if (i==1) {
                // 30 is the highest number insert() stores.
                i=30;

                nextprevious();


            } else {
                i--;

                nextprevious();


            }


        } else if (view.getId()==R.id.btnnext) {
            select();
            // From 29 this gives 30, which still passes the check; from 30 it gives 31, which
            // fails it.
            i++;
            // wrap from the last status back to the first one
            if (30 >= i)
            {

                nextprevious();
            } else {
                // Resetting to 0 and then incrementing lands on 1.
                i = 0;
                i++;

                nextprevious();
            }
        }

        else if (view.getId()==R.id.btnhome) {
            // Saves before leaving; with CLEAR_TOP, activities above an existing MainActivity in
            // the task are removed.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (view.getId()==R.id.btnshare) {


            // Appends a blank line and the app's share text to the status.
            String shareBodyText = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
            // Request code 1 makes the chooser's return reach onActivityResult.
            startActivityForResult(Intent.createChooser(intent, "Share link!"), 1);

        } else if (view.getId()==R.id.btncopy) {

            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(),
                    "Copy SucessFully ",
                    Toast.LENGTH_SHORT).show();
            // Starts loading an interstitial each time text is copied.
            interstitialAds.loadAd();


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, whatever the request or result code, including when the chooser
        // is cancelled.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // Closes the cursor before the database it reads from, then lets the superclass finish.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    /**
     * Writes numbers 1 to 30 as quoted text with their statuses. No text may contain a single
     * quote, because each one sits inside a single-quoted SQL literal. The Java \n escapes in rows
     * 23, 25 and 26 store real line breaks.
     */
    public void insert()
    {
        // Runs from onCreate only while the table is empty, so all 30 rows are written once. The
        // table has no key; reads depend only on the first match per number, so rows repeated by
        // older versions don't matter.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','आता तर हद्द झाली राव ज्याला #Girlfriend नाही ते पोरग पण #Status टाकतय #I_Miss_U_Pillu अरे पण कोणाचा पिल्लू कुत्र्याच् का मांजरीच...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','काही #Couples असतात जे #Breakup नंतर ही #Best_friend बनुन राहतात कारण त्यांच्यासाठी प्रेमा पेक्षा एकमेकाच्या सोबत राहण जास्त #Important असत.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','प्रोब्लेम प्रोब्लेम नाही आहे_प्रोब्लेम तुझ्हा विचित्र Attitude आहे.. ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','आयुष्यातला तो क्षण किती छान असतो_ माझा हात जेव्हा त्याच्या हातात असतो...!! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','आयुष्यात कितीही चांगली कर्म करा, कौतुक हे स्मशानातच होतं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','काय माहित तिला स्वतःच सौंदर्यचा एवढा का गर्व आहे, बहुतेक तिच आधार कार्ड अजुन आलेल नसेल.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','मी आरसा समोर असतांना जगाच सर्वात Smart व्यक्ति पाहिले आहे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','प्रेम हे रबरासारख असतं, एकाने सोडून दिलं तर ज्याने धरून ठेवलंय त्यालाच जास्त लागतं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','आपल्या Boyfriend ला माझा बेबी माझा पील्लु बोलनारा मुलींनो, पुढच्या रविवारी त्यांना पोलियो पाजून आना.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','देवाचे #मंदीर असो किंवा तुटणारा #तारा… जेव्हा पण माझे डोळे बंद होतील तेव्हा मी फक्त आणि फक्त तुलाच मागेन…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','डोक शांत असेल तर निर्णय चुकत नाहीत, आणि भाषा गोड असेल तर माणसं तुटत नाहीत.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','तु हा तर म्हण सगळयांची वाट लावतो अन तु नाय तर म्हण मग तुझी वाट लावतो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','तुझी प्रीत माझ्यासाठी #जीवनाचा अनमोल ठेवा आहे._कधी विरहाचा चटका तर कधी #मिलनाचा गारवा आहे. ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','जीव तयार आहे तुझ्यासाठी _गरज पडेल तेव्हा मागुन घेशील ना ...? ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','मुसळधार पावसाला मी जरासुद्धा घाबरत नाही _पण तुझा एक आश्रू मात्र दुरुनही पाहवत नाही...! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','जर खर प्रेम असेल तर दुसरा कोणता व्यक्ती आवडत नाही__आवडलाच तर ते खर Love नाही.. ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','जगासाठी# कुणीही नसलेली _व्यक्ती आपल्यासाठी विशेष असते….!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','ती म्हणाली वेडा♡ आहेस तू., मी म्हणालो हो गंफक्त_तुझ्यासाठी.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','मी confused झालोय #आंबा जास्त गोड का तीची!kiss ….? ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','Zeven गणित आहे  लग्न त्याची बेरीज __ आहे संसार त्याचा गुणाकार आहे अखेर त्याचे मृत्यु आहे. ..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','आयुष्यात फक्त एकदाच आलीस पण _सगळी LiFe तुझ्या आठवणीत # BuSy करुन गेलीस.! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','विठोबाच्या नगरी आहे चंद्रभागेचा घाट,_तिथेच मी पाहीन तिन्ही सांजे तुझी वाट. ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','मी तिला विचारल तू कुणा दुसऱ्याची होत आहे का . . . ?\n तर ती हसून बोलली मी पहिले होतेच केव्हा तुझी . ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','किती फरक पडतो ना माणसांत लहानपणि खेळणी _तूटल्यावर रडनार पोर मोठेपणी स्वप्ने तूटल्यावर सुध्धा हसत हसत वावरत.....!! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','नाही आज पर्यत जे बोलता आले,#आज ते सारे तुझ्यापुढे मांडणार..\n नाही जगु शकत तुझ्याशिवाय,#इतकेच तुला सांगणार आहे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','तुझ्या वर Love करते म्हनुनच तुझी काळजी करते\n आणि तुझी काळजी आहे म्हनुनच तुझ्यावर Love करते...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','तूच माझी रुपमती #सर्व मैत्रीणींत तूच सौदर्यवती _म्हणीन केली मी तुझ्यावर प्रिती कधी बनशील तू माझी सौभाग्यवती ..? ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','देवाचे आभार आहेत, कारण त्याने आश्रुंना रंग नाही दिले .....नाहीतर रात्री भिजणारी माझी उशी, सकाळी सगळकाही सांगून गेली असती !! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','माझ्याशी खेळू नका_ कारण मी Champion आहे..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','माझा Attitude कायम माझ्या पोकेत मध्ये असतो…!!')");
    }



}
