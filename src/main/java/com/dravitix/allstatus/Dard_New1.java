/*
 * Shows one of ten short text entries kept in an SQLite database named after the activity, and
 * lets the user step backward and forward through them with wrap-around, share the current entry
 * or copy it. The current position is an integer index that is saved to SharedPreferences under
 * the activity's local class name and restored on the next launch. onCreate opens the database,
 * seeds it once, restores the index and shows the matching row. The index is saved on pause, on
 * the back key and on the home button. Banner, interstitial and rewarded ads are set up at start;
 * the interstitial is loaded after a copy and the rewarded video is shown when the share chooser
 * returns.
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

public class Dard_New1 extends AppCompatActivity implements View.OnClickListener {

    AlertDialog.Builder builder;
    TextView tvsuvichar;
    /**
     * One-based number of the entry on screen, compared against the Joksno values "1" to "10".
     */
    int i = 1;
    SQLiteDatabase db;
    Cursor cur;
    Intent intent;
    ImageView ivpic;
    /**
     * Used both as the database file name and as the preference key, so each activity name keeps
     * its own rows and its own saved position.
     */
    String classname;

    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;
    ClipboardManager clipBoard;

    SharedPreferences sharedString;
    String myFile = "MySharedDataFile";
    String savedData;
    SharedPreferences.Editor storeData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        rewardedVideo = new RewardedVideo(Dard_New1.this);
        rewardedVideo.loadRewardedVideoAd();

        // This must be set before dbcreate and GetData, because both build names from it.
        classname = getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(adView1);

        ImageView btnBack, btnShare, btnHome, btnCopy, btnNext;
        btnBack = findViewById(R.id.btnback);
        btnShare = findViewById(R.id.btnshare);
        btnHome = findViewById(R.id.btnhome);
        btnCopy = findViewById(R.id.btncopy);
        btnNext = findViewById(R.id.btnnext);

        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);

        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        dbcreate();
        // Seeds only when the table has zero rows, so later launches do not insert the ten rows
        // again.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData assigns sharedString, so it must run before the check below reads it.
        GetData();

        // A null value means no index was ever saved for this activity, so the first row of an
        // unordered select is shown with i set to 1.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // savedData holds the decimal string written by SaveData, for example "4", which gives
            // i = 4; parseInt throws on text that is not a number.
            i = Integer.parseInt(savedData + "");

            // SQLite column names are case-insensitive, so joksno matches Joksno, and the number
            // is quoted because the keys were stored as strings.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation(){
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * commit writes synchronously, storing i as text, for example 7 becomes "7".
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedString.getString(classname, sharedString + "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a repeat count of zero means a held back key saves only once.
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

   @SuppressLint("WrongConstant")
   public void dbcreate() {
        try {
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException se) {
            // SQL errors are printed to standard output and not rethrown.
            System.out.print(se);
        }

    }

    /**
     * Closes any earlier cursor before replacing it, so at most one cursor from this method stays
     * open.
     */
    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        // Column 1 is Uname, the second column in the CREATE statement, which holds the displayed
        // text.
        tvsuvichar.setText(cur.getString(1).toString());
    }

    public void select() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View view) {

        // Back wraps from 1 to 10 and next wraps from 10 to 1, so i stays within 1..10.
        if (view.getId() == R.id.btnback) {
            // The cursor opened by select is closed again by nextprevious before it is read.
            select();
            // Example: with i = 1, back sets i to 10 and loads row "10"; with i = 5 it loads row
            // "4".
            if (i == 1) {
                i = 10;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnnext) {

            select();
            // Example: with i = 10, i becomes 11, the test 10 >= 11 fails, i is reset to 0 and
            // then incremented to 1, which loads row "1".
            i++;
            if (10 >= i) {
                nextprevious();
            } else {
                i = 0;
                i++;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnhome) {
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity in the task forward and finishes the
            // activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (view.getId() == R.id.btnshare) {
            String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Request code 1 is passed here, but onActivityResult does not check it.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        } else if (view.getId() == R.id.btncopy) {
            clipBoard.setText(tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any result, including a cancelled chooser, so the rewarded video is shown after
        // each share attempt.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from, and both are closed before the
        // superclass teardown.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    public void insert() {
        // The ten rows are keyed "1" to "10" as strings, with values bound through placeholders;
        // i's wrap range in onClick depends on this count.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "फ़ोन की स्क्रीन पर तेरा नाम अब भी है,\nबस उस तक पहुँचकर उँगली रुक जाती है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "तेरा आख़िरी संदेश आज भी पढ़ लेता हूँ,\nशायद किसी शब्द में लौट आने की बात हो।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "नई सुबह भी अब पुरानी सी लगती है,\nजब से तेरे बिना जागना सीखा है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "सबने कहा आगे बढ़ जाओ,\nकिसी ने नहीं बताया कि कदम कैसे उठते हैं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "ऑनलाइन दिखते हो पर बात नहीं करते,\nये दूरी भी कितने पास से चुभती है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "बारिश की बूँदें खिड़की पर ठहरी रहीं,\nजैसे वो भी किसी का इंतज़ार कर रही हों।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "रिश्ते को बचाने में हमने सब खो दिया,\nऔर रिश्ता फिर भी खो गया।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "उदासी अब मेहमान नहीं रही,\nघर के किसी कोने में रहने लगी है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "सारी तस्वीरें डिलीट कर दीं,\nपर यादों का कोई डिलीट बटन नहीं मिला।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "मैं ठीक हूँ, ये कहना आसान है,\nमुश्किल है इसे सच करके दिखाना।"});
    }
}
