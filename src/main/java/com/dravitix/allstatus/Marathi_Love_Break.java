/*
 * Shows one text entry at a time from a small SQLite table and lets the user step back and forth
 * through it with wraparound, copy or share the entry, and return home. On create it opens a
 * database named after the activity's local class name, fills it with 27 rows if the table is
 * empty, then restores the last position from shared preferences stored under that same class
 * name. Field i is the current entry number: nextprevious() queries the row for it and shows its
 * text column, and SaveData() writes it back when the screen is left. Copying loads an
 * interstitial ad, and returning from the share chooser shows a rewarded video.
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

public class Marathi_Love_Break extends AppCompatActivity implements View.OnClickListener {
    ImageView ivpic;
    TextView tvsuvichar;
    /**
     * Current entry number. The wrap rules in onClick keep it within 1 to 27, and it is persisted
     * as a decimal string.
     */
    int i = 1;
    SQLiteDatabase db;
    /**
     * Single reused cursor. It is closed before each new query and again in onDestroy, so only one
     * is open at a time.
     */
    Cursor cur;
    ClipboardManager clipBoard;
    Intent intent;
    SharedPreferences sharedString;
    String savedData;
    SharedPreferences.Editor storeData;
    /**
     * Name of the preferences file. The key inside it is classname, so each activity name gets its
     * own stored position.
     */
    String myFile = "MySharedDataFile";
    AlertDialog.Builder builder;
    String classname;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // classname must be set before dbcreate() and GetData(), because it names both the
        // database file and the preferences key.
        classname = getLocalClassName();
        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView adFragment = findViewById(R.id.adView);
        AdView adFragment1 = findViewById(R.id.adView1);
        BannerAds appBanner = new BannerAds(adFragment);
        BannerAds appBanner1 = new BannerAds(adFragment1);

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
        // Seeding only when the table has no rows keeps the 27 entries from being inserted again
        // on every launch.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData() assigns sharedString, which the next line reads, so it must run first.
        GetData();
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            // With no stored position, the first row of the unordered full-table query is shown.
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // The stored value is what SaveData wrote. For example, "14" gives i = 14, and the
            // query then matches Joksno = '14'.
            i = Integer.parseInt("" + savedData);
            // Joksno is VARCHAR, so i is compared as a quoted string. SQLite matches the lowercase
            // column name case-insensitively.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation() {
        // The check avoids issuing a new orientation request when portrait is already the
        // requested orientation.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * commit() writes synchronously. This runs on the back key, the home button and onPause, so
     * any way of leaving the screen stores the current position.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        // i is stored as text. For example, 5 becomes "5", which onCreate parses back with
        // Integer.parseInt.
        storeData.putString(classname, i + "");
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // savedData is only read in onCreate's branch where the key is known to exist.
        savedData = sharedString.getString(classname, "" + sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Requiring a repeat count of 0 saves once per press even if the key is held. super still
        // handles the back action afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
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
     * The lint suppression covers passing the write-ahead-logging flag where a file mode constant
     * is expected.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            String databasename = classname + ".db";
            // Each activity name gets its own database file, for example "<classname>.db".
            db = openOrCreateDatabase(databasename, Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
            // Two text columns: the entry number and the entry text. IF NOT EXISTS keeps existing
            // rows across launches.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // SQL errors here are only printed to standard output and are not rethrown.
            System.out.print(e);
        }
    }

    /**
     * Closes the previous cursor, queries the row whose number equals i, and shows column index 1,
     * the Uname text.
     */
    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    /**
     * Replaces the current cursor with one over every row, positioned on the first.
     */
    public void select() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View view) {
        // back and next wrap around between entry 1 and entry 27
        if (view.getId() == R.id.btnback) {
            select();
            // Going back from the first entry wraps to the last. For example, i = 1 becomes 27,
            // and i = 10 becomes 9.
            if (i == 1) {
                i = 27;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnnext) {
            select();
            i++;
            // After incrementing, any value up to 27 is shown as is. For example, 27 becomes 28,
            // which takes the else branch.
            if (27 >= i) {
                nextprevious();
            } else {
                // Resetting to 0 and then incrementing leaves i = 1, so next from entry 27 wraps
                // to entry 1.
                i = 0;
                i++;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnhome) {
            // The position is saved before leaving, so returning later resumes at the same entry.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity forward and removes activities above it in
            // the task instead of stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (view.getId() == R.id.btnshare) {
            // The shared text is the current entry followed by a blank line and the app's share
            // text resource.
            String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Request code 1 is passed, but onActivityResult does not check it.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"),1);
        } else if (view.getId() == R.id.btncopy) {
            // The copied text has the same format as the shared text. An interstitial is loaded
            // after each copy.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every returned result, whatever the request or result code, so a rewarded video
        // follows each return from the chooser.
        rewardedVideo.showReawardAds();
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

    /**
     * Inserts entries keyed '1' through '27' as strings, matching the range used by onClick. It is
     * called only when the table is empty.
     */
    public void insert() {
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','तिला सवयचं होती ह्रदयाशी खेळण्याची, म्हणून ती ही गेली आता माझ्या भावनांनशी खेळून.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','तिला जायचं होत ती गेली..मला गमवायच होत मी गमावलं, फरक फक्त एवढाच...तिने जीवनाचा एक क्षण गमावला आणि मी एका क्षणात जीवन...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','थोडे थोडे म्हणताना शब्दच सारे संपून गेले, दार उघडून पहिले तर रक्ताळलेले हृदय हसत मेले.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','साकारलेल्या त्या भावनांना का आज शब्दच नाहीत ? का त्या डोळ्यांमध्ये माझी एक ओळखही नाही')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','जिथे शब्दांना असतो मान तिथे शब्दच करतात घात, आपला असतो ज्यांच्यावर विश्वास तेच करतात विश्वासघात.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','नको न जाऊ सोडून तू असे मला,कि जीव तुझ्यात अडकला आहे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','नाही आठवण काढलीस तरी चालेल, पण विसरून मात्र जाऊ नकोस.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','कवी बनण्यासाठी थोडा पावसाचा आधार घेतला, प्रेमभंगाचा घाव मात्र न मागताच उधार भेटला.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','तुझं दूर जाणं ही एक शोकांतिकाच आहे माझ्या मनासाठी अजूनही काही ओले बंध बाकी आहेत स्पंदनाच्या तीरासाठी.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','जीवनाच्या मैफिलीत आज सारी गणिते उजवी ठरली, बेरीज आणि वजाबाकी आज श्वासांमध्ये अडकून पडली .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','आज तुला मी नकोय हे मला कधीच कळल होत. तू सोडून जाणार आहेस मी कधीच जानल होत.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','जाताना एकदा तरी नजर वळवून जा, इतरांना नाही निदान मला कळवून जा, मन हि अशीच जुळत नसतात, हि मनाची कळी एकदा फुलवून जा, प्रेम केलय काही नाटक नाही, सगळे हिशेब प्रेमाचे एकदा जुळवून जा,')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','असे वाटून तिच्या प्रत्येक शब्दावर विश्वास ठेवला होता, कि एवढे सुंदर होठ खोट कसे बोलू शकतील.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','हसण्याची ईच्छा नसली तरी हसावे लागते. कसे आहे विचारले तर मजेत म्हणावे लागते , जीवन एक रंग मंच आहे . ईथे प्रत्येकाला नाटक करावे लागते.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','कदाचित मी तो नाही ज्याचे स्वप्न तू बघतेस पण हे नक्की कि, ती तूच आहेस जिचे स्वप्न मी बघतअसतो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','अनेक जण भेटतात.. खूप जण आपल्या जवळ येतात आणि दुरावतात ही… अनेक जन आपल्याला शब्द देतात आणि विसरतात ही… सूर्यास्ता नंतर स्वताःची सावलीही दूर जाते.. शेवटी आपण एकटेच असतो आणि.. सोबत असतात फक्त आणि फक्त आठवणी.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','एक जन गेल्याने दुनिया संम्पत नाही, पण लाखो लोग मिळाले तरी त्या एकाची कमी पूर्ण होत नाही.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','एक दिवस असा येईल, तुला माझी उणीव भासेल, आणि जिथे पाहशील तिथे, तुला फक्त माझाचं चेहरा दिसेल.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','दु:खात माझ्या कधीतरी भेटून जा, रडताना मला तू पाहून जा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','काही मिळवलं होतं, काही गमावलं होतं. फक्त ह्याच विचाराने, मन खुप रडलं होतं….. पण ?? आज ह्याच विचाराने, मी शांत आहे कि जे गमावलं होतं, खरचं ते मी कधी….. मिळवलं होतं का ???')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','खरं प्रेम करणारे सर्वच नसतात, अर्ध्यावर सोडणारे भरपुर असतात, खोटं प्रेम करुन जे मन भुलवतात, मन भरल्यावर मात्र ओळख विसरतात, अशानांच लोक “सभ्य” म्हणुन ओळखतात.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','असे का होते की आपण ज्या व्यक्तीवर प्रेमकरावे, त्या व्यक्तीने क्षणात आपल्याला सोडून जावे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','इतकी वर्षे झाली आता तरी स्वप्नात येऊ नकोस.. दूर आपण झालो कधीचे..प्लीज़, आठवणींत भेटू नकोस. झालंय ब्रेक अप तरीही,डोळ्यांना वाट पाहायला लावू नकोस.. खरेच सांगू का तुला,माझ्या मनात तू आत राहू नकोस! यायचे आहे तर समोर ये…होऊ दे खरीखुरी भेट ! वाट पाहणाऱ्या डोळ्यांना दे….असे छान सरप्राइज स्ट्रेट…!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','भलेही तू माझ्यावर प्रेम कधी करणार नाही, तरी तुला माझी आठवण आल्याशिवाय राहणार नाही.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','आपल्या आयुष्यात एखाद्या व्यक्तीला आपली गरज बनवू नका , कारण जेव्हां ते बदलतात तेव्हां तुम्हाला त्या व्यक्तिचा राग कमी पण स्वतः चा जास्त राग येतो .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','डोळ्यातील अश्रू पडतात तेव्हा त्याचा आवाज होत नाही , याचा अर्थ असा नाही कि तू गेल्याचे दुःख मलाहोत नाही .')");
        // The last key is '27', and that upper bound is hard-coded in onClick's wrap logic. Adding
        // rows means changing both places.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','आग्रह तीचा फार होता,म्हणुन तोल माझा जात होता, वाटलं पडताना ती सावरेल, माझ्या भावनांना ती आवरेल, पण आवरणे नव्हे, सावरणे नव्हे, तर पाडणे हाच तीचा उद्देश होता, शब्द प्रत्येक खरा वाटत होता, म्हणुनच स्वप्नात संसार मांडला होता, पण हसुन एक दिवस तीच म्हणाली,विसर वेड्या हा तर टाइमपास होता.')");

    }
}
