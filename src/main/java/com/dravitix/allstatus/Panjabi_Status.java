/*
 * Shows ten stored quotes one at a time and lets the user share or copy the current one.
 * classname, from getLocalClassName, is set first in onCreate because it names both this screen's
 * SQLite database file and its key in the shared preferences file. onCreate then fills the Login
 * table if it is empty, and either shows the first row or reloads the saved number. The back and
 * next buttons move i with wrap-around, and nextprevious fetches the row for i. SaveData persists
 * i on pause, on the back key and on the home button. Returning from sharing shows a rewarded ad,
 * and copying loads an interstitial.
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
 * Screen that pages through 10 stored quotes, one at a time, and remembers the last one shown for
 * the next launch.
 */
public class Panjabi_Status extends AppCompatActivity implements View.OnClickListener {
    TextView tvsuvichar;
    SQLiteDatabase db;
    Cursor cur;
    ClipboardManager clipBoard;
    ImageView ivpic;
    /**
     * Holds the activity's local class name, the key for both storage places.
     */
    String classname;
    AlertDialog.Builder builder;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    /**
     * Current quote number, kept in 1..10 and matched against Joksno; the wrap limits in onClick
     * must match the row count in insert().
     */
    int i = 1;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Preferences file shared with the other status screens; each writes its own classname key.
     */
    String myFile = "MySharedDataFile";
    /**
     * Raw saved string, parsed in onCreate only when the key is present.
     */
    String savedData;
    Intent intent;
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        // Loaded up front so onActivityResult can show it after sharing.
        rewardedVideo.loadRewardedVideoAd();

        // Must precede dbcreate and GetData: "Panjabi_Status" gives the file "Panjabi_Status.db"
        // and the preferences key "Panjabi_Status".
        classname=getLocalClassName();
      interstitialAds=new InterstitialAds(this);
      interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
    AdView googleads = findViewById(R.id.adView);
    AdView googleAdView1 = findViewById(R.id.adView1);
       // The BannerAds instances receive their views and are not kept.
       new BannerAds(googleads);
       new BannerAds(googleAdView1);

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
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
        // Inserts run only on an empty table: the first launch sees 0 rows and writes 10, and
        // later launches see 10 and skip.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        // Assigns sharedString, which the next line reads, so it must come first.
        GetData();
        // A missing key marks a first visit, which starts at 1.
        if (sharedString.getString(classname, null) == null) {

            i = 1;
            select();

            // Index 1 is Uname, since SELECT * returns Joksno then Uname; the cursor sits on the
            // first row select returned.
            tvsuvichar.setText(cur.getString(1).toString());
        } else {

            // For example a saved "9" sets i to 9; this branch is reached only when SaveData has
            // written a value.
            i = Integer.parseInt("" + savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno=?", new String[]{"" + i});
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }
    /**
     * Requests portrait only when something else is requested.
     */
    public void setOrientation() {
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * i is stored as a decimal string, for example 2 as "2"; commit writes before returning.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        storeData.commit();
    }
    /**
     * Opens the preferences and reads this screen's value; the default applies only to a missing
     * key, which onCreate checks separately before using savedData.
     */
    public void GetData()
    {
        sharedString=getSharedPreferences(myFile,MODE_PRIVATE);
        savedData = sharedString.getString(classname,""+sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves on the first back-key event; repeats from a held key are not saved again.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            SaveData();
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every pause saves, so leaving the screen by any route keeps the position.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // Each screen has its own database file and Login table.
            db = openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Joksno is text, so lookups bind the decimal form of i as a string argument, e.g. "7".
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {
            // On SQLException the error is printed and onCreate continues.
            System.out.print(e);
        }
    }
    /**
     * Expects the caller to have set i; it shows the first row whose Joksno matches.
     */
    public void nextprevious() {
        if (cur != null) cur.close();
        // The previous cursor is closed first, so only the new query's cursor stays open.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno=?", new String[]{"" + i});
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());

    }
    /**
     * Opens a cursor over all rows on the first one; onCreate reads from it, and in onClick
     * nextprevious replaces it right away.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }
    /**
     * Releases the cursor before closing its database.
     */
    @Override
    protected void onDestroy() {
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnback) {
            select();

            // Going back from the first quote wraps to the last, e.g. i = 1 becomes 10.
            if (i == 1) {
                i = 10;
                nextprevious();
            } else {
                // Other values step down, for example 6 becomes 5.
                i = i-1;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {
            select();
            i = i + 1;
            // Going forward past the last quote wraps to the first, e.g. i = 10 becomes 11, fails
            // this test and is reset to 1.
            if (10 >= i) {
                nextprevious();
            } else {
                i = 0;
                i = i + 1;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            // Saves, then opens MainActivity; CLEAR_TOP finishes the activities above an existing
            // MainActivity instead of stacking a new one.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            // Share body: the current quote, a blank line, then the ShareText resource.
            String sharesss = tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, sharesss);
            // Request code 1 brings control back to onActivityResult when the chooser closes.
            startActivityForResult(
                    Intent.createChooser(share, "Share link!"),1);

        } else if (v.getId() == R.id.btncopy) {
            // Copies the same text the share button sends, through android.text.ClipboardManager.
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // An interstitial is requested after each copy.
            interstitialAds.loadAd();

        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);

        // Shown for any request and result code.
        rewardedVideo.showReawardAds();

    }
    /**
     * Runs from onCreate only while the table is empty, so the plain INSERTs (no key constraint)
     * write rows 1 through 10 once, on the first visit.
     */
    public void insert() {
        // Parameter binding stores each quote as written, with its \n line break intact.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "ਮਿਹਨਤ ਕਰਦੇ ਰਹੋ, ਰੱਬ ਵੇਖ ਰਿਹਾ ਹੈ,\nਫਲ ਭਾਵੇਂ ਦੇਰ ਨਾਲ ਮਿਲੇ, ਪਰ ਮਿਲਦਾ ਜ਼ਰੂਰ ਹੈ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "ਮਾਂ ਦੀਆਂ ਦੁਆਵਾਂ ਨਾਲ ਹੀ,\nਔਖੇ ਰਾਹ ਵੀ ਸੌਖੇ ਹੋ ਜਾਂਦੇ ਨੇ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "ਯਾਰ ਉਹ ਜੋ ਔਖੇ ਵੇਲੇ ਨਾਲ ਖੜ੍ਹੇ,\nਸੌਖੇ ਵੇਲੇ ਤਾਂ ਸਾਰੇ ਹੀ ਨਾਲ ਹੁੰਦੇ ਨੇ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "ਖੇਤਾਂ ਦੀ ਮਿੱਟੀ ਵਰਗਾ ਦਿਲ ਰੱਖੋ,\nਜਿੱਥੇ ਪਿਆਰ ਬੀਜੋ, ਉੱਥੇ ਖ਼ੁਸ਼ੀਆਂ ਉੱਗਣ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "ਹੱਸਦੇ ਰਹੋ ਤੇ ਹਸਾਉਂਦੇ ਰਹੋ,\nਜ਼ਿੰਦਗੀ ਛੋਟੀ ਹੈ, ਗਿਲੇ ਨਾ ਪਾਲੋ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "ਹਾਰ ਨੂੰ ਆਖ਼ਰੀ ਨਾ ਸਮਝੋ,\nਹਰ ਡਿੱਗਣਾ ਅਗਲੀ ਉਡਾਣ ਦੀ ਤਿਆਰੀ ਹੁੰਦਾ ਹੈ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "ਗੱਲਾਂ ਘੱਟ ਤੇ ਕੰਮ ਵੱਧ ਕਰੋ,\nਲੋਕ ਆਪੇ ਤੁਹਾਡੀਆਂ ਗੱਲਾਂ ਕਰਨਗੇ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "ਸਵੇਰ ਦੀ ਧੁੱਪ ਵਾਂਗ ਨਿੱਘੇ ਰਹੋ,\nਕਿਸੇ ਦੇ ਦਿਨ ਦੀ ਸ਼ੁਰੂਆਤ ਤੁਹਾਡੀ ਮੁਸਕਾਨ ਨਾਲ ਹੋਵੇ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "ਪਿੰਡ ਦੀਆਂ ਗਲੀਆਂ ਅੱਜ ਵੀ ਯਾਦ ਆਉਂਦੀਆਂ ਨੇ,\nਸ਼ਹਿਰ ਆ ਕੇ ਵੀ ਦਿਲ ਉੱਥੇ ਹੀ ਰਹਿੰਦਾ ਹੈ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "ਸਿਰ ਉੱਚਾ ਰੱਖੋ ਪਰ ਨੀਵੇਂ ਹੋ ਕੇ ਚੱਲੋ,\nਇਹੀ ਅਸਲੀ ਵਡੱਪਣ ਹੈ।"});
    }
}
