/*
 * Shows one of ten stored love verses at a time on a full-screen portrait screen with banner,
 * interstitial and rewarded ads, and lets the user step through the verses, share or copy the
 * shown text, or go home. On creation it opens a database file named after the activity, seeds the
 * Login table with the ten verses if it is empty, then restores the last position from shared
 * preferences under the same name. The position i is the shared state: onClick moves it within 1
 * to 10 and re-queries, while SaveData writes it on pause, on back and before going home.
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

public class Love_Shayari extends AppCompatActivity implements View.OnClickListener {
    TextView tvsuvichar;
    /**
     * Current verse number, kept between 1 and 10 by onClick; it is matched against the stored
     * Joksno text and is the value saved to preferences.
     */
    int i=1;
    ImageView ivpic;

    SQLiteDatabase db;
    /**
     * Cursor for the row on screen; each method that replaces it closes the previous one first,
     * and onDestroy closes the last.
     */
    Cursor cur;
    Intent intent;
    SharedPreferences.Editor storeData;
    SharedPreferences sharedString;
    String myFile = "MySharedDataFile";
    String savedData;
    AlertDialog.Builder builder;

    ClipboardManager clipBoard;
    /**
     * Result of getLocalClassName, used both as the database file name and as the preference key,
     * so each screen keeps its own verses and position.
     */
    String classname;

    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView so the layout is inflated into a window
        // without the status bar.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.suvichar);

        rewardedVideo=new RewardedVideo(Love_Shayari.this);
        rewardedVideo.loadRewardedVideoAd();

        classname=getLocalClassName();

        interstitialAds=new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView ad=findViewById(R.id.adView);
        AdView ad1=findViewById(R.id.adView1);

        new BannerAds(ad);
        new BannerAds(ad1);

        ImageView btnBack=findViewById(R.id.btnback);
        ImageView btnShare=findViewById(R.id.btnshare);
        ImageView btnHome=findViewById(R.id.btnhome);
        ImageView btnCopy=findViewById(R.id.btncopy);
        ImageView btnNext=findViewById(R.id.btnnext);

        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        tvsuvichar=findViewById(R.id.tvsuvichar);
        setOrientation();

        clipBoard = (ClipboardManager) getSystemService(Love_Shayari.CLIPBOARD_SERVICE);
        dbcreate();
        // Seeding only when the table has no rows keeps later launches from inserting the ten
        // verses again.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }

        // GetData must run before the check below, because it assigns sharedString and savedData.
        GetData();
        // No saved key means a first visit: show the first row of the full table and start at
        // position 1.
        if (sharedString.getString(classname, null) == null) {
            select();
            i=1;

            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // A key exists here, so savedData holds the stored number, e.g. "7", which is parsed
            // to 7 and queried as Joksno '7'; SQLite matches the column name joksno regardless of
            // case.
            i = Integer.parseInt("" + savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();

            tvsuvichar.setText(cur.getString(1).toString());
        }


    }

    /**
     * for set orientation of screen
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        }
    }

    /**
     * for save last position shown for this screen
     */
    public void SaveData() {


        storeData = sharedString.edit();
        // The position is stored as text, e.g. i=4 gives "4", which is what onCreate parses back.
        storeData.putString(classname, i + "");
        // commit writes synchronously, so the value is on disk before the activity is paused or
        // left.
        storeData.commit();

    }

    public void GetData() {


        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // sharedString has to be set here before SaveData can use it; the default only matters if
        // the key is absent, which onCreate checks separately.
        savedData = sharedString.getString(classname, "" + sharedString);


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits saving to the first event of a held back key; the key is
        // still passed on to the default handling.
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

    /**
     * create database.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {


        try {

            // The file is named after the activity, e.g. Love_Shayari.db; if opening fails the
            // exception is printed and db stays null.
            db = openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text, so positions are stored as "1" to "10" and queries compare
            // them as quoted strings.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {

            System.out.print(e);
        }
    }

    /**
     * Looks up the row whose Joksno equals i and shows its second column, the verse text; it
     * assumes such a row exists, which insert provides for 1 to 10.
     */
    public void nextprevious() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();

        tvsuvichar.setText(cur.getString(1).toString());
    }

    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override

    public void onClick(View v) {
        // Back from 1 wraps to 10; otherwise i drops by one, e.g. 5 becomes 4.
        if (v.getId() == R.id.btnback) {
            select();
            if (i == 1) {
                // Positions run from 1 to 10; going back from the first wraps to the last.
                i = 10;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }

        } else if (v.getId() == R.id.btnnext) {
            select();


            // Trace: at 10, i becomes 11, fails the check, is reset to 0 and incremented to 1.
            i++;
            if (10 >= i) {
                nextprevious();
            } else {
                // Going past 10 wraps to 1.
                i = 0;
                i++;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            // Saving before leaving means the same verse returns on the next visit.
            SaveData();

            intent=new Intent(Love_Shayari.this,MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity in the task to the front and removes the
            // activities above it, this one included.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String link= tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            sendIntent.putExtra(Intent.EXTRA_TEXT,link );
            sendIntent.setType("text/plain");
            // Request code 1 routes the return through onActivityResult, which shows the rewarded
            // ad.
            startActivityForResult(Intent.createChooser(sendIntent,"Share link!"), 1);

        } else if (v.getId() == R.id.btncopy) {

            // The copied text is the verse plus the same share line the share action uses, and an
            // interstitial follows each copy.
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(),"Copy SucessFully ",Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs for any request and result code, so the rewarded ad follows every return from
        // the share chooser.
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
     * Rows are numbered "1" to "10"; the wrap bounds in onClick are fixed at 1 and 10, so only
     * these ten numbers are reachable.
     */
    public void insert() {
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "तेरी यादों का दिया जलाकर बैठे हैं,\nहम हर शाम तेरी राह सजाकर बैठे हैं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "लफ़्ज़ कम पड़ जाते हैं तेरी तारीफ़ में,\nइसलिए दिल हर धड़कन में तेरा नाम लिखता है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "मोहब्बत की कोई किताब नहीं पढ़ी हमने,\nबस तेरी आँखों से सबक सीख लिया।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "तू मिले तो लगे जैसे मंज़िल मिल गई,\nवरना हर राह अधूरी-सी लगती है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "हवा भी तेरी खुशबू लेकर आती है,\nजब भी दिल तुझे याद करता है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "तेरे साथ बिताया हर पल\nमेरी ज़िंदगी की सबसे प्यारी दौलत है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "कुछ रिश्ते नाम के मोहताज नहीं होते,\nवो बस दिल से दिल तक जाते हैं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "मैंने सितारों से तेरा पता पूछा,\nउन्होंने मेरे दिल की तरफ़ इशारा किया।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "तेरी हँसी पर लिख दूँ हज़ार ग़ज़लें,\nफिर भी लगे कुछ बाकी रह गया।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "दूर रहकर भी तू पास लगता है,\nयही तो प्यार का असर होता है।"});
    }
}
