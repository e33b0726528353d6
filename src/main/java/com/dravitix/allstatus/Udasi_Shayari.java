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

/*
 * Activity that displays numbered verses, moves between them, saves its place
 * and shares or copies the current verse.
 */
public class Udasi_Shayari extends AppCompatActivity implements View.OnClickListener {


    TextView tvsuvichar;

    ClipboardManager clipBoard;
    ImageView ivpic;

    int i = 1;

    Cursor cur;
    String classname;
    SQLiteDatabase db;
    AlertDialog.Builder builder;
    Intent intent;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";
    String savedData;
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
        // Set before dbcreate() and GetData(), which use this name as the database file name and
        // the preference key.
        classname = this.getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = (AdView) findViewById(R.id.adView);
        AdView adView1 = (AdView) findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(adView1);
        ImageView btnBack = (ImageView) findViewById(R.id.btnback);
        ImageView btnShare = (ImageView) findViewById(R.id.btnshare);
        ImageView btnHome = (ImageView) findViewById(R.id.btnhome);
        ImageView btnCopy = (ImageView) findViewById(R.id.btncopy);
        ImageView btnNext = (ImageView) findViewById(R.id.btnnext);
        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
        setOrientation();


        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
        insert();
        GetData();

        // A stored position reopens the last verse shown; otherwise the first row in table order
        // is shown.
        if (sharedString.getString(classname, null) == null) {

            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // Only reached when a position is stored under classname, which SaveData() always
            // writes as the decimal text of i.
            i = Integer.parseInt("" + savedData);

            // Column names are case-insensitive in SQLite, so joksno matches Joksno; the VARCHAR
            // value is compared as text, hence i is quoted.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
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
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        // commit() writes synchronously, so the position is stored before the activity is left.
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, 0);
        savedData = sharedString.getString(classname, "" + sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            // Saves once per press; repeated key events from holding the key are ignored.
            SaveData();
        }

        return super.onKeyDown(keyCode, event);
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The database file is named after this activity, so each activity using this code
            // keeps its own table.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "Login" + "(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void nextprevious() {
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        // Column 1 is Uname, which holds the verse text.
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
            // Going back from verse 1 wraps to 220, the highest verse number used here.
            if (i == 1) {
                i = 220;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {
            select();
            i++;
            // Going past 220 wraps to verse 1: i becomes 0 and then 1.
            if (220 >= i) {
                nextprevious();
            } else {
                i = 0;
                i++;
                nextprevious();
            }

        } else if (v.getId() == R.id.btnhome) {
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP returns to an existing MainActivity instead of stacking another one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        } else if (v.getId() == R.id.btnshare) {
            String shareBody = tvsuvichar.getText().toString() + "\n" + "\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");

            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // Request code 1 brings the result back to onActivityResult, which shows the rewarded
            // video.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);

        } else if (v.getId() == R.id.btncopy) {
            clipBoard
                    .setText(tvsuvichar.getText() + "\n" + "\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ",
                    Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any result, including a cancelled chooser.
        rewardedVideo.showReawardAds();
    }


}
