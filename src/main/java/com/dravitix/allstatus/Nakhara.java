/*
 * Shows one of thirty stored text lines at a time and lets the user step through them in a loop,
 * share or copy the shown line, or go home, while banner, interstitial and rewarded ads run on the
 * same screen. onCreate opens a database named after the activity's class name, fills the Login
 * table when it is empty, then restores the last viewed position from shared preferences stored
 * under that same name. The index field i is the state all handlers share: the buttons change it,
 * nextprevious loads the matching row into tvsuvichar, and SaveData writes it back on pause, back
 * and home.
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

public class Nakhara extends AppCompatActivity implements View.OnClickListener{

     ImageView ivpic;
    SQLiteDatabase db;
    Cursor cur;
    TextView tvsuvichar;
    /**
     * Current row number, kept between 1 and 30 by the button handlers; it equals the Joksno text
     * of the row on screen.
     */
    int i =1;
   ClipboardManager clipBoard;
    Intent intent;
    AlertDialog.Builder builder;
    String myFile = "MySharedDataFile";
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Raw saved index string read by GetData; onCreate parses it only after confirming that a
     * saved value exists.
     */
    String savedData;
    /**
     * Local class name of the activity, used both as the database file name and as the preference
     * key, so it must be set before dbcreate, GetData or SaveData run.
     */
    String classname;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        // Loaded here so that a video is ready when onActivityResult shows it after a share.
        rewardedVideo = new RewardedVideo(Nakhara.this);
        rewardedVideo.loadRewardedVideoAd();
        // Must come before dbcreate and GetData, which both use this name.
        classname = getLocalClassName();

        interstitialAds = new InterstitialAds(Nakhara.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        //Adlayout
        AdView mAdView= findViewById(R.id.adView);
        AdView mAdView1= findViewById(R.id.adView1);
        new  BannerAds(mAdView);
        new BannerAds(mAdView1);


        //Button Click Method
        ImageView btnback = findViewById(R.id.btnback);
        ImageView btnshare = findViewById(R.id.btnshare);
        ImageView btnhome = findViewById(R.id.btnhome);
        ImageView btncopy = findViewById(R.id.btncopy);
        ImageView btnnext = findViewById(R.id.btnnext);
        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        dbcreate(); // creat table and insert all value in table
        // Runs only while the table is empty, so the rows are written once, on the first visit. A
        // table filled by older versions can still hold several rows per Joksno; every lookup takes
        // the first matching row.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        // GetData assigns sharedString, so it has to run before the check below and before any
        // SaveData call from onPause or the buttons.
        GetData();
        // No saved position means a first visit: select puts the cursor on the table's first row
        // and shows its second column, Uname.
        if (sharedString.getString(classname, null)==null)
        {
            i=1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else
        {
            String Values = "" + savedData;
            // A saved value of "7", for example, gives i = 7 and then loads the row whose Joksno
            // is '7'.
            i=Integer.parseInt(Values);
            // Joksno is stored as text, so the number is quoted to compare as a string; SQLite
            // matches column names without regard to case, so joksno finds Joksno.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+ i +"'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());

        }

    }
    public void setOrientation() {
        if (getRequestedOrientation() !=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    public void SaveData()
    {
        // Stores the current index into shared preferences
        storeData = sharedString.edit();
        // Stored as a string, which onCreate later turns back into an int with Integer.parseInt.
        storeData.putString(classname, "" + i);

        storeData.commit();
    }
    public void GetData()
    {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // The default argument only applies when the key is missing; onCreate tests for a missing
        // key on its own before it parses savedData.
        savedData=sharedString.getString(classname, ""+sharedString);

    }
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves once per press instead of on each auto-repeat; the super call
        // then does the normal back handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {

            SaveData();
        }

        return super.onKeyDown(keyCode, event);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here records the position however the screen is left, not only through the back
        // or home buttons.
        SaveData();
    }



    //Database create method
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // Each activity class gets its own database file; if a SQLException is thrown, it is
            // printed and execution goes on.
            db = openOrCreateDatabase(classname+".db", 0x10000000, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }




    public void nextprevious() {

        // The previous cursor is closed before being replaced, so each call leaves just one open
        // cursor.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+ i +"'", null);
        cur.moveToFirst();
        // Column 1 of SELECT * is Uname, the text of the line; moveToFirst takes the first row
        // that matches.
        tvsuvichar.setText(cur.getString(1).toString());
         }

    public void select() {
        if (cur != null) cur.close();
        // Opens a cursor on the whole table positioned at its first row; in onClick, nextprevious
        // then closes it and opens its own.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }


    //Button ClickMethode
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnback) {
            select();
            // Going back from the first row wraps to the last, row 30.
            if (i == 1) {
                i = 30;
                nextprevious();
            }
            else {
                i = i - 1;
                nextprevious();
            }

        }
        else if (v.getId() == R.id.btnnext) {
            select();
            i = i + 1;
            // From 30, for example, i becomes 31, the check fails, and i is reset to 1, so Next
            // loops over rows 1 to 30.
            if (30 >= i)
            {
                nextprevious();
            }
            else {
                i = 0;
                i = i + 1;
                nextprevious();
            }
        }
else if (v.getId() == R.id.btnhome) {
            // Saved before leaving so MainActivity, or a later visit, sees the current position.
            SaveData();
            intent = new Intent(Nakhara.this, MainActivity.class);
            // CLEAR_TOP pops any activities above an existing MainActivity instead of stacking a
            // new copy on top of this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        else if (v.getId() == R.id.btnshare) {
            // The shared text is the shown line followed by a blank line and the app's ShareText
            // string.
            String shareBody = "" + tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // Request code 1 makes the chooser's return go through onActivityResult, which shows
            // the rewarded video.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);

        } else if (v.getId() == R.id.btncopy) {
            // Copies the same text that Share sends, the line plus ShareText.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // An interstitial ad is requested after each copy.
            interstitialAds.loadAd();

        }
    }
     @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every returning result, whatever requestCode or resultCode says.
        rewardedVideo.showReawardAds();
     }

    @Override
    protected void onDestroy() {
        // Cursor and database are closed before super.onDestroy, and each is checked for null in
        // case it was never opened.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

 /**
  * Writes 30 rows with Joksno '1' to '30' as text; the bound 30 used in onClick must match this
  * row count.
  */
 public void insert()
    {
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
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','किती फरक पडतो ना माणसांत लहानपणि खेळणी _तूटल्यावर रडनार पोर मोठेपणी स्वप्ने तूटल्यावर सुध्दा हसत हसत वावरत.....!! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','नाही आज पर्यत जे बोलता आले,#आज ते सारे तुझ्यापुढे मांडणार..\n नाही जगु शकत तुझ्याशिवाय,#इतकेच तुला सांगणार आहे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','तुझ्या वर Love करते म्हनुनच तुझी काळजी करते\n आणि तुझी काळजी आहे म्हनुनच तुझ्यावर Love करते...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','तूच माझी रुपमती #सर्व मैत्रीणींत तूच सौदर्यवती _म्हणीन केली मी तुझ्यावर प्रिती कधी बनशील तू माझी सौभाग्यवती ..? ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','देवाचे आभार आहेत, कारण त्याने आश्रुंना रंग नाही दिले .....नाहीतर रात्री भिजणारी माझी उशी, सकाळी सगळकाही सांगून गेली असती !! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','माझ्याशी खेळू नका_ कारण मी Champion आहे..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','माझा Attitude कायम माझ्या पोकेत मध्ये असतो…!!')");
    }

}
