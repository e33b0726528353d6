/*
 * Shows a list of numbered Marathi status lines one at a time, stored in a small SQLite table,
 * with back and next buttons that wrap around. The activity remembers the number that was showing,
 * saving it to shared preferences when it pauses, on back press and on Home, and reopens at that
 * number. onCreate opens the database, fills it once, reads the saved number and picks the first
 * row to show. The Copy and Share buttons attach a resource text to the shown line, and the ad
 * helpers run alongside.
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

public class Marathi_Attitude extends AppCompatActivity implements View.OnClickListener{

    /**
     * Opened in dbcreate and closed in onDestroy; every query in the activity goes through it.
     */
    SQLiteDatabase db;
    /**
     * Each query closes the previous cursor before replacing it; onDestroy closes the last one.
     */
    Cursor cur;
    TextView tvsuvichar;
    ImageView ivpic;
    /**
     * Position of the shown line, from 1 to 21, matching the Joksno values written by insert.
     */
    int i=1;
    Intent intent;
    /**
     * classname names both the database file and the preference key, so each activity of this kind
     * keeps its own data and position.
     */
    String classname,myFile= "MySharedDataFile";
    private InterstitialAds interstitialAds;
    SharedPreferences sharedString;
    SharedPreferences.Editor  storeData;
    String savedData;
    AlertDialog.Builder builder;
    ClipboardManager clipBoard;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(Marathi_Attitude.this);
        rewardedVideo.loadRewardedVideoAd();
        classname = this.getLocalClassName();

        interstitialAds = new InterstitialAds(Marathi_Attitude.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView mAdView = findViewById(R.id.adView);
        AdView mAdView1 = findViewById(R.id.adView1);
        BannerAds banner=new BannerAds(mAdView);
        BannerAds banner1=new BannerAds(mAdView1);


        ImageView ivback=findViewById(R.id.btnback);
        ImageView ivshare=findViewById(R.id.btnshare);
        ImageView ivhome=findViewById(R.id.btnhome);
        ImageView ivcopy=findViewById(R.id.btncopy);
        ImageView ivnext=findViewById(R.id.btnnext);
        ivback.setOnClickListener(this);
        ivshare.setOnClickListener(this);
        ivhome.setOnClickListener(this);
        ivcopy.setOnClickListener(this);
        ivnext.setOnClickListener(this);
        tvsuvichar=findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        // The database must be opened before the row count and queries below use db.
        dbcreate();
        // This runs only when the table is empty, so rows are added once. Because the table has no
        // key, a table filled by an older version may still hold repeated rows. The queries below
        // call moveToFirst, so only the first row matching a number is shown.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();

        // Must run before the check below, because it assigns sharedString.
        GetData();
        String GetData;


        // A null result means no position was ever saved for this activity, so it starts at the
        // first row; column 1 of SELECT * is Uname, the displayed text.
        if(sharedString.getString(classname,null)==null){

            i=1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else {

            // This branch runs only when the key exists, so savedData holds the stored number, for
            // example "7", and never the default set in GetData.
            GetData = "" + savedData;


            i = Integer.parseInt(GetData);
            // SQLite column names are case-insensitive, so joksno matches Joksno. The number is
            // quoted so it compares as text against the VARCHAR values.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());

        }





    }

    // Set Orinatation of screen
    public void setOrientation()
    {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    //Store Data
    public void SaveData(){
        // commit writes to disk synchronously, so the position is stored before the activity can
        // be stopped.
        storeData = sharedString.edit();
        storeData.putString(classname, "" +i);
        storeData.commit();

    }
    //Take saved data
    public void GetData(){
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // The default is used only when the key is missing, and onCreate checks for that case
        // before reading savedData.
        savedData = sharedString.getString(classname, ""+sharedString);

    }

    //Find backpresss and on Backpress data save in sharedpreferences
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves only on the first key event of a held back key. The event is
        // still passed to super, so normal back handling goes on.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();


        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here also covers leaving the activity without pressing back or Home, such as
        // switching apps.
        SaveData();
    }

    //Database create
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
           // The database file is named after the activity's local class name, for example
           // "Marathi_Attitude.db".
           db = openOrCreateDatabase(classname+".db", 0x10000000, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException sqle) {
            // The error is only printed. If opening failed, db stays null and later queries will
            // throw.
            System.out.print(sqle);
        }

    }

    //Set next-previous data
    public void nextprevious(){

        // Closing the old cursor before reassigning it keeps one open cursor at a time.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        // Only the first matching row is shown if a number appears more than once.
        cur.moveToFirst();

        tvsuvichar.setText(cur.getString(1).toString());
    }

    //get Data from Your database
     public void select()
     {
         if (cur != null) cur.close();
         // Reads every row and places the cursor on the first; onCreate depends on this to show
         // row 1.
         cur = db.rawQuery("SELECT * FROM Login", null);
         cur.moveToFirst();                     //cetusor move to first row
     }

    //All click event Implements app
    @Override
       public void onClick(View view) {

        //Back button Click Event
        if(view.getId()==R.id.btnback){

            // nextprevious closes this cursor at once and opens its own query for i.
            select();
                //if backbutton click now view goes previous to set Data
                if (i == 1) {
                    // Going back from the first line wraps to the last: i=1 becomes 21, while i=5
                    // becomes 4.
                    i=21;
                    nextprevious();
                } else {

                    i--;
                    nextprevious();
                }

        }

        else if(view.getId()==R.id.btnnext){
            select();
            i++; // increment of position to get next Data
            // The bound 21 equals the number of rows insert adds. Next from 21 gives 22, which
            // fails this test and wraps to 1.
            if(21>=i){
                nextprevious();
            }
            else{
                i=0;
                i++;
                nextprevious();
            }

        }

        else if(view.getId()==R.id.btnhome){
            SaveData();
            intent = new Intent(Marathi_Attitude.this,MainActivity.class);
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity back to the front and
            // finishes activities above it instead of stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);

        }
        else if(view.getId()==R.id.btnshare){

            String shareBody =tvsuvichar.getText().toString() +"\n\n"+getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
            // The request code makes the system call onActivityResult once the chooser closes,
            // which is where the rewarded ad is shown.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);

        }

        else if(view.getId()==R.id.btncopy){
            // The clipboard gets the same text that Share sends: the shown line, a blank line,
            // then the ShareText resource.
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText)); // Copy Text
            Toast.makeText(getApplicationContext(),"Copy SucessFully ",Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd(); //show IntertitialAds

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after any activity result, whatever the request or result code; in this class only
        // the share chooser starts one.
        rewardedVideo.showReawardAds();

    }

    @Override
    protected void onDestroy() {
        // Cursor and database are closed before super.onDestroy, and each null check covers the
        // case where they were never opened.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }


        /**
         * Writes 21 rows numbered 1 to 21. The wrap limits in onClick depend on this count, so
         * adding or removing a row means changing both 21s there.
         */
        public void insert(){
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','जगावे तर वाघासारखे, लढावे तर शिवरायांसारखे.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','लिप्स्टिक लावणे ही, मुलींची ब्यूटी आहे. आणि त्याची टेस्ट घेण, ही आमची डयुटी आहे.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','मि असाच आहे, पटल तर घ्या नाय तर द्या सोडून.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','हे बघ पोरी... तुझा Attitude तिकडे चुलीत घाल मला फक्त मनमोकल्या लोकांशीच मैत्री करायला आवडते आणी मी करतो.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','आख्या महाराष्ट्रात अस गाव नाही . जिथ माझा नाव नाही.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','भावा माझ्या नादाला लागू नकोस ! कारण , माझ्या Status चा Wait तर तुझी Girlfriend पण करते.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','फोर्ड चा फिगो अन पोरीचा इगो आपलयाला जरापन आवडत नाही.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','दिसायला‬ मी पण ‪हुशार‬ आहे पण, पेपर‬ ला गेलो कि ‪काहीच आठवत‬ नाही.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','औकात की बात मत कर पगली, लहाणपणी मी भांडी-भांडी खेळायचो तेव्हा पण माझ्या चार -चार बायका असायच्या')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','आजपासून मी आपल्या डायरीतले दोन दिवस कायमचे पुसून खोडून टाकत आहे, काल आणि उद्या.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','तुम्ही वाघासारखे जगता तर मी कुत्र्यासारख मारतो.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','मी आरसा समोर असताना, सर्वात SMART व्यक्तीला पाहिले.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','आम्ही‬ जरी ‎टुकार‬ असलो तरी ‎पोरींनच्या‬ बाबतीत खूप ‎serious‬ असतो..')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','लहान पणी तु शाळेत असतानाच तु खूप छान माझ्याशी वागायची आज college मधे जायला लागलीय तर तु पण attitude दाखवायला लागलीस')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','मिञ बोलतात एक नंबर Status असतात तुझे. अरे आपण दोन नंबरचे काम कधीच केले नाही .')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','चुकला तर वाट दावू, पण भुंकला तर वाट लावू ..')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','आपल्याला पटतं तेच करायच… उगच मन मारुन नाही जगायच.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','जेव्हा ‪‎आम्ही‬ येतो. तेव्हा प्रत्येक मुलीचे ‪‎आई-वडील‬ म्हणतात – “छकुली‬ यांचे ‪status‬ जास्त वाचू नको, नाहीतर तूझ status In-love‬ होईल .‬‬‬')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','आमचं कसय माहितीये का...? ‎मनातउतरलतर‬ आयुष्यभरसाथ, मनातुनउतरल‬ तर डायरेक्ट लाथ.')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','पैसा आणि प्रसीद्धी साठी नाही तर, आई वडीलान्च्या डोल्यातुन निघणार्या आनंदाश्रू साठी मोठ व्हायचय मला .')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','जेवढं माझ्याकडे जळून पाहशील ... तेवढंच माझ्याकडे वळून पाहशील.')");


        }

}
