/*
 * Shows one Marathi quote at a time from a small SQLite table, lets the user step forward and back
 * through it with wraparound, share or copy the current quote, and remembers the position between
 * visits. onCreate opens a database named after the activity, seeds it if the table is empty,
 * reads the saved position from shared preferences, and loads that row. The field i is the shared
 * state: every row query uses it as the key, and SaveData persists it. A rewarded video is loaded
 * on create and shown when the share chooser returns, and an interstitial is loaded after a copy.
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

public class Marathi_Spiritual extends AppCompatActivity implements View.OnClickListener {
    private RewardedVideo rewardedVideo;
    SQLiteDatabase db;
    /**
     * Current quote key. Navigation keeps it in 1..28, it is queried as the Joksno value, and it
     * is persisted as a string.
     */
    int i = 1;
    ImageView ivpic;
    TextView tvsuvichar;
    AlertDialog.Builder builder;
    ClipboardManager clipBoard;
    Intent intent;
    /**
     * Cursor behind the displayed text. It is closed before being replaced and again in onDestroy.
     */
    Cursor cur;
    private InterstitialAds interstitialAds;
    /**
     * classname is both the preferences key and the database file prefix, so each activity using
     * this code keeps its own table and position.
     */
    String classname, savedData;
    SharedPreferences sharedString;
    String myFile = "MySharedDataFile";
    SharedPreferences.Editor storeData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView so the layout is built without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(Marathi_Spiritual.this);
        rewardedVideo.loadRewardedVideoAd();
        // This must be set before dbcreate and GetData, which both build names from it.
        classname = getLocalClassName();
        interstitialAds = new InterstitialAds(Marathi_Spiritual.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView mAdView = findViewById(R.id.adView);
        AdView mAdView1 = findViewById(R.id.adView1);
        BannerAds ban = new BannerAds(mAdView);
        BannerAds ban1 = new BannerAds(mAdView1);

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
        // Rows are seeded only when the table is empty, so reopening an existing database does not
        // add the 28 quotes again.
        dbcreate();
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData must run before the check below because it assigns sharedString.
        GetData();

        // With no saved position the first row returned by select() is shown. Column index 1 is
        // Uname, the quote text.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // The stored position is a string such as "7", parsed back to int 7 and used as the
            // row key.
            int intVal = Integer.parseInt("" + savedData);
            i = intVal;
            // The key is quoted because Joksno is a VARCHAR column filled with text values like
            // '7'.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno=" + "'" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * The position is written from the back key, the home button and onPause, so it is stored
     * however the screen is left. commit() writes synchronously before returning.
     */
    public void SaveData() {
        // i is written as a string under classname, which is the same key onCreate reads back.
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // savedData is read once here, and onCreate parses it only when a value exists under
        // classname.
        savedData = sharedString.getString(classname, "" + sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first event of a held key, so the position is
        // saved once per press.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        // Calling super keeps the default back behaviour after saving.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here also covers leaving the screen without back or home, for example through the
        // share chooser.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            db = openOrCreateDatabase(classname + ".db", 0x10000000, null);
            // Two text columns are created: Joksno holds the quote number and Uname holds the
            // quote. IF NOT EXISTS makes repeated opens harmless.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        // This relies on i already being in 1..28. The matching row is moved to first and its text
        // column is shown.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno=" + "'" + i + "'", null);
        cur.moveToFirst();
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
        if (view.getId() == R.id.btnback) {
            select();
            // Back wraps around. At i=1 it jumps to 28, and otherwise it steps down, for example
            // from 5 to 4.
            if (i == 1) {
                i = 28;
                nextprevious();

            } else {
                i--;
                nextprevious();
            }

        } else if (view.getId() == R.id.btnnext) {
            select();
            // Next wraps around. At i=28 the increment gives 29, which fails 28 >= i, so i is
            // reset to 0 and then incremented to 1.
            i++;
            if (28 >= i) {
                nextprevious();

            } else {

                i = 0;
                i++;
                nextprevious();

            }

        } else if (view.getId() == R.id.btnhome) {
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity forward and removes the activities above
            // it in the task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        } else if (view.getId() == R.id.btnshare) {
            // The shared text is the quote, two newlines, and the app's ShareText resource.
            String text = tvsuvichar.getText().toString() + "\n" + "\n" + getResources().getString(R.string.ShareText);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            // Request code 1 routes the return from the chooser to onActivityResult.
            startActivityForResult(Intent.createChooser(intent, "Share link!"), 1);

        } else if (view.getId() == R.id.btncopy) {
            String shearLink = tvsuvichar.getText() + "\n" + "\n" + getResources().getString(R.string.ShareText);
            // This uses the legacy android.text.ClipboardManager, which takes plain text through
            // setText.
            clipBoard.setText(shearLink);
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The rewarded ad is shown for any request and result code, so it also shows after a
        // cancelled share.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that produced it.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }


    /**
     * Seeds 28 rows with text keys '1' to '28', which is the range the wrap bounds in onClick
     * assume.
     */
    public void insert() {
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','जेव्हा अहंकार नष्ट होतो , तेव्हाच आत्मा जागृत होतो .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','भोग आहेत नशीबाचे भोगावे तर लागतीलच, आज पेरलेली रोपटी कालांतराने उगवतीलच.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','स्वतः चा विकास करा. ध्यानात ठेवा, गती आणि वाढ हीच जिवंतपणाची लक्षणे आहेत.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','प्रेम सर्वांवर करा पण श्रध्दा फक्त परमेश्वरावरच ठेवा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','लोक जसे सापाला घाबरतात ,त्याच प्रमाणे ते खोटे बोलणार्या माणसालाही घाबरतात .जगात सत्य हाच सर्वश्रेष्ठ धर्म आहे .सत्य हेच सर्व गोष्टीचे मूळ आहे .~ वाल्मिकी')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','जीवन ही लढाई, जीवन हा यज्ञ, जीवन हा सागर आहे. पराक्रम व प्रीती हे जीवनाचे दोन नेत्र आहेत..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','खरा आनंद दुसऱ्याना देण्यात असतो , घेण्यात किंवा मागण्यात नसतो .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','मनाचे दरवाजे नेहमी खुले ठेवा, ज्ञानाचा प्रकाश कुठुन कधी येईल सांगता येत नाही.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','तुम्ही जेवढा आनंद दुसऱ्यांना वाटाल , तेवढाच किंबहुना त्याहून जास्त आंनद तुम्हाला प्राप्त होत असतो .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','लोक मंदिरात गेल्यावर कसे बाजारात गेल्या सारखे वागतात, चार आठाणे टाकुन काही ना काही मागतात......~चंद्रशेखर गोखले')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','परिश्रमातून आनंद निर्माण होत असतो ,क्रोधातून किंवा आळसातून नव्हे..सतत कामात राहिल्याने मनुष्याचे जीवन सुखी बनते.~रस्किन')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','आनंद हे अमृत आहे परंतु हे अमृत प्राप्त करून घेण्यासाठी मंथन करणे आवश्यक आहे..दुःखाचे मंथन केल्याने आनंदरुपी अमृत प्राप्त होतो~पाराशर')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','जीवन हा धुलिमय रस्ता आहे , म्हणून यावरून अगदी जपून पावले टाकावीत .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','तुम्ही जेवढं इतरांना द्याल तेवढंच किंबहुना त्याच्या कित्येक पटीने देव तुम्हाला देईल.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','प्रत्येक गोष्टीला अंत आहे ; म्हणून मी काही बोलत नाही, मी अगदी शांत आहे.......~चंद्रशेखर गोखले')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','मरावे परी कीर्तीरुपी उरावे......')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','पैशाचे नाव अर्थ, पण तो करतो खूप अनर्थ...गोंदवलेकर महाराज.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','आयुष्यभर मेल्यावर सुद्धा जाळतात, लाकडापेक्षा माणसंच त्याचे गुणधर्म पाळतात.....~चंद्रशेखर गोखले')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','ज्ञानी गरीब चांगला पण धनवान मूर्ख फार वाईट.....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','सत्य ही आपली जीवन पध्दती आहे .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','क्षमा हे दुबळ्यांचे बळ आहे , तर क्षमा हे बलवानाचे भूषण आहे .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','दुखीना हसविणे , पडलेल्यांना उठविणे ,मरण ण्याला जगविणे हीच खरी श्रेष्ठ सेवा आहे .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','रागाने माणसाचे शरीर जळते व काम बिघडते .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','माणूस किती जगतो ,यापेक्षा तो कसा जगतो ,यालाच महत्व आहे .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','ईश्वर म्हणजे एक असे वर्तुळ आहे की, ज्याचे केंद्र सर्वत्र आहे .परंतु ज्याचा परीघ कुठेच असत नाही .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','जेथे प्रेमाचे वास असतो , तेथे जंगल ही मंगल होते .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','जो इतरांसाठी थोडाफारही जगत नाही , तो स्वतःसाठी फारच थोडे जगत असतो .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','सर्वाच्या आयुष्याची सांगता अखेर मृत्यूमध्येच होणार असते .')");
    }

}
