/*
 * Shows one of ten short Hindi texts at a time from a SQLite table owned by this activity, lets
 * the user step through them with wraparound, and shares or copies the current one. onCreate opens
 * the database, seeds it when it is empty, and restores the last position from SharedPreferences.
 * The index i is the shared state: onClick changes it, nextprevious reads it, and SaveData
 * persists it on back, pause and home. Ads are set up at creation. Two banners are attached,
 * copying loads an interstitial, and returning from the share chooser shows a rewarded video.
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

public class Dard_Yad extends AppCompatActivity implements View.OnClickListener {
    TextView tvsuvichar;
    /**
     * Current 1-based entry number, matching the Joksno values "1".."10" stored as text. onClick
     * keeps it within 1..10.
     */
    int i = 1;
    SQLiteDatabase db;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;

    String myFile = "MySharedDataFile";
    String savedData;
    ClipboardManager clipBoard;
    /**
     * Holds the latest query result. Each query method closes the previous cursor before replacing
     * it, and onDestroy closes the last one.
     */
    android.database.Cursor cur;
    Intent intent;
    ImageView ivpic;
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

        rewardedVideo = new RewardedVideo(Dard_Yad.this);
        // Loading starts here so the video can be ready by the time the user returns from sharing.
        rewardedVideo.loadRewardedVideoAd();
        // Computed before dbcreate and GetData, because both use it: as the database file name and
        // as the preference key.
        classname = getLocalClassName();
        interstitialAds = new InterstitialAds(Dard_Yad.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));


        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);

        new BannerAds(adView);
        new BannerAds(adView1);
        ImageView back = findViewById(R.id.btnback);
        ImageView share = findViewById(R.id.btnshare);
        ImageView home = findViewById(R.id.btnhome);
        ImageView copy = findViewById(R.id.btncopy);
        ImageView next = findViewById(R.id.btnnext);
        back.setOnClickListener(this);
        share.setOnClickListener(this);
        home.setOnClickListener(this);
        copy.setOnClickListener(this);
        next.setOnClickListener(this);
        tvsuvichar = findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
        // Seeds only when the table is empty, so reopening the screen does not add a second copy
        // of the ten rows.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();

        GetData();
        // A stored key means a position was saved by an earlier visit. savedData holds it as a
        // string, which is parsed back into i.
        if (sharedString.getString(classname, null) != null) {
            i = Integer.parseInt("" + savedData);
            // Joksno holds text, so i is quoted to match it. SQLite column names are
            // case-insensitive, so joksno still finds Joksno. Index 1 of the row is Uname, the
            // displayed text.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            i = 1;
            // With no saved position, shows the first row that the unfiltered query returns.
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation() {
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    public void SaveData() {
        /* put data in SharedPreferences*/
        storeData = sharedString.edit();
        // The index is written as a string, for example "7", and read back by GetData and
        // onCreate. commit writes synchronously before returning.
        storeData.putString(classname, "" + i);
        storeData.commit();
    }

    public void GetData() {

        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedString.getString(classname, "" + sharedString);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a repeat count of zero saves once per press rather than on every
        // auto-repeat event.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
           /* put data in SharedPreferences*/
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Covers leaving the screen by routes other than the back key and home button.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The file is named after this class, so each activity using this pattern keeps its
            // own table.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void nextprevious() {
        if (cur != null) cur.close();
        // For example, i = 4 fetches the row whose Joksno is "4" and shows its text.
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
    public void onClick(View view) {

        // entries are numbered 1..10 and navigation wraps around at both ends
        if (view.getId() == R.id.btnback) {
            select();
            // Stepping back from the first entry wraps to the last, 10.
            if (i == 1) {
                i = 10;
                nextprevious();
            } else {
                i -= 1;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnnext) {
            select();
            // The pre-increment moves i before the check, so from 10 it becomes 11, fails, and
            // wraps to 1.
            if (10 >= ++i) {
                nextprevious();
            } else {
                // Together with the next line, this leaves i at 1 after the overflow to 11.
                i = 0;
                i++;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnhome) {
           /* put data in SharedPreferences*/
            SaveData();
            intent = new Intent(Dard_Yad.this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity forward and removes activities above it,
            // instead of stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (view.getId() == R.id.btnshare) {
            String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Starting for a result means onActivityResult runs once the chooser closes, which
            // triggers the rewarded ad.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        } else if (view.getId() == R.id.btncopy) {
            clipBoard.setText(tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();// Loading Interstitial Ad
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Shown for any request and result code, including a cancelled share.
        rewardedVideo.showReawardAds();// Showing Rewarded Ad
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that produced it.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    /**
     * Exactly ten rows are inserted, matching the bounds 1 and 10 in onClick. Changing the count
     * means changing those bounds too.
     */
    public void insert() {
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "तेरी याद भी कितनी ज़िद्दी है,\nभूलना चाहूँ तो और पास आ जाती है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "वो गली आज भी वैसी ही है,\nबस अब वहाँ तेरी हँसी नहीं गूँजती।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "तेरे पुराने ख़त सहेजकर रखे हैं,\nस्याही फीकी हुई, एहसास नहीं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "हर शाम ढलते सूरज के साथ,\nतेरी याद चुपके से दस्तक दे जाती है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "तू चला गया, पर तेरी ख़ुशबू\nमेरी किताबों के पन्नों में रह गई।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "जिस बेंच पर हम साथ बैठा करते थे,\nवहाँ आज भी तेरी जगह खाली छोड़ देता हूँ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "तेरी याद बारिश जैसी है,\nबिना बताए आती है और भिगो जाती है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "तेरा नाम लेते ही आँखें भर आती हैं,\nफिर भी होंठ उसे दोहराना नहीं छोड़ते।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "तुझे खोकर ये जाना मैंने,\nयादें इंसानों से ज़्यादा वफ़ादार होती हैं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "रात के सन्नाटे में जब सब सो जाते हैं,\nतेरी यादें मेरे साथ जागती रहती हैं।"});
    }
}
