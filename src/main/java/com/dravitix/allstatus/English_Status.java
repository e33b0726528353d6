/*
 * Shows one of 48 stored English status texts at a time, with back and next buttons that wrap
 * around, and lets the user share or copy the shown text. On create it opens a per-class SQLite
 * database and fills the Login table if it is empty. It then restores the last viewed row number
 * from shared preferences, or starts at row 1. The field i is the state every handler shares:
 * onClick moves it, nextprevious loads the matching row into the text view, and SaveData writes it
 * back on pause, back key and home. Banner, interstitial and rewarded ads are set up on create and
 * shown around copy and share.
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

public class English_Status extends AppCompatActivity implements View.OnClickListener{
    /**
     * Shows column 1 (Uname) of the current row.
     */
    TextView tvsuvichar;
    /**
     * classname names both the database file and the preference key, so each status screen keeps
     * its own rows and its own position; savedData is the raw string GetData read for that key.
     */
    String classname,savedData;
    SQLiteDatabase db;
    /**
     * Cursor of the latest query; nextprevious and select each close the previous one before
     * replacing it, and onDestroy closes the last.
     */
    Cursor cur;
    AlertDialog.Builder builder;
    ImageView ivpic;
    /**
     * Row number on screen, kept in 1..48 by onClick; queries match it as text against Joksno, and
     * SaveData stores it as its decimal string.
     */
    int i=1;
    ClipboardManager clipBoard;
    Intent intent;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Preference file that holds the saved row number under the classname key.
     */
    String myFile = "MySharedDataFile";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        // Loaded up front so onActivityResult can show it when the share chooser returns.
        rewardedVideo=new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // Must be set before dbcreate and GetData, since both build names from it.
        classname=this.getLocalClassName();
        interstitialAds=new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView mAdView = findViewById(R.id.adView);
        AdView mAdView1 = findViewById(R.id.adView1);

        new BannerAds(mAdView);
        new BannerAds(mAdView1);

        //btnbutton
        ImageView btnBack = findViewById(R.id.btnback);
        // Variable names and ids differ here: btnnext holds the share button and iv holds the next
        // button; onClick tells them apart only by view id.
        ImageView btnnext = findViewById(R.id.btnshare);
        ImageView btnhome = findViewById(R.id.btnhome);
        ImageView btncopy = findViewById(R.id.btncopy);
        ImageView iv = findViewById(R.id.btnnext);

        //Btnclick
        btnBack.setOnClickListener(this);
        btnnext.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        iv.setOnClickListener(this);

        //textview

        tvsuvichar=findViewById(R.id.tvsuvichar);

        setOrientation();
        clipBoard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // dbcreate must run before the count, which reads the table it creates; if opening fails,
        // db stays null and the count call then throws.
        dbcreate();
        // Only an empty table is filled, so the rows are inserted once per database file and later
        // launches reuse them.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();

        // GetData also assigns sharedString, which the branch below reads, so it must run first.
        GetData();

        // A missing key means no position was saved yet, so the first row of the unfiltered query
        // is shown and i starts at 1.
        if(sharedString.getString(classname,null) == null) {
            i=1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else {
            // savedData holds what SaveData wrote, e.g. "17"; it is parsed back to 17 and row '17'
            // is fetched and shown.
            String abc=""+savedData;
            i=Integer.parseInt(abc);
            cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    /**
     * Requests portrait only when another orientation is currently requested.
     */
    public void setOrientation(){
        if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * Stores i as a string under this class's key; commit writes synchronously, so the value is on
     * disk before the activity moves on.
     */
    public void SaveData()
    {
        storeData = sharedString.edit();
        storeData.putString(classname,""+i);
        storeData.commit();
    }
    /**
     * The default value is returned only when the key is missing, and onCreate reads savedData
     * only when the key exists.
     */
    public void GetData()
    {
        sharedString = this.getSharedPreferences(myFile,MODE_PRIVATE);
        savedData = sharedString.getString(classname,""+sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only the first, non-repeated back press saves; super still handles the key, so the
        // activity closes as usual.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
        {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on pause covers every way of leaving, including share and home, not only the back
        // key.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try
        {
            // The file is classname plus ".db", giving each activity class that uses this code its
            // own database. CREATE TABLE IF NOT EXISTS lets the same call serve the first launch
            // and later ones. An SQLException is only printed, which can leave db unset or without
            // the table.
            db=openOrCreateDatabase(classname+".db",0x10000000,null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch(SQLException e)
        {
            System.out.print(e);
        }
    }
    /**
     * Loads row i: closes the previous cursor, queries the Joksno value equal to i as text, and
     * shows column 1 of the first match.
     */
    public void nextprevious()
    {
        if(cur!=null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    /**
     * Opens a cursor over every row at its first position; onCreate shows that row, and onClick
     * calls this before each move, after which nextprevious replaces it.
     */
    public void select()
    {
        if(cur!=null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }
    @Override
    public void onClick(View view) {
        // Back wraps from row 1 to 48 and otherwise steps down: i=1 gives 48, i=20 gives 19.
        if ((view.getId() == R.id.btnback)) {
            select();
            if (i == 1) {
                i = 48;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        }else if (view.getId() == R.id.btnnext) {
                // Next steps up and wraps past 48 to row 1: i=48 becomes 49, fails 48 >= 49, is
                // set to 0, and is incremented to 1.
                select();
                i++;
                if (48 >= i) {
                    nextprevious();
                } else {
                    i = 0;
                    i++;
                    nextprevious();
                }
            }
        else if (view.getId() == R.id.btnhome) {
            // Saves before leaving; the flags bring MainActivity forward and clear any activities
            // above it.
            SaveData();
            intent=new Intent(this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (view.getId() == R.id.btnshare) {
            // The shared text is the status, a blank line, then the ShareText string resource;
            // request code 1 sends the chooser's return to onActivityResult.
            String shareText=tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivityForResult(Intent.createChooser(shareIntent, "Share link!"),1);

        }
        else if (view.getId() == R.id.btncopy) {
            // Copies the same text that share sends, then loads the interstitial after each copy.
            clipBoard.setText((tvsuvichar.getText())+"\n\n"+ getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
        }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that owns it.
        if(cur!=null) cur.close();
        if(db!=null) db.close();
        super.onDestroy();
    }

    // Fills the table with the 48 statuses; runs only while the table is empty, on the first visit
    public void insert()
    {
        // The numbers 1 to 48 must stay in step with the 48 hardcoded in onClick. Each value sits
        // inside a single-quoted SQL literal, so a straight apostrophe in an entry would end the
        // literal; the entries use curly apostrophes or none.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','Everyone has an annoying friend.\n If you don\u2019t have one, it\u2019s probably you.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','God is really creative,\n I mean...just look at m!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','I am not lazy,\n I am just on my energy saving mode.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','When I miss you it seems every song I listen to is about you.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','Sometimes It is better to be alone\u2026No one can hurt you.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','Everyday is a second chance.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','Do not give up\n the beginning is always the hardest.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','The only way to do great work is to love what you do.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','A journey of a thousand miles begins with a single step.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','You have to learn the rules of the game.\n And then you have to play better than anyone else.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','We all have that one skinny friend that eats more than fat person.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','The longer the title the less important the job.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','There are no winners in life\u2026 only survivors!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','Learn to walk before you run.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','A good reputation is precious,\n difficult to earn and cannot be bought.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','Everything has to have a small beginning.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','Love motivates people to look for solutions to all problems.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','Working hard will bring you riches and success.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','I wake up when I can t hold my pee in any longer.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','If nobody hates you,\n you are doing something boring.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','A small incident can reveal an important event.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','One success doesnt  guarantee complete success.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','An extremely proud person runs the risk of being humbled in front of everyone.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','People who know they are good at something tend to boast about their ability.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','Everyone has a common beginning,\n and therefore,\n no one is above another.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','When a person starts being successful,\n he is likely to continue being successful.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','The success of a group or team depends on the full commitment of every member.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','Being honest is believed to be the best route to take.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','\u00a0Money is not the most important thing in the world. Love is. Fortunately, I love money.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','If money grew on trees,\n girls would be dating monkeys!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','We live in a society where pizza gets to your house before the police')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','People who talk too much may give away important secrets that could harm themselves or others.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','Diets are hard because I get hungry.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','We live in the era of smartphones and stupid peoples.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','Just saw the most smartest person when I was in front of the mirror.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','When I miss you it seems every song I listen to is about you.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','The road to success is always under construction.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','Doubt kills more dreams than failure ever will.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','Born to express not to impress.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','Silent people have the loudest minds.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','I work for money,\n for loyalty hire a Dog.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','Some people are alive only,\n because it is illegal to kill them.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','When nothing goes right... Go left!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','Save water drink beer.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','Virginity is not dignity, It is just lack of opportunity.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','Not all men are fools,\n some stay bachelor.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','I love my job only when I am on vacation')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','Friends come and go,\n but enemies remain and build up.')");



    }

}
