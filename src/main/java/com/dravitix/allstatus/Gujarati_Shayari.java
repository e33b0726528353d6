/*
 * Shows one Gujarati couplet at a time from a small SQLite table and lets the user step through
 * the couplets, share them or copy them, with banner, interstitial and rewarded ads around these
 * actions. onCreate opens a database named after the activity and seeds ten rows if the table is
 * empty. It then restores the last viewed row number from shared preferences. The back and next
 * buttons move the number i through 1 to 10 with wraparound, and nextprevious loads the matching
 * row into the text view. SaveData writes i back on pause, on the back key and before going home,
 * so the next launch resumes at the same couplet.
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

public class Gujarati_Shayari extends AppCompatActivity implements View.OnClickListener {


    TextView tvsuvichar;
    String myFile = "MySharedDataFile";
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String savedData;
    SQLiteDatabase db;
    /**
     * Number of the row on screen, kept between 1 and 10 by the navigation buttons; it is also the
     * value persisted under classname.
     */
    int i = 1;
    /**
     * Cursor behind the current text; each method that replaces it closes the old one first, and
     * onDestroy closes the last one.
     */
    Cursor cur;
    ImageView ivpic;
    ClipboardManager clipBoard;
    Intent intent;
    AlertDialog.Builder builder;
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

        // Must be set before dbcreate and GetData, because it names both the database file and the
        // preferences key.
        classname = getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = findViewById(R.id.adView);
        final AdView adView1 = findViewById(R.id.adView1);

        new BannerAds(adView);
        new BannerAds(adView1);


        ImageView btnBack = findViewById(R.id.btnback);
        ImageView btnShare = findViewById(R.id.btnshare);
        ImageView btnHome = findViewById(R.id.btnhome);
        ImageView btnCopy = findViewById(R.id.btncopy);
        ImageView btnNext = findViewById(R.id.btnnext);

        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);
        setOrientation();

        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        dbcreate();
        // Seeds the rows only when the table is empty, so reopening the screen does not add
        // duplicates.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();

        GetData();
        // GetData must run first because it assigns sharedString. A missing key means no saved
        // position, so row 1 is used; the else branch runs only when the key exists, so savedData
        // then holds the string SaveData stored.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            // Column 1 is Uname, the couplet text, because SELECT * returns Joksno and then Uname.
            tvsuvichar.setText(cur.getString(1).toString());
        } else {

            String savedValue = "" + savedData;
            // Reverses SaveData(), which stores i as a decimal string, such as "7".
            i = Integer.parseInt(savedValue);
            // Joksno is stored as text, so i is quoted to compare as a string; SQLite ignores case
            // in column names, so joksno matches Joksno.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString((1)).toString());
        }
    }

    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        // commit writes synchronously, so the value is stored before the activity goes on pausing
        // or leaving.
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences((myFile), MODE_PRIVATE);
        savedData = sharedString.getString((classname), "" + sharedString);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero limits this to the first event of a held back key, so the save
        // runs once per press, before the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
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

            db = openOrCreateDatabase((classname + ".db"), SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException se) {
            System.out.print(se);
        }
    }

    public void nextprevious() {
        if (cur != null) cur.close();
        // Uses the same quoted text match on Joksno as the restore query in onCreate.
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
        if (v.getId() == R.id.btnback) {
            select();
            // wrap around to the last entry
            if (i == 1) {
                // 10 is the highest number both buttons accept, so change both places together.
                i = 10;
                nextprevious();
            } else {
                // Example: from row 5 this loads row 4.
                i--;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {
            select();
            i++;
            // Example: on row 4, i becomes 5 and that row loads; on row 10, i becomes 11, the test
            // fails, and the loop below resets to row 1.
            if (10 >= i)
                nextprevious();
            else {
                // wrap around to the first entry
                for (i = 0, i++; ; ) {
                    nextprevious();
                    break;
                }
            }
        } else if (v.getId() == R.id.btnhome) {
            // Saves before leaving, so the current position is kept even if this screen is closed
            // by the navigation.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);


        } else if (v.getId() == R.id.btnshare) {

            String smsg = tvsuvichar.getText().toString()+ "\n\n"+getResources().getString(R.string.ShareText);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, smsg);
            // Request code 1 brings control back to onActivityResult when the chooser closes, and
            // that callback shows the rewarded ad.
            startActivityForResult(Intent.createChooser(shareIntent, "Share link!"), 1);


        } else if (v.getId() == R.id.btncopy) {
            // Copies the same text the share button sends: the couplet, a blank line, then the
            // ShareText resource.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // Loads the interstitial ad after each copy.
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the cursor before the database it reads from.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, whatever the request code, so any activity that returns here
        // triggers the rewarded ad.
        rewardedVideo.showReawardAds();
    }

    public void insert() {
        // Joksno gets the row number as text to match the quoted lookups; the ten numbers must
        // stay in step with the bound of 10 in onClick.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "તારી યાદોનો દીવો આજે પણ બળે છે,\nઅંધારી રાતોમાં એનાથી જ મને રસ્તો જડે છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "શબ્દો ઓછા પડે ત્યારે આંખો બોલે છે,\nસમજનાર હોય તો મૌન પણ દિલ ખોલે છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "વરસાદમાં ભીંજાવાનું તો બહાનું હતું,\nસાચું કહું તો તારી સાથે ચાલવાનું મન હતું."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "મોજાં રોજ કિનારાને મળવા આવે છે,\nપ્રેમ હોય તો અંતર પણ રસ્તો બતાવે છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "ચાંદને પૂછ્યું કે રાત કેમ આટલી લાંબી છે,\nહસીને બોલ્યો, તારી રાહ જોનારી આંખ જાગી છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "હાથની રેખાઓમાં તારું નામ શોધ્યું,\nના મળ્યું તો હૃદય પર જાતે જ લખી દીધું."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "મિત્રતાનો કોઈ હિસાબ હોતો નથી,\nસાચો મિત્ર સવાલ નહીં, સાથ આપે છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "તૂટેલાં સપનાંને ફરી જોડી લઉં છું,\nહારું તો પણ કાલે ફરી દોડી લઉં છું."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "સુગંધ ફૂલની હોય કે યાદ કોઈ ખાસની,\nબંને ચૂપચાપ આવીને દિલ સુધી પહોંચે છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "સાંજ ઢળે ને આકાશ લાલ થાય છે,\nતારું નામ લઉં ને ચહેરો પણ ગુલાલ થાય છે."});
    }

}
