/*
 * Shows one of fifteen Hindi verses at a time on a full-screen portrait screen, with buttons to
 * step back and forth, share, copy and go home, along with banner, interstitial and rewarded ads.
 * On first start, onCreate fills a SQLite table named Login in a database named after the
 * activity. It then restores the last viewed number from SharedPreferences, or starts at row 1.
 * The current number lives in i: onClick moves it with wrap-around, and nextprevious loads and
 * shows the matching row through the shared cursor cur. SaveData writes i back under the activity
 * name on back press, on pause and before going home.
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

public class Dharmik_Shayari extends AppCompatActivity implements View.OnClickListener {
    SQLiteDatabase db;
    /**
     * Current verse number, kept within 1 to 15 by onClick and stored as text by SaveData.
     */
    int i=1;
    SharedPreferences sharedString;
    ImageView ivpic;
    /**
     * Single cursor shared by select and nextprevious; each closes the previous one before
     * replacing it, and onDestroy closes the last one.
     */
    Cursor cur;
    String savedData;
    TextView tvsuvichar;
    ClipboardManager clipBoard;
    SharedPreferences.Editor storeData;
    /**
     * Set from getLocalClassName in onCreate and used both as the SharedPreferences key and as the
     * database file name, so the saved position and the table belong to this activity.
     */
    String classname;
    /**
     * Preference file that holds the saved position.
     */
    String myFile = "MySharedDataFile";
    AlertDialog.Builder builder;
    private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(Dharmik_Shayari.this);
        rewardedVideo.loadRewardedVideoAd();
        // Must be set before dbcreate and GetData, which both read it.
        classname = getLocalClassName();
        interstitialAds=new InterstitialAds(Dharmik_Shayari.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView mAdView =findViewById(R.id.adView);
        AdView mAdView1 =findViewById(R.id.adView1);
        new BannerAds(mAdView);
        new BannerAds(mAdView1);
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
        dbcreate();
        // dbcreate has to run first so that db is open and the table exists; the 15 rows are
        // inserted only while the table has none.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData sets sharedString, which the check below reads, so it must come first.
        GetData();
         // A missing key means no position was ever saved for this activity, so the first row of
         // the table is shown.
         if(sharedString.getString(classname,null)==null) {
             i=1;
             select();
             // Column 1 is Uname, the verse text; column 0 is the number.
             tvsuvichar.setText(cur.getString(1).toString());
         }else {
             // Here the key exists, so savedData holds the stored string; for example "7" gives i
             // = 7, and the row with Joksno '7' is shown.
             i=Integer.parseInt(""+savedData);
             // SQLite matches column names without regard to case, so joksno finds the Joksno
             // column; the number is compared as quoted text.
             cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
             cur.moveToFirst();
             tvsuvichar.setText(cur.getString(1).toString());
         }

    }
    //set the orientation of your screen
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    //save the data in SharedPreferences
    public void SaveData() {
        storeData = sharedString.edit();
        // Stores i as text, for example 12 as "12", which onCreate parses back with
        // Integer.parseInt.
        storeData.putString(classname, "" + i);
        // commit writes synchronously, so the value is stored before the activity moves on.
        storeData.commit();
    }
     //get the Data
    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = (sharedString.getString(classname, "" + sharedString));
    }
   //On BackPress Save the data
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits the save to the first event of a held key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here covers leaving the screen by any route, not just the back key or the home
        // button.
        SaveData();
    }

    //databsase create
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The database file is named from classname, and CREATE_IF_NECESSARY makes it on first
            // use.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // A failure is only printed to standard output; onCreate goes on to use db afterwards.
            System.out.print(e);
        }
    }

    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        // Shows the first row whose Joksno equals i; after insert, rows 1 to 15 exist, so every
        // value onClick produces finds a row.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    public void select() {
        if (cur != null) {
            cur.close();
        }
        // Positions on the first row of the whole table, which after insert is number 1.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnback) {
            // The existing cursor is replaced first; nextprevious then replaces it again with the
            // row for the new number.
            select();
            if (i == 1) {
                // Wraps from the first verse to the last; 15 matches the number of rows insert
                // writes.
                i = 15;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }

        } else if (v.getId() == R.id.btnnext) {
            select();
            i++;
            // Example: at 15, i becomes 16, the test fails and i wraps to 1; at 9, i becomes 10
            // and row 10 is shown.
            if (15 >= i) {
                nextprevious();
            } else {
                i = 0;
                i++;
                nextprevious();
            }

        } else if (v.getId() == R.id.btnhome) {
            // Saves first so the position is kept when the home screen takes over.
            SaveData();
            intent = new Intent(Dharmik_Shayari.this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity forward and finishes the activities above
            // it in the task, instead of stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            // The shared text is the displayed verse, a blank line, then the ShareText string
            // resource.
            String linkshare = tvsuvichar.getText().toString() +"\n\n"+ getResources().getString(R.string.ShareText);
            Intent sharelink = new Intent(android.content.Intent.ACTION_SEND);
            sharelink.setType("text/plain");
            // Add data to the intent, the receiving app will decide what to do with it.
            sharelink.putExtra(android.content.Intent.EXTRA_TEXT, linkshare);
            // Started for a result with request code 1, so onActivityResult runs when the chooser
            // returns.
            startActivityForResult(Intent.createChooser(sharelink, "Share link!"), 1);
        } else if (v.getId() == R.id.btncopy) {
            // The android.text ClipboardManager setText puts plain text on the clipboard; this is
            // the same text the share button sends.
            clipBoard.setText(tvsuvichar.getText()+ "\n\n"+ getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // Each copy also asks the interstitial helper to load its ad.
            interstitialAds.loadAd();
        }
    }
     @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after every returning result, whatever the request or result code, so the rewarded
        // ad follows each share.
        rewardedVideo.showReawardAds();
    }
    /**
     * Runs from onCreate only while the table is empty, so the 15 rows are written once. Joksno
     * has no uniqueness, so a table filled by an older version may hold repeated copies. Lookups
     * read only the first match, so the text shown for a number stays the same.
     */
    public void insert() {
        // The \n sequences become real line breaks in the stored text, and tvsuvichar shows them
        // as written.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','किसी को लगता हिन्दू खतरे में है,\n" +
                "किसी को लगता मुसलमान खतरे में है,\n" +
                "धर्म का चश्मा उतार कर देखो यारो...\n" +
                "पता चलेगा हमारा हिन्दुस्तान खतरे में है !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','साँवरिया …….\n" +
                "कुछ तो हिसाब करो हमसे ……..\n" +
                "इतनी मोहब्बत कौन उधार देता है …….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','राधा नाम अति मीठा लागे..\n" +
                "राधा नाम में जिया करूँ प्रीत बढे श्याम संग, \n" +
                "में श्यामाश्याम को निहारा करूँ..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','सब कहते है तुजे किसका भरम है…\n\n" +
                "हम ने कहा हम पर ख्वाजा जि का करम हे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','कभी-कभी इंसान का धर्म उसे अपराध करने से रोकता है, \n\n" +
                "और कभी-कभी धर्म के लिए ही इंसान अपराध कर बैठता है। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','पल पल हर पल तुमको पुकारू\n" +
                "जनम जनम से बाट निहारु\n" +
                "कर दे कृपा तोपे तन मन वारू\n" +
                "अपने बाग का फूल समझ कर\n" +
                "प्रेम करो कृष्णा प्रेम करो कृष्णा..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','जी भर के देखूं तुझे अगर तुझको गवारा हो\n" +
                "बेताब मेरी नजरें हो और चेहरा तुम्हारा हो\n" +
                "मेंरे श्याम जय जय बाबा श्याम')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','ना गिनकर देता है,\n" +
                "ना तोलकर देता है,\n" +
                "जब भी मेरा श्याम देता है,\n" +
                "दिल खोल कर देता है।…..\n\n" +
                "जै श्री राधे कृष्ण!!!!!!!!!! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','कौन कहता है कि मेरा शिव प्यार नहीं करता…\n" +
                "प्यार तो करता है मगर प्यार का इजहार नहीं करता…\n" +
                "मैनें देखा है दर पे माँगनें वालों को…\n" +
                "मेरा शिव देने से इनकार नहीं करता….\n" +
                "भगवान शिव की जय')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','राधा रानी जी…\n" +
                "बस इतनी सी आरज़ू है मेरी…\n" +
                "कि आपके चरणों में ज़िन्दगी की शाम हो …\n" +
                "राधे राधे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','तुमसे सदा लिया ही मेने लेती लेती थकी नहीं\n" +
                "अमित प्रेम सौभाग्य मिला, पर मैं कुछ भी दे सकी नहीं\n" +
                "मेरी त्रुटि, मेरे दोषों को तुमने देखा नहीं कभी।\n" +
                "दिया सदा,देते ना थके तुम, दे डाला निज प्यार सभी॥')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','निराश नहीं करते बस एक बार सचे मन से भोले शंकर से फ़रियाद करो !! \n\n" +
                "जय भोले जय भंडारी तेरी है महिमा न्यारी !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','दूसरे धर्मो की निंदा करना गलत है। \n\n" +
                "सच्चा व्यक्ति वह है जो दूसरे धर्मो की भी हर उस बात का सम्मान करता है जो सम्मान के लायक है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','ऐ कान्हा, आँसु इतने मंहगे कर दे,\n" +
                " की किसी की आखो मे, \n" +
                "आ ना सके… और हंसी इतनी सस्ती कर दे, \n" +
                "की हर किसी के, होंठो पर हर समय,रह सके…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','क्या मंदिर, क्या मस्जिद,\n" +
                "क्या गंगा की धार करे...\n" +
                "वो घर ही मंदिर जैसा है...\n" +
                "जिसमे औलाद,\n" +
                "माँ बाप का सत्कार करे...!')");
    }
}
