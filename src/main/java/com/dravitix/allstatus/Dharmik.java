/*
 * Shows one of 29 numbered Hindi text entries at a time from a local SQLite table, and lets the
 * user step back and forth through them with wrap-around, share or copy the current text, or
 * return to MainActivity. On create, the activity opens a database named after its class and fills
 * the Login table when it is empty. It then restores the last viewed entry number from
 * SharedPreferences under the same class-name key. Each navigation re-queries the table for the
 * row whose Joksno equals jokeNo and shows its second column. The current number is written back
 * on pause, on the first back key press and before going home, while ad helpers are created in
 * onCreate and called after sharing and copying.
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

public class Dharmik extends AppCompatActivity implements View.OnClickListener {

    /**
     * Opened in dbcreate and closed in onDestroy; every query in this class runs against it.
     */
    SQLiteDatabase db;
    TextView tvsuvichar;
    /**
     * Cursor for the entry on screen; select and nextprevious close the old one before replacing
     * it, and onDestroy closes the last one. Column 1 is Uname, the text that is shown.
     */
    Cursor c1;
    ImageView btnBack, btnNext, btnShare, btnHome, btnCopy, ivpic;
    /**
     * 1-based number of the entry on screen, matched as text against the Joksno column; the
     * navigation in onClick keeps it between 1 and 29.
     */
    int jokeNo = 1;

    ClipboardManager clipBoard;
    AlertDialog.Builder builder;

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Name of the SharedPreferences file that holds the saved entry number.
     */
    String YourPerf = "MySharedDataFile";
    String val;
    String key = null;
    Intent intent;
    private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;
    AdView adView, adView1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // Must come before dbcreate and GetData, since key is both the database file name and the
        // preference key.
        key = getLocalClassName();


        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);

        new BannerAds(adView);
        new BannerAds(adView1);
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
        clipBoard = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
        dbcreate();
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        // GetData must run before the check below, because it is what assigns sharedPreferences.
        GetData();
        // Resume from the last saved entry, or start at the first one
        if (sharedPreferences.getString(key, null)==null){
            jokeNo = 1;
            select();
            // select() leaves the cursor on the first row of the whole table, which on a freshly
            // filled table is entry 1; getString(1) reads the Uname column.
            tvsuvichar.setText(c1.getString(1).toString());
        }else{
            // This branch runs only when the key exists, so val holds the saved number and not
            // GetData's fallback string. For example, a saved "7" gives jokeNo 7 and a query for
            // joksno '7'.
            jokeNo = Integer.parseInt(""+val);
            c1 = db.rawQuery("SELECT * FROM Login WHERE joksno='" + jokeNo + "'", null);
            c1.moveToFirst();
            tvsuvichar.setText(c1.getString(1).toString());
        }
    }

    /**
     * Locks the screen to portrait, asking only when the requested orientation differs.
     */
    public void setOrientation() {
        int currentOrientation = getRequestedOrientation();

        if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Stores jokeNo as a string under key; commit writes synchronously, so the value is stored
     * before onPause or the home intent carries on. onCreate reads it back as a string and parses
     * it.
     */
    public void SaveData() {
        editor = sharedPreferences.edit();
        editor.putString(key, jokeNo + "");
        editor.commit();
    }


    /**
     * Opens the preferences file and reads the saved number into val. When nothing is saved, val
     * gets the string form of the preferences object, which onCreate does not parse because it
     * checks for a missing key first.
     */
    public void GetData() {
        sharedPreferences = getSharedPreferences(YourPerf, Context.MODE_PRIVATE);
        val = sharedPreferences.getString(key, sharedPreferences + "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first event of a held back key, since repeats have a nonzero repeat
        // count; the super call still handles the back press itself.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Saving on every pause keeps the position even when the activity is left without the back
        // or home button.
        super.onPause();
        SaveData();
    }



    /**
     * Suppresses the lint check on the flag passed as the mode argument.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The file is named after key, for example Dharmik.db when the local class name is
            // Dharmik.
            db = openOrCreateDatabase(key + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text and neither is a key, so numbers are matched as strings and
            // duplicate numbers are not rejected.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Replaces the cursor with the row whose Joksno equals jokeNo and shows its text. The number
     * goes into the SQL as a quoted string so that it matches the VARCHAR column, and moveToFirst
     * takes the first match. jokeNo must be a number that insert() added, 1 to 29.
     */
    public void nextprevious() {
        if (c1 != null) c1.close();
        c1 = db.rawQuery("SELECT * FROM Login WHERE joksno='" + jokeNo + "'", null);
        c1.moveToFirst();
        tvsuvichar.setText(c1.getString(1).toString());
    }

    /**
     * Opens a cursor over all rows, positioned at the first one; onCreate uses it to show the
     * first row, and onClick calls it before nextprevious, which closes it again.
     */
    public void select() {
        if (c1 != null) c1.close();
        c1 = db.rawQuery("SELECT * FROM Login", null);
        c1.moveToFirst();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it came from.
        if (c1 != null) c1.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Back wraps from the first entry to the last: at 1 jokeNo becomes 29, otherwise it drops
        // by one, so 5 becomes 4.
        if (v.getId() == R.id.btnback) {
            select();
            if (jokeNo == 1) {
                // The bound 29 here and in the next-button check must match the highest Joksno
                // that insert() adds.
                jokeNo = 29;
                nextprevious();
            } else {
                jokeNo = jokeNo - 1;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {

            select();
            // Next wraps from the last entry to the first: 28 becomes 29 and is shown, while 29
            // becomes 30, fails the bound check and is reset to 1.
            jokeNo = jokeNo + 1;
            if (29 >= jokeNo) {
                nextprevious();
            } else {
                jokeNo = 0;
                jokeNo = jokeNo + 1;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            // Saved before leaving; the flags bring MainActivity to the top and clear the
            // activities above it, this one included, when it is already in the task.
            SaveData();
            intent = new Intent(Dharmik.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            // Same text layout as the copy button: the entry, a blank line, then the ShareText
            // resource.
            String sharebody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
            // Started for a result with request code 1, so onActivityResult runs when the chooser
            // returns.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        } else if (v.getId() == R.id.btncopy) {
            clipBoard.setText(tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any requestCode and resultCode; the share chooser is the only activity started
        // for a result here, so showReawardAds is called after each return from sharing.
        rewardedVideo.showReawardAds();
    }

    /**
     * Called from onCreate only while the table is empty, so all 29 rows are added once. The
     * table has no key, so a table filled by an older version may hold repeated copies. Lookups
     * only read the first matching row, so the copies all show the same text.
     */
    public void insert() {
        // Each text sits inside single quotes in the SQL, so an entry added here must not contain
        // a single quote. Line breaks inside a string are stored in the text and show as breaks in
        // the TextView.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','मंगल मूर्ति राम दुलारे,\n" +
                "आन पड़ा अब तेरे द्वारे,\n" +
                "हे बजरंग बलि हनुमान,\n" +
                "हे महावीर करो कल्याण।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','ऊँ या देवी सर्व भूतेषु विद्या रुपेण संस्थिता नमस्तस्यै नमस्तस्यै नमस्तस्यै नमो नमः।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','।।गुरु ब्रह्मा गुरु विष्णु गुरु देवो महेश्वरः।।\n" +
                "।।गुरु साक्षात् परब्रम्हा तस्मै श्री गुरुवे नमः।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','जय माँ कालिका अपनी कृपा करो माँ चामुण्डे\uFEFF')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','जय जय श्री गणेश रिद्धि सिद्धि के दाता')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','लंका जारि असुर संघारे..सिया रामजी के काज संवारे…जय हनुमान ।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','जय माँ वैष्णो देवी..पहाडा वाली..ज्योता वाली॥')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','जय वीर बजरगी ॥')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','ॐ नमः शिवाय॥')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','जो उपकार करे, उसका प्रत्युपकार करना चाहिए, यही सनातन धर्म है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','मनुष्य की धार्मिक वृत्ति ही उसकी सुरक्षा करती है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','अहिंसा ही धर्म है, वही जिंदगी का एक रास्ता है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','शिव की शक्ति, शिव की भक्ति, ख़ुशी की बहार मिले, शिवरात्रि के पावन अवसर पर आपको ज़िन्दगी की एक नई अच्छी शुरुवात मिले!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','मैं तेरे नसीब की बारिश नहीं जो तुझ पर बरस जाऊँ …… तुझे तकदीर बदलनी होगी मुझे पाने के लिए')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','कभी-कभी इंसान का धर्म उसे अपराध करने से रोकता है, \n\nऔर कभी-कभी धर्म के लिए ही इंसान अपराध कर बैठता है। ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','पल पल हर पल तुमको पुकारू\n" +
                "जनम जनम से बाट निहारु\n" +
                "कर दे कृपा तोपे तन मन वारू\n" +
                "अपने बाग का फूल समझ कर\n" +
                "प्रेम करो कृष्णा प्रेम करो कृष्णा..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','जी भर के देखूं तुझे अगर तुझको गवारा हो\n" +
                "बेताब मेरी नजरें हो और चेहरा तुम्हारा हो\n" +
                "मेंरे श्याम जय जय बाबा श्याम')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','राधा रानी जी…\n" +
                "बस इतनी सी आरज़ू है मेरी…\n" +
                "कि आपके चरणों में ज़िन्दगी की शाम हो …\n" +
                "राधे राधे')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','तुमसे सदा लिया ही मेने लेती लेती थकी नहीं\n" +
                "अमित प्रेम सौभाग्य मिला, पर मैं कुछ भी दे सकी नहीं\n" +
                "मेरी त्रुटि, मेरे दोषों को तुमने देखा नहीं कभी।\n" +
                "दिया सदा,देते ना थके तुम, दे डाला निज प्यार सभी॥')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','निराश नहीं करते बस एक बार सचे मन से भोले शंकर से फ़रियाद करो !! \n\nजय भोले जय भंडारी तेरी है महिमा न्यारी !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','दूसरे धर्मो की निंदा करना गलत है। \n\nसच्चा व्यक्ति वह है जो दूसरे धर्मो की भी हर उस बात का सम्मान करता है जो सम्मान के लायक है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ऐ कान्हा, आँसु इतने मंहगे कर दे,\n" +
                " की किसी की आखो मे, \n" +
                "आ ना सके… और हंसी इतनी सस्ती कर दे, \n" +
                "की हर किसी के, होंठो पर हर समय,रह सके…')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','किसी को लगता हिन्दू खतरे में है,\n" +
                "किसी को लगता मुसलमान खतरे में है,\n" +
                "धर्म का चश्मा उतार कर देखो यारो...\n" +
                "पता चलेगा हमारा हिन्दुस्तान खतरे में है !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','साँवरिया …….\n" +
                "कुछ तो हिसाब करो हमसे ……..\n" +
                "इतनी मोहब्बत कौन उधार देता है …….')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','राधा नाम अति मीठा लागे..\n" +
                "राधा नाम में जिया करूँ प्रीत बढे श्याम संग, \n" +
                "में श्यामाश्याम को निहारा करूँ..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','सब कहते है तुजे किसका भरम है…\n\n" +
                "हम ने कहा हम पर ख्वाजा जि का करम हे..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','क्या मंदिर, क्या मस्जिद,\n" +
                "क्या गंगा की धार करे...\n" +
                "वो घर ही मंदिर जैसा है...\n" +
                "जिसमे औलाद,\n" +
                "माँ बाप का सत्कार करे...!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','ना गिनकर देता है,\n" +
                "ना तोलकर देता है,\n" +
                "जब भी मेरा श्याम देता है,\n" +
                "दिल खोल कर देता है।…..\n\n" +
                "जै श्री राधे कृष्ण!!!!!!!!!! ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','कौन कहता है कि मेरा शिव प्यार नहीं करता…\n" +
                "प्यार तो करता है मगर प्यार का इजहार नहीं करता…\n" +
                "मैनें देखा है दर पे माँगनें वालों को…\n" +
                "मेरा शिव देने से इनकार नहीं करता….\n" +
                "भगवान शिव की जय')");
    }

}
