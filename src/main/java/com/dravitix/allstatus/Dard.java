/*
 * Shows one of ten short Hindi texts at a time, read from an SQLite table that is filled on first
 * run, with back and next buttons that step through the entries and wrap around. The current entry
 * number i is the key of the row on screen and is also saved in SharedPreferences under the
 * activity's class name. It is written on pause, on back and on home, and read again in onCreate,
 * so the screen reopens on the last entry viewed. Share and copy send the shown text plus a
 * resource suffix, and banner, interstitial and rewarded ads are driven from onCreate, copy and
 * the share result.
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

public class Dard extends AppCompatActivity implements View.OnClickListener {

    /**
     * Current entry number, kept within 1..10 by onClick; it selects the row shown and is the
     * value persisted to preferences.
     */
    int i = 1;
    TextView tvsuvichar;
    ImageView ivpic;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";
    /**
     * Set from getLocalClassName, it names both the database file and the preference key, so
     * position and data are tied to this activity's class name.
     */
    String classname;
    String savedData;
    SQLiteDatabase db;
    /**
     * Cursor over the row on screen; select and nextprevious close the previous cursor before
     * replacing it.
     */
    Cursor cur;
    AlertDialog.Builder builder;
    Intent intent;
    ClipboardManager clipBoard;
    private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        classname = this.getLocalClassName();
        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(adView1);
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
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Order matters: the table must exist before rows are counted, seeding only an empty table
        // avoids inserting the ten entries twice, and GetData must set sharedString before it is
        // read below.
        dbcreate();
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        GetData();
        // A missing key means no position was ever saved, so the screen starts at entry 1 and
        // shows column 1 (Uname) of the first row an unfiltered query returns.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // Only reached when a position is already stored under this class name, and SaveData
            // always writes it as the decimal text of i, so it parses. For example, "7" reopens
            // entry 7.
            i = Integer.parseInt("" + savedData);
            // The number is compared as quoted text because the rows were inserted with string
            // values; SQLite column names ignore case, so joksno matches Joksno.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation() {
        // Requests portrait only when the current request is something else.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Stores i as decimal text, for example "7", under the class-name key; commit writes
     * synchronously, so the value is stored before this returns.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();

    }

    /**
     * Opens the preference file and reads the saved position into savedData; onCreate parses
     * savedData only after checking that the key exists, so the default passed here is not what it
     * parses.
     */
    public void GetData() {
        sharedString = this.getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.
                getString(classname, "" + sharedString

                );

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of 0 limits the save to the first event of a held back key; the event
        // still goes to the superclass, so back closes the screen as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here covers leaving by any route, such as switching apps, not only back or home.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // A SQLException from opening or creating is printed and not rethrown.
            db = this.openOrCreateDatabase(classname + ".db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void nextprevious() {
        // Callers set i first; this loads the single row whose Joksno equals i and shows its
        // second column.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    public void select() {
        // Opens a cursor over all rows; in onClick nextprevious closes it again at once, so its
        // row is used only for onCreate's first display.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();

    }

    @Override
    public void onClick(View v) {
        // Entries are numbered 1..10 and wrap around at both ends
        if (v.getId() == R.id.btnback) {
            select();
            // Back on 1 jumps to 10; otherwise, for example, 4 becomes 3.
            if (i == 1) {
                i = 10;
                nextprevious();
            } else {
                i--;
                nextprevious();

            }
        } else if (v.getId() == R.id.btnnext) {
            select();
            i++;
            if (10 >= i) {
                nextprevious();
            } else {
                // Pressing next on 10 makes i 11, which lands here and ends as 1.
                i = 0;
                i++;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            // Saves first; CLEAR_TOP brings back an existing MainActivity in the task and removes
            // the activities above it, this one included.
            SaveData();
            intent = new Intent(Dard.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            // Share and copy build the same text: the shown entry, a blank line, then the
            // ShareText resource.
            String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // Starting the chooser for a result (request code 1) makes onActivityResult run when
            // it returns.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        } else if (v.getId() == R.id.btncopy) {
            String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            clipBoard.setText(shareBody);
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // Each copy also calls loadAd on the interstitial helper.
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not checked, so returning from the chooser in any way,
        // cancel included, leads to this rewarded ad call.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that owns it.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    public void insert() {
        // Seeds ten rows numbered "1" to "10" as text, matching the range onClick wraps over; the
        // values are passed as bound arguments, so the multi-line text needs no quoting.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "मुस्कान ओढ़कर निकलता हूँ हर सुबह,\nशाम तक दर्द फिर भी झाँक ही लेता है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "टूटे काँच को जोड़ने की ज़िद में,\nहाथ भी ज़ख़्मी हुए और दिल भी।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "कुछ ज़ख़्म ऐसे होते हैं,\nजो दिखते नहीं, बस हर रात जागते हैं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "भीड़ में हँसता जो चेहरा देखा तुमने,\nउसके पीछे एक थका हुआ दिल भी था।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "दर्द ने इतना सलीका सिखा दिया है,\nअब आँसू भी इजाज़त लेकर आते हैं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "जिस छत के नीचे सुकून ढूँढा था,\nबारिश वहीं से सबसे ज़्यादा टपकी।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "किसे सुनाएँ हाल अपने दिल का,\nलोग सुनते कम और परखते ज़्यादा हैं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "मेरी खामोशी को कमज़ोरी मत समझना,\nबस मेरे दर्द को शोर पसंद नहीं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "चाय ठंडी हो गई, बातें अधूरी रह गईं,\nतेरे जाने के बाद ऐसी ही हैं मेरी शामें।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "सुना था वक़्त हर ज़ख़्म भर देता है,\nपर निशान छोड़ने की आदत उसकी भी नहीं गई।"});
    }
}
