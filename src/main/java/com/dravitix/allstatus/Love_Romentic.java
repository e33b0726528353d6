/*
 * Shows one of ten short Hindi romantic lines at a time from a local SQLite table, and lets the
 * user step through them with wrap-around, share or copy the shown line, or go home. onCreate
 * opens or creates a database named after the activity and seeds the ten rows when the table is
 * empty. It then shows either the first row or the row whose number was saved in shared
 * preferences under the activity's name. The index i is the shared state: the back and next
 * buttons change it, nextprevious loads the row with that number, and SaveData stores it on pause,
 * on back press and before going home. Ads are loaded at start, an interstitial is loaded after
 * copy, and a rewarded video is shown when the share chooser returns.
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

public class Love_Romentic extends AppCompatActivity implements View.OnClickListener {
    AlertDialog.Builder builder;
    /**
     * Number of the row on screen, kept between 1 and 10 by onClick; SaveData persists it as a
     * string.
     */
    int i = 1;
    SQLiteDatabase db;
    /**
     * Cursor on the current row; select and nextprevious close the previous one before replacing
     * it, and onDestroy closes the last one.
     */
    Cursor cur;
    ClipboardManager clipBoard;
    ImageView ivpic;
    SharedPreferences.Editor storeData;
    SharedPreferences sharedString;
    /**
     * Preferences file in which each activity stores its last row number under its own class name.
     */
    String myFile = "MySharedDataFile";
    TextView tvsuvichar;
    String classname;

    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();


        // Must be set before dbcreate and GetData, because both the database file name and the
        // preferences key come from this value.
        classname = this.getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));


        // banners
        AdView mAdView = findViewById(R.id.adView);
        AdView mAdView1 = findViewById(R.id.adView1);

        BannerAds bannerAds = new BannerAds(mAdView);
        BannerAds bannerAds1 = new BannerAds(mAdView1);

        ImageView btnb, btns, btnh, btnc, btnnex;
        // navigation and action buttons

        btnb = findViewById(R.id.btnback);
        btns = findViewById(R.id.btnshare);
        btnh = findViewById(R.id.btnhome);
        btnc = findViewById(R.id.btncopy);
        btnnex = findViewById(R.id.btnnext);
        btnb.setOnClickListener(this);
        btns.setOnClickListener(this);
        btnh.setOnClickListener(this);
        btnc.setOnClickListener(this);
        btnnex.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);

        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        dbcreate();
        // Seeding happens only when the table has no rows, so the ten rows are inserted once per
        // database file rather than on every launch.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        GetData();
        // A null lookup means no number has been saved yet for this activity, so the first row is
        // shown; select leaves the cursor on the first row of the table.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // Otherwise savedData holds the string written by SaveData, for example "7", which
            // parses to 7 and selects the row whose Joksno is '7'.
            i = Integer.parseInt("" + savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
                    null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }

    }

    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void SaveData() {
        // commit writes synchronously, so the number is stored before the activity leaves.
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();
    }

    String savedData;

    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname, "" + sharedString);

    }

    Intent intent;


    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            SaveData();
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            db = openOrCreateDatabase(classname + ".db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text, so row numbers are stored as the strings "1" to "10" and
            // every query compares them as quoted text.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        // i is put inside quotes to match the text column; column 1 of the first matching row is
        // the Uname text shown on screen.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
                null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    public void select() {
        if (cur != null) {
            cur.close();
        }
        // Opens a cursor over all rows positioned on the first one; when onClick then calls
        // nextprevious, this cursor is closed and replaced straight away.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    public void onClick(View v) {
        if (v.getId() == R.id.btnback) {
            select();
            if (i == 1) {
                // Back from the first row wraps to row 10, so i stays within 1 to 10.
                i = 10;
                nextprevious();

            } else {
                i--;

                nextprevious();
            }


        } else if (v.getId() == R.id.btnnext) {
            select();
            i++;
            // Next past the last row wraps to the first. For example, 10 becomes 11, then 1.
            if (10 >= i) {
                nextprevious();

            } else {
                // Sets i to 1 in two steps, returning to the first row.
                i = 0;
                i++;
                nextprevious();
            }


        } else if (v.getId() == R.id.btnhome) {
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP brings back an existing MainActivity and finishes the activities above it,
            // instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

        else if (v.getId() == R.id.btnshare) {

            // The shared text is the displayed line, a blank line, then the ShareText resource;
            // copy builds the same text.
            String shareSmsBody = tvsuvichar.getText().toString() + "\n" + "\n" + getResources().getString(R.string.ShareText);
            Intent intent1 = new Intent(Intent.ACTION_SEND);

            intent1.setType("text/plain");

            intent1.putExtra(android.content.Intent.EXTRA_TEXT, shareSmsBody);

            // Request code 1 makes onActivityResult run when the chooser closes, which is where
            // the rewarded video is shown.
            startActivityForResult(Intent.createChooser(intent1, "Share link!"), 1);

        } else if (v.getId() == R.id.btncopy) {
            clipBoard.setText(tvsuvichar.getText() + "\n" + "\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request code and result, including when the user cancels the share.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that owns it.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }


    /**
     * Inserts the ten rows with bound parameters; their Joksno values 1 to 10 must match the
     * bounds used by the back and next wrap-around in onClick.
     */
    public void insert() {
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "तुम्हारी एक मुस्कान से\nमेरा पूरा दिन रोशन हो जाता है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "चाय की हर चुस्की में\nतुम्हारी बातों की मिठास घुली रहती है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "तुम पास हो तो\nखामोशी भी गीत गाने लगती है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "मेरी हर सुबह का पहला ख्याल\nऔर हर रात की आखिरी दुआ, बस तुम हो।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "बारिश की बूँदें भी आज\nतुम्हारा नाम लेकर गिर रही हैं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "तुम्हारा हाथ थामकर चलूँ\nतो लंबा रास्ता भी छोटा लगता है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "दिल ने आज फिर चुपके से कहा,\nतुम्हारे बिना सब अधूरा है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "तुम्हारी आँखों में देखा तो जाना,\nसुकून का भी कोई पता होता है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "हम दोनों की कहानी में\nहर पन्ना प्यार से लिखा है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "चाँद से कह दिया है आज,\nमेरी चाँदनी तो तुम ही हो।"});
    }
}
