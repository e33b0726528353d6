package com.dravitix.allstatus;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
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
 * Screen that shows quotes one after another: sets up the views and ads, keeps the
 * current position in shared preferences, reads the local quote database and
 * handles the back, next, home, share and copy buttons.
 */
public class Udasi extends AppCompatActivity implements View.OnClickListener {

    TextView tvsuvichar;
    String savedData;
    String classname;
    ImageView ivpic;
    private InterstitialAds interstitialAds;
    Intent intent;
    AlertDialog.Builder builder;
    ClipboardManager clipBoard;
    private RewardedVideo rewardedVideo;
    Cursor cur;
    SQLiteDatabase db;
    int i = 1;
    String myFile = "MySharedDataFile";

    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //for full screen

        setContentView(R.layout.suvichar);

        rewardedVideo = new RewardedVideo(Udasi.this);
        rewardedVideo.loadRewardedVideoAd();// rewarded Video Ad

        classname = getLocalClassName();

        interstitialAds = new InterstitialAds(Udasi.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id)); //initaliz intersterila Ad...


        AdView adView = (AdView) findViewById(R.id.adView);
        AdView adView1 = (AdView) findViewById(R.id.adView1);

        BannerAds bannerAds = new BannerAds(adView);
        BannerAds bannerAds1 = new BannerAds(adView1); //initaliz top bottom ads

        ImageView back = (ImageView) findViewById(R.id.btnback);
        ImageView share = (ImageView) findViewById(R.id.btnshare);
        ImageView home = (ImageView) findViewById(R.id.btnhome);
        ImageView copy = (ImageView) findViewById(R.id.btncopy);
        ImageView next = (ImageView) findViewById(R.id.btnnext);

        back.setOnClickListener(this);
        share.setOnClickListener(this);
        home.setOnClickListener(this); // initalize button
        copy.setOnClickListener(this);
        next.setOnClickListener(this);

        tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);

        setOrientation();
        clipBoard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        dbcreate();
        insert();

        // GetData assigns sharedString, so it has to run before the check below.
        GetData();

        // With no saved position for this screen, show the first row of the table; otherwise
        // reopen at the number SaveData stored. The GetData default is never parsed, because a
        // missing key takes this branch.
        if (sharedString.getString(classname, null) == null) {


            i = 1;
            select();

            // Column 1 is Uname, since Login is created with Joksno first. This row is the first
            // in table order, not looked up by number.
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            int hello = Integer.parseInt(savedData + "");
            i = hello;

            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());


        }

    }

    public void setOrientation() {
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) { //set portrait orientation
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }


    public void SaveData() {
        storeData = sharedString.edit();
        // The key is the activity's local class name, so each quote screen keeps its own position
        // in the shared file. It is stored as text and read back with parseInt.
        storeData.putString(classname, i + "");
        storeData.commit();
    }


    public void GetData() {
        sharedString = getSharedPreferences(myFile, 0);
        savedData = sharedString.getString(classname, sharedString + "");
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            // A held back key sends repeats; saving only on the first press writes once. Back
            // still goes to super, so the screen closes as usual.
            if (event.getRepeatCount() == 0) {
                SaveData();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try
        {
            // The file is named after the class, so every screen opens its own database.
            db=openOrCreateDatabase(classname+".db", 268435456, null);  //crete database to retrive data offline
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch(SQLException sq)
        {
            System.out.print(sq);
        }
    }

    public void nextprevious() {   //get and set text through database
        // The number is quoted because Joksno is VARCHAR. SQLite ignores case in column names, so
        // joksno matches.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();


        tvsuvichar.setText(cur.getString(1).toString());


    }

    public void select() {
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnback) {
            select();
            // The range is 1 to 220. Back from 1 shows 220.
            if (i == 1) {              // before the first quote, wrap around to the last one

                i = 220 ;
                nextprevious();

            } else {
                i -= 1;
                nextprevious();

            }

        } else if (v.getId() == R.id.btnnext) {
            select();

            i += 1;
            // Next from 220 makes i 221, which wraps to 1.
            if (220 >= i ) { // check for next quotes if aviable
                nextprevious();
            } else {
                i = 0;
                i += 1;

                nextprevious();

            }

        } else if (v.getId() == R.id.btnhome) {
            // Saving before leaving lets the screen reopen at the same quote.
            SaveData();
            intent = new Intent(Udasi.this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            String Data = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);  //share data

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,Data);
            // This uses request code 1, and onActivityResult shows the rewarded ad whatever result
            // comes back.
            startActivityForResult(Intent.createChooser(sendIntent, "Share link!"), 1 );


        } else if (v.getId() == R.id.btncopy) {

            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText)); //copy text to clip board
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show(); // show toast to user..

            // After a copy, the interstitial ad is loaded.
            interstitialAds.loadAd();
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        rewardedVideo.showReawardAds();
    }


}
