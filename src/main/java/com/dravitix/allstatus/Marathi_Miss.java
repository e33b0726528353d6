/*
 * Pages through ten stored status texts and lets the user share or copy the one on screen.
 * onCreate sets classname first, because it names both the SQLite database file and the
 * preferences key. It then opens the database, fills the Login table if it is empty, and either
 * starts at status 1 or resumes at the saved number. The back and next clicks change i, and
 * nextprevious reloads the text for that number. SaveData writes i back on pause, on the back key
 * and on the home button. A returning share chooser shows a rewarded ad, and copying loads an
 * interstitial.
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
 * Shows one of 10 fixed statuses at a time, stepping with wrap-around. The position is kept per
 * screen under this class's local name.
 */
public class Marathi_Miss extends AppCompatActivity implements View.OnClickListener {

    TextView tvsuvichar;
    ImageView ivpic;
    SQLiteDatabase db;
    Cursor cur;
    /**
     * Current status number, kept in 1..10 by onClick; it matches the text stored in Joksno.
     */
    int i=1;
    ClipboardManager clipBoard;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String savedData;
    /**
     * Name of the preferences file used here and by the other status screens; each screen writes
     * under its own classname key, so their positions stay apart.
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
        // Loaded here, ahead of time, so that onActivityResult can show it when the share chooser
        // returns.
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();



        // Must be set before dbcreate and GetData run, since both use it: for example
        // "Marathi_Miss" gives the database file "Marathi_Miss.db" and the preferences key
        // "Marathi_Miss".
        classname=getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        // Initialize automatic banner ad widget
        AdView bannerAdView1 = findViewById(R.id.adView);
        AdView bannerAdView2 = findViewById(R.id.adView1);

        // Each BannerAds instance is given its view and not kept.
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
        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
        // Fills the table only when it has no rows: on the first launch the count is 0 and 10 rows
        // are written; on later launches the count is 10 and insert is skipped.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        // Must run before the check below, because it assigns sharedString.
        GetData();
        // No value saved under this screen's key means a first visit, so the screen starts at
        // number 1.
        if (sharedString.getString(classname,null)==null)
        {
            i=1;
            select();
            String a;
            // select left the cursor on its first row; index 1 is Uname, because SELECT * returns
            // the columns in table order, Joksno then Uname.
            a=cur.getString(1);
            tvsuvichar.setText(a.toString());
        }
        else
        {
            // resume at the status number saved for this screen
            String data = "" + savedData;
            // Reached only when the key exists, so savedData holds the decimal string SaveData
            // wrote; for example "7" parses to 7.
            int aa = Integer.parseInt(data);
            i = aa;
            String b;
            // Joksno is stored as text, so the number is bound as a string to compare as text;
            // SQLite column names ignore case, so joksno matches Joksno.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno=?", new String[]{"" + i});
            cur.moveToFirst();
            b = cur.getString(1);
            tvsuvichar.setText(b.toString());
        }
    }
    /**
     * Requests portrait only when another orientation is currently requested.
     */
    public void setOrientation()
    {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * Stores i as a decimal string under classname, for example 4 becomes "4"; commit writes
     * synchronously before returning.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();
    }
    /**
     * Opens the shared preferences file and reads this screen's saved value; the default argument
     * applies only when the key is absent, and onCreate tests for absence on its own before it
     * uses savedData.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname, "" + sharedString);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves on the first back-key event only; held-key repeats have a repeat count above 0 and
        // are passed on without saving again.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
        {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here covers every way of leaving the screen, not only the back key and the home
        // button.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // One database file per screen, so each screen keeps its own Login table.
            db=openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets this run on every launch once the table exists.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // On SQLException the error is printed and onCreate carries on.
            System.out.print(e);
        }
    }




    /**
     * Callers set i first; this method looks up the row for that number and shows its Uname text.
     */
    public void nextprevious()
    {
        // moveToFirst takes the first matching row, so extra rows with the same number, left by
        // older versions, don't change the text shown.
        if (cur != null) cur.close();
        // i is bound as its decimal string, for example i = 3 binds "3", to match the text stored
        // in Joksno.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno=?", new String[]{"" + i});
        cur.moveToFirst();

        String a=cur.getString(1);
        tvsuvichar.setText(a.toString());
    }

    /**
     * Opens a cursor over all rows, positioned on the first one; onCreate reads that row, while in
     * onClick nextprevious closes it straight away.
     */
    public void select()
    {

        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }

    /**
     * Closes the cursor before the database that produced it.
     */
    @Override
    protected void onDestroy() {
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }









    @Override
    public void onClick(View view) {

        if (view.getId()==R.id.btnback) {
            select();
            // wrap from the first status to the last one
            if (i==1) {
                // Going back from 1 wraps to 10, the highest number insert stores.
                i=10;

                nextprevious();


            } else {
                // Any other value steps down by one, for example 5 becomes 4.
                i--;

                nextprevious();


            }


        } else if (view.getId()==R.id.btnnext) {
            select();
            // For example 9 becomes 10 and is shown; 10 becomes 11, fails the test below and
            // wraps.
            i++;
            // wrap from the last status back to the first one
            if (10 >= i)
            {

                nextprevious();
            } else {
                // Resetting to 0 and incrementing gives 1, so the wrap goes 10 → 1.
                i = 0;
                i++;

                nextprevious();
            }
        }

        else if (view.getId()==R.id.btnhome) {
            // Saves the position, then opens MainActivity; CLEAR_TOP finishes the activities above
            // an existing MainActivity in the task instead of stacking a new copy.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (view.getId()==R.id.btnshare) {


            // The shared text is the current status, a blank line, then the ShareText string
            // resource.
            String shareBodyText = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
            // Request code 1 makes onActivityResult run when the chooser returns.
            startActivityForResult(Intent.createChooser(intent, "Share link!"), 1);

        } else if (view.getId()==R.id.btncopy) {

            // Copies the same text the share button sends, through the older
            // android.text.ClipboardManager.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(),
                    "Copy SucessFully ",
                    Toast.LENGTH_SHORT).show();
            // An interstitial ad is requested after each copy.
            interstitialAds.loadAd();


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Shows the rewarded ad whatever the request and result codes are.
        rewardedVideo.showReawardAds();
    }

    /**
     * Values are bound as parameters, so each text is stored as written, including its \n line
     * break; the numbers are strings so that they match the string-bound lookups.
     */
    public void insert()
    {
        // Runs from onCreate only while the table is empty, so all 10 rows are written once. The
        // table has no key; reads depend only on the first match per number, so rows repeated by
        // older versions don't matter.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "तू जवळ नसलीस तरी,\nतुझी आठवण रोज माझ्या सोबत असते."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "संध्याकाळ झाली की मन उगाच हळवं होतं,\nकारण त्या वेळी तुझी आठवण जास्त येते."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "पाऊस पडला की खिडकीत उभा राहतो,\nथेंबांसोबत तुझ्या आठवणीही बरसतात."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "फोनची रिंग वाजली की वाटतं,\nकदाचित तूच माझी आठवण काढली असशील."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "अंतर फक्त रस्त्यांचं आहे,\nमनं अजूनही एकाच ठिकाणी आहेत."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "तुझ्या आठवणींची पेटी उघडली,\nआणि डोळ्यांत नकळत पाणी आलं."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "गर्दीत असूनही एकटं वाटतं,\nजेव्हा तुझी आठवण येते."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "चंद्राकडे पाहून रोज विचारतो,\nतिथूनही तो तुला दिसतो का?"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "तू दूर गेलीस तरी तुझं हसू,\nमाझ्या मनाच्या कोपऱ्यात अजून राहतं."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "आठवण येणं कधी थांबत नाही,\nफक्त ती सहन करायची सवय होते."});
    }



}
