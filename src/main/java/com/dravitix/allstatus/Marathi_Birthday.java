/*
 * Shows nineteen stored text messages one at a time, with back and next buttons that wrap around,
 * plus share, copy and home actions. The messages live in an SQLite table that is filled on first
 * run, in a database file named after the activity's local class name. The same name is the
 * shared-preference key that remembers which message was last shown. onCreate opens the database,
 * fills it when the table is empty, restores the saved index and shows that row; the click handler
 * changes the index and queries the row again. The index is written back on the back key, on pause
 * and on home, and banner, interstitial and rewarded ads are set up alongside.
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

public class Marathi_Birthday extends AppCompatActivity implements View.OnClickListener {
    ClipboardManager clipBoard;
    SQLiteDatabase db;
    ImageView ivpic;
    /**
     * Number of the message on screen, kept between 1 and 19 to match the Joksno keys written by
     * insert(); it is what SaveData persists.
     */
    int i = 1;
    /**
     * Cursor from the latest query; each query method closes the previous one first, and onDestroy
     * closes the last.
     */
    Cursor cur;
    TextView tvsuvichar;
    String classname;
    Intent intent;
    String myFile = "MySharedDataFile";
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    AlertDialog.Builder builder;
    /**
     * Raw string read from preferences; it is only parsed when the key exists, so its fallback
     * value never reaches parseInt.
     */
    String savedData;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // Must be set before dbcreate() and GetData(), since it names both the database file and
        // the preference key.
        classname = getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);

        new BannerAds(adView);
        new BannerAds(adView1);
        // ========BUTTON========================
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
        // =============TEXTVIEW==================
        tvsuvichar = findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        dbcreate(); // create table
        // Rows are inserted only when the table is empty, so reopening the activity does not add
        // the nineteen messages again.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        } // insert data into table
        GetData();
        // A null default tells first launch apart from a saved index; in the else branch savedData
        // holds this same stored string.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            // select() leaves the cursor on the first row the full-table query returns; column 1
            // is the message, and stored "&apos;" entities are shown as apostrophes.
            tvsuvichar.setText(cur.getString(1).toString().replace("&apos;", "'"));
        } else {
            // SaveData only ever writes i as a decimal string, so for example "7" parses back to 7
            // and row '7' is shown.
            i = Integer.parseInt("" + savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString().replace("&apos;", "'"));
        }
    }

    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    //=============SHARE DATA========================
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        // commit() writes synchronously, so the index is on disk before the activity goes away.
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // The fallback value is never used as a number, because onCreate reads savedData only when
        // the key is present.
        savedData = (sharedString.getString(classname, "" + sharedString));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero saves once per press instead of on every auto-repeat of a held
        // key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        // Returning the superclass result keeps the default back handling, which finishes the
        // activity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here covers every way of leaving the screen, including opening the share chooser
        // or going to the home screen.
        SaveData();
    }

    // ==========CREATE TABLE =====================
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // With this class the file is "Marathi_Birthday.db", so each activity using this
            // pattern keeps its own database.
            db = openOrCreateDatabase(classname + ".db", 0x10000000, null);
            // Both columns are text, so message numbers are stored as strings such as '1' and are
            // matched as quoted strings in the queries.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    // =========NEXT PREVIOUS BUTTON===========
    public void nextprevious() {
        // If several rows share the key, as in a table filled by an older version, moveToFirst()
        // shows the first one. Column 1 is Uname, which holds the message text.
        if (cur != null) {
            cur.close();
        }
        // SQLite column names ignore case, so joksno matches Joksno; i is quoted to compare as
        // text, so i = 3 looks up the row keyed '3'.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString().replace("&apos;", "'"));
    }

    public void select() {
        if (cur != null) {
            cur.close();
        }
        // Opens a cursor over every row; onCreate reads its first row, while the button handlers
        // call nextprevious() straight after, which closes this cursor and opens a new one.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    // =============BUTTON CLICK========================
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnback) {
            select();
            // Going back from the first message wraps to the last: i = 1 becomes 19, and i = 5
            // becomes 4.
            if (i == 1) {
                i = 19;
                nextprevious();
            } else {
                i = i - 1;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnnext) {
            select();
            i = i + 1;
            // Going forward past the last message wraps to the first: i = 19 becomes 20, fails
            // this test, and is reset to 1.
            if (19 >= i) {
                nextprevious();
            } else {
                i = 0;
                i = i + 1;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnhome) {
            SaveData();
            intent = new Intent(Marathi_Birthday.this, MainActivity.class);
            // CLEAR_TOP removes activities stacked above an existing MainActivity, so going home
            // does not pile up screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (view.getId() == R.id.btnshare) {
            String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Starting the chooser for a result with request code 1 makes onActivityResult run
            // when the user comes back.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        } else if (view.getId() == R.id.btncopy) {
            // Copies the same text the share action sends: the message, a blank line, then the
            // ShareText resource.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every request and result code, so the rewarded ad is shown after any return
        // from the share chooser, whether or not anything was sent.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from, then the superclass teardown
        // runs.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    // =========INSERT TABLE======================
    public void insert() {

        // Writes the nineteen messages keyed '1' to '19'; the wrap bounds in onClick assume
        // exactly this count, and "&apos;" inside the text is turned back into apostrophes only
        // when shown.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','वाढ-दिवसाच्या हार्दिक शुभेच्छा´ \nप्रत्येक वाढदिवसागणिक तुमच्या यशाचं आभाळ\n अधिक अधिक विस्तारीत होत जावो ! \n तुमच्या समृध्दीच्या सागाराला किनारा नसावा, \n तुमच्या आनंदाची फुलं सदैव बहरलेली असावीत. \n आपले पुढिल आयुष्य सुख समृद्धि \n आणि ऐश्वर्य संपन्न होवो हीच सदिच्छा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','आयुष्याच्या या पायरी वर\nतुमच्या नव्या जगातील,नव्या स्वप्नांना बहर येऊ दे. \nतुमच्या इच्छा तुमच्या आकांक्षा उंच उंच भरारी\nघेऊ दे.मनात आमच्या एकच इच्छा\nआपणास उद्दंड आयुष्य लाभू दे.\n&apos;वाढ-दिवसाच्या हार्दिक शुभेच्छा&apos;')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','आयुष्यातले सगळे क्षण आठवणीत राहतात अस नाही,\nपण काही क्षण असे असतात जे विसरु\nम्हणताही विसरता येत नाहीत.\nहा वाढदिवस म्हणजे त्या अंनत\nक्षणातला असाच एक क्षण, हा क्षण मनाला एक वेगळ समाधान देईलच.\nपण.\nआमच्या शुभेच्छनी वाढदिवसाचा हा क्षण\nएक सण होऊ दे हिच सदिच्छा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','शिखरे उत्कर्षाची सर तुम्ही करीत रहावी,\nकधी वळून पाहता आमची शुभेच्छा स्मरावी,\n तुमच्या इच्छा आकांक्षांचा वेलू गगनाला भिडू दे, तुमच्या जीवनात सर्वकाही मनासारखे घडू दे, तुला दिर्घ आयुष्य लाभो ही इच्छा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','वाढदिवसाच्या शुभेच्छा\nद्यायला झाला वेट.\nपण थोड्याच वेळात\nत्या तुझ्यापर्यंत पोहचतील थेट. \n&apos;वाढ-दिवसाच्या हार्दिक शुभेच्छा&apos;')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','सोनेरी सूर्याची सोनेरी किरणे\nसोनेरी किरणांचा सोनेरी दिवस\nसोनेरी दिवसाच्या सोनेरी शुभच्छा\nकेवळ सोन्यासारख्या लोकांना.\nवाढदिवसाच्या शुभेच्छा !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','नातं आपल्या प्रेमाच दिवसेंदिवस असच \u095eुलावं \nवाढदिवशी तुझ्या,तू माझ्या शुभेच्छाच्या पावसात भिजावं. ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','शाश्वत शुभेच्छाच\nमाणसाला या जन्मात तसेच\nपुढील जन्मातदेखील\nउपयोगी पडतात…बाकी\nसारं नश्वर आहे!\nम्हणुन वाढदिवसाच्या या शुभदिनी तुम्हाला\nभरपुर शुभेच्छा .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','वाढदिवसासाठी भेट\nनिवडताना काही राहु नये म्हणुन\nसंपुर्ण डबाच तुझ्यासाठी\nपाठवलाय!\nयशस्वी व औक्षवंत हो!\nवाढदिवसाच्या अनेक शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','आजचा दिवस आमच्यासाठीही\nखास आहे,\nतुला उदंड आयुष्य लाभो,\nमनी हाच ध्यास आहे!\nयशस्वी हो, औक्षवंत हो,\nअनेक आशीर्वादांसह – वाढदिवसाच्या अनेक शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','तुझा वाढदिवस आमच्यासाठी जणु\nपर्वणीच असते!\nओली असो वा सुकी असो, पार्टी तर\nठरलेलीच असते!!\nमग कधी करायची पार्टी?\nवाढदिवसाच्या अनेक शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','प्रत्येक शब्दाने तुझ्या मै\u095eलीचे गीत व्हावे\nसूर तुझ्या मै\u095eलीचे दूर दूर जावे\nतुजपुढे ठेंगणे व्हावे\nत्या उंच अंबराने साथ तुझी द्यावी\nयशाच्या प्रत्येक शिखराने बागडावे तू\nनभी उंच उडावे तू बनुन मोती सुंदरसा\nशिंपल्यात पडावे तू प्रत्येक क्षणाला\nपडावी तुझी भुल खुलावेस तू सदा\nबनुन हसरेसे \u095eुल वाढदिवसाच्या हार्दिक शुभेच्छा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','जन्मदिवसाच्या लाख लाख शिव शुभेच्छा..\nआऊसाहेब जिजाऊ आपनास उदंड\nआयुष्यदेवो हिच ईच्छा..\nशिवछत्रपतिंच्या अशिर्वादाने\nगाठावि यशाची शिखरे..\nआदर्श शंभुचा ठेवता लाभो मस्तकी मानाची तुरे..\nHAPPY BIRTH DAY ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','व्हावास तू शतायूषी\nव्हावास तू दीर्घायुषी\nही एक माझी इच्छा\nतुझ्या भावी जीवनासाठी\n!वाढदिवसाच्या शुभेच्छा !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','झेप अशी घ्या की पाहणा-यांच्या माना दुखाव्यात,\n आकाशाला अशी गवसणी घाला की पक्ष्यांना प्रश्न पडावा,\n  ज्ञान इतके मिळवा की सागर अचंबीत व्हावा, \n  इतकी प्रगती करा की काळ ही पाहत रहावा.\n   कर्तुत्वाच्या अग्निबाणाने ध्येयाचे गगन भेदून यशाचा \n   लख्ख प्रकाश तुम्ही चोहीकडे पसरवाल… \n   वाढदिवसाच्या हार्दिक शुभेच्छा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','आजउजळल्या यादाही दिशा.\nतुला वाढदिवसाच्या हार्दिक शुभेच्छा.\nआयुष्यात एकदा जागून पहा.\n आयुष्याची मजा घेऊन पहा.\n  कुणी आपले नसले म्हणून काय झाले.\n   तुम्ही कुणा दुसऱ्याचे एकदा होऊन पहा.\n   प्रत्येक नाण्याच्या दोन बाजू.\n   एक छापा अन एक काटा.\n   एकाच बाजून पाहून त्याला.\n   दुसरीला का असे टाळता.\n   आज उजळल्या या दाही दिशा.\n   निळ्या नभात शोभते हि निशा.\n   दिवस आजचा शौभाग्याचा.\n   तुला वाढदिवसाच्या हार्दिक शुभेच्छा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','प्रत्येक क्षणाला\nपडावी तुझी भुल\nखुलावेस तू सदा\nबनुन हसरेसे फ़ुल\nवाढदिवसाच्या हार्दिक शुभेच्छा..!\n(Wish You Happy Birthday)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','तुमच्या आनंदाची फुलं सदैव बहरलेली असावीत आणि,\nएकंदरीत तुमचे आयुष्यच एक अनमोल आदर्श बनावे !\nईश्वर आपणास दीर्घायुष्य देवो व आपल्या आयुष्यात आपणास हवे ते मिळो\nआपणांस वाढदिवसाच्या हार्दिक शुभेच्छा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','नवा गंद नवा आनंद निर्माण करीत प्रत्येक क्षण यावा व नव्या सुखांनी, नव्या वैभवांनी आनंद शतगुणित व्हावा. ह्याच तुम्हांला वाढदिवसानिमित्त हार्दिक शुभेच्छा!')");
    }
}
