/*
 * Shows a list of Marathi quotes one at a time in a fullscreen, portrait-only screen and lets the
 * user step forward and back through them, share them or copy them. On first launch it creates a
 * SQLite database named after the activity class, fills its Login table with numbered quotes, and
 * afterwards reads each quote by its number. The current number lives in jokeIndex; it is written
 * to shared preferences under the class name on pause, on back and on home, and restored from
 * there in onCreate. Banner, interstitial and rewarded ads are set up in onCreate and shown after
 * copying and after the share chooser returns.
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

public class Marathi_Motivational extends AppCompatActivity implements View.OnClickListener{

    /**
     * Displays the quote text, taken from column 1 (Uname) of the current row.
     */
    TextView tvsuvichar;
    ClipboardManager clipBoard;
    SQLiteDatabase db;
    /**
     * The single open cursor; select and nextprevious close the previous one before replacing it,
     * and onDestroy closes the last.
     */
    Cursor cur;
    Intent intent;

    ImageView ivpic;
    String classname;

    AlertDialog.Builder builder;

    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Name of the preferences file; the key inside it is classname, so each activity class keeps
     * its own saved position.
     */
    String savedData, myFile = "MySharedDataFile";

    /**
     * Joksno number of the quote on screen, kept between 1 and 27 by onClick; it is persisted as a
     * decimal string.
     */
    int jokeIndex = 1;

    private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        // Loaded here so an ad is ready when onActivityResult calls showReawardAds after a share.
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();


        // Set before dbcreate and GetData, because both the database file name and the preferences
        // key are built from it.
        classname = getLocalClassName();
        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView mAdView = findViewById(R.id.adView);
        AdView mAdView1 = findViewById(R.id.adView1);
        new BannerAds(mAdView);
        new BannerAds(mAdView1);

        ImageView ivback = findViewById(R.id.btnback);
        ImageView ivshare = findViewById(R.id.btnshare);
        ImageView ivhome = findViewById(R.id.btnhome);
        ImageView ivcopy = findViewById(R.id.btncopy);
        ImageView ivnext = findViewById(R.id.btnnext);

        ivback.setOnClickListener(this);
        ivshare.setOnClickListener(this);
        ivhome.setOnClickListener(this);
        ivcopy.setOnClickListener(this);
        ivnext.setOnClickListener(this);
        tvsuvichar = findViewById(R.id.tvsuvichar);
        setOrientation();

        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Seeding runs only while the table is empty, so the rows are inserted once per database
        // file and reused on later launches.
        dbcreate();

        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();

        // Must run before the check below, which reads sharedString, and before any SaveData call.
        GetData();

        // No saved entry means a first visit: start at number 1 and show the first row the
        // unordered select query returns.
        if(sharedString.getString(classname, null) == null){
            jokeIndex = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }else {
            // The stored value is the string SaveData wrote, for example "12", which gives
            // jokeIndex 12 and the query joksno='12'.
            jokeIndex = Integer.parseInt(""+savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + jokeIndex + "'", null);
            // some numbers have no row; leave the text unchanged then
            if (cur.moveToFirst()) {
                tvsuvichar.setText(cur.getString(1).toString());
            }
        }
    }
    public void setOrientation()
    {
        // Forces portrait only when another orientation is currently requested.
        int toggleScreen = getRequestedOrientation();
        if (toggleScreen!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    public void SaveData() {
        storeData = sharedString.edit();
        // Stores the number as text, for example 5 becomes "5", under the class-name key; commit
        // writes it synchronously before returning.
        storeData.putString(classname, ""+jokeIndex);
        storeData.commit();
    }

    public void GetData() {
        // The default argument is only reached when the key is missing, and onCreate checks for a
        // missing key before it parses savedData.
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE); savedData = sharedString.getString(classname, ""+sharedString);
    }
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // A repeat count of zero limits the save to the initial key press, not auto-repeats; the
        // event still goes to super, so the default back handling runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
        {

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
    public void dbcreate()
    {
        try {
            // Each activity class gets its own database file, named from classname plus ".db"; SQL
            // errors are only printed, leaving db as returned.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets every launch run this statement without touching an existing
            // table or its rows.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }
    public void nextprevious()
    {
        if (cur != null) cur.close();
        // Joksno is stored as text, so the number is compared as a quoted string; SQLite column
        // names ignore case, so joksno matches Joksno.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+jokeIndex+"'", null);
        // some numbers have no row; leave the text unchanged then
        if (cur.moveToFirst()) {
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void select()
    {
        if (cur != null) cur.close();
        // Positions on the first row of the whole table; nextprevious closes this cursor when it
        // runs.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View view) {

        // Back wraps around: from 1 it jumps to 27, otherwise it steps down by one. From 19 it
        // goes to 18, which has no row, so the text stays the same until the next press reaches
        // 17.
        if ( view.getId()==R.id.btnback){
            select();
            if (jokeIndex == 1) {
                jokeIndex = 27;
                nextprevious(); } else {
                jokeIndex = jokeIndex-1;
                nextprevious(); }
        }else if ( view.getId()==R.id.btnnext) {
            // Next steps up by one and wraps after 27: 27 becomes 28, which fails the check, so
            // the index is reset to 0 and then incremented to 1.
            select(); jokeIndex = jokeIndex + 1;
            if (27 >= jokeIndex) {
                nextprevious();
            } else {
                jokeIndex = 0;
                jokeIndex = jokeIndex + 1;
                nextprevious(); }
        }
        else if(view.getId()==R.id.btnhome){
            // Saves before leaving, and CLEAR_TOP removes activities stacked above MainActivity if
            // it is already in the task.
            SaveData();
            intent = new Intent(Marathi_Motivational.this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }else if ( view.getId()==R.id.btnshare) {
            // Appends the ShareText resource after a blank line; the chooser is started for result
            // with request code 1 so that onActivityResult runs when it closes.
            String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        }
        else if ( view.getId()==R.id.btncopy) {
            // Uses the older android.text ClipboardManager, whose setText places plain text on the
            // clipboard, in the same format as the share body.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       // Runs for every returning result, whatever the request or result code, so the rewarded ad
       // follows each share attempt.
       rewardedVideo.showReawardAds();
    }
    @Override
    protected void onDestroy() {
        // Cursor first, then database, before the activity is torn down.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }
    public void insert()
    {
        // Seeds 26 rows numbered 1 to 17 and 19 to 27, so number 18 has no row. The number goes
        // into Joksno as text and the quote into Uname, and the embedded newlines become line
        // breaks in the displayed text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','तुमचा आजचा संघर्ष तुमचे उद्याचे सामर्थ्य निर्माण करतो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','शोधा म्हणजे सापडेल, ठोठवा म्हणजे उघडेल....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','सुखासाठी कधी हसावं लागंत ,\n" +
                "तर कधी रडावं लागतं,\n" +
                "कारण सुंदर धबधबा बनायला\n" +
                "पाण्यालाही उंचावरुन पडावं लागतं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','आळस हा मनुष्याचा सर्वात मोठा शत्रु आहे..~गौतम बुद्ध')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','आपण महान गोष्टी करू शकत नाही तर, महान मार्गामध्ये लहान गोष्टी करा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','धावत्या पाण्यास नेहमी अचूक मार्ग सापडतो .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','ज्यांच्याजवळ धेर्यरुपी धन नाही, त्याच्यासारखा निर्धन कोणी नाही...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','यश मिळवायचं असेल तर स्वत:च स्वत:वर काही बंधन घाला.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','“आयुष्यात नेहमी स्वतःचे स्वप्न पुर्ण करण्यासाठी कामकरा.नाहीतर…. दुसरा कोणीतरी तुम्हाला त्याचे स्वप्न पुर्ण करण्यासाठी कामाला ठेवेल”')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','कौशल्य आणि आत्मविश्वास हे अजिंक्य सैन्य आहे .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','यश मिळवण्यासाठी सगळ्यात मोठी शक्ती - आत्मविश्वास.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','पंख नाहीत मला पण उडण्याची स्वप्नं मात्र जरूर बघतो.\n" +
                "कमी असलं आयुष्य तरी भरभरून जगतो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','आपल्याला अनंत शक्ती, असीम उत्साह, अपार सहस आणि धीर पाहिजे. तरच आपल्याकडून महान कार्ये होतील.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','परीस्थितीने लढायला शिकवल म्हणूनच मी लढतोय, उद्याचे सुख बघण्यासाठी दुःखाच्या सावलीत घडतोय.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','अपयश हीच यशाची पहिली पायरी.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','विद्ध्याधन वाटा , ते अधिक वाढत जाईल , ते साठवून ठेवल्याने त्यात घटच होत जाईल .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','इतरांच्या पावलांवर चालण्यापेक्षा असे काही करा की लोकं तुमच्या पावलांवर चालतील.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','काम करून मनुष्य कधी मारत नसतो, तो आळशीपनाणे मारत असतो ...~राजवाडे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','आळसावर मात करून, जीवनाच्या मैदानात निश्चयाचा झेंडा जो रोवतो, तोच यशस्वी होतो...~यदुनाथ थत्ते')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','वाघाची डरकाळी रोज ऐकू मिळते का?\n" +
                "कळी वाचून फुल फुलते का?\n" +
                "उडल्याशिवाय पंखातील बळ कळते का?\n" +
                "कसा होणार तुमचा आमचा विकास,\n" +
                "प्रयत्न केल्यावाचून यश मिळते का?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','स्वत:च्या स्वार्थासाठी दुसऱ्याचा वापर कधी करु नका आणि स्वत:चा वापर कुणाला करु देऊ नका.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','किनाऱ्यावर उभे राहून फेसाळणार्या लाटा पाहाव्या, दूर क्षितिजावर पोहोचवणाऱ्या कल्पनेच्या नव्या वाटा पहाव्या.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','एखाद्या मार्गावर तुम्हाला अडथळेच येत नसतील, तर तो मार्ग चुकीचा आहे असे निश्चित समजावे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','उठा ! जागृत व्हा !! जोपर्यंत आपले ध्येय साध्य होत नाही तोपर्यंत थांबु नका.......~स्वामी विवेकानंद')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','विजय त्याचाच होतो , जो विजयासाठी साहस करतो .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','आलेल्या संधीचा योग्य फायदा घेणारी व्यक्ती जीवनात यशस्वी होते .')");
    }
}
