/*
 * Shows one numbered Tamil quote at a time from a local SQLite table. The user can step forward
 * and back through rows 1 to 29 with wraparound, share or copy the shown text, or go home. On
 * creation the activity opens a database named after itself and fills the Login table once if it
 * is empty. It then reads the last shown row number from shared preferences under the same name
 * and shows that row, or the first row on a first visit. The field i holds the current row and is
 * written back on pause, on the back key and on the home button, so the next visit resumes there.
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
 * Acts as the click listener for all five toolbar buttons; the cursor cur is closed before each
 * replacement and again in onDestroy.
 */
public class Tamil_Status extends AppCompatActivity implements View.OnClickListener {
    TextView tvsuvichar;
    SQLiteDatabase db;
    Cursor cur;
    ClipboardManager clipBoard;
    ImageView ivpic;
    /**
     * Used both as the database file name and as the preference key, so each activity keeps its
     * own rows and its own saved position.
     */
    String classname;
    AlertDialog.Builder builder;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    /**
     * Current row number, kept in 1..29 by onClick; it is the value matched against the Joksno
     * column and persisted by SaveData.
     */
    int i = 1;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";
    /**
     * Raw preference string read by GetData; onCreate parses it only when the key exists, so it
     * then holds a number written by SaveData.
     */
    String savedData;
    Intent intent;
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();

        // Must be set before dbcreate and GetData below, since both build their database name or
        // preference key from it.
        classname=getLocalClassName();
      interstitialAds=new InterstitialAds(this);
      interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
    AdView googleads = findViewById(R.id.adView);
    AdView googleAdView1 = findViewById(R.id.adView1);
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
        // Seeds the 29 rows only when the table has none, so reopening the activity does not add
        // duplicate rows.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        GetData();
        // A null value means no position was ever saved for this activity, so it starts at row 1;
        // otherwise it resumes at the saved row.
        if (sharedString.getString(classname, null) == null) {

            i = 1;
            select();

            // Column 1 is Uname, the quote text; some stored quotes contain a backslash followed
            // by n, which is turned into a real line break here.
            tvsuvichar.setText(cur.getString(1).toString().replace("\\n", "\n"));
        } else {

            // SaveData writes i as a decimal string, so a stored "12" resumes at row 12.
            i = Integer.parseInt("" + savedData);
            // SQLite column names are case-insensitive, so joksno matches Joksno; the number is
            // compared as text because the column holds VARCHAR values such as '12'.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString().replace("\\n", "\n"));
        }
    }
    public void setOrientation() {
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Writes the current row number under this activity's key; commit writes synchronously, so the
     * value is stored before onPause or the home navigation continues.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        storeData.commit();
    }
    /**
     * Must run before any use of sharedString; for a missing key the fallback is the preferences
     * object's string form, which onCreate never parses because it checks the key for null first.
     */
    public void GetData()
    {
        sharedString=getSharedPreferences(myFile,MODE_PRIVATE);
        savedData = sharedString.getString(classname,""+sharedString);
    }

    /**
     * Saves the position on the first back-key event only, when the repeat count is 0, then lets
     * the default key handling run.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            SaveData();
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saving on every pause keeps the position even when the user leaves by another route, such as
     * switching apps.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }

    /**
     * Opens or creates the database file named after the class and creates the two-column Login
     * table if it is missing; an SQLException is printed and not rethrown.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            db = openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {
            System.out.print(e);
        }
    }
    /**
     * Closes the previous cursor, fetches the row whose Joksno equals i and shows its text; it
     * relies on that row existing, which holds for i in 1..29 after insert.
     */
    public void nextprevious() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString().replace("\\n", "\n"));

    }
    /**
     * Replaces cur with a cursor over every row, positioned on the first; onCreate uses it to show
     * the first row on a first visit.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnback) {
            select();

            // Wraps backward: row 1 goes to row 29, and any other row goes one earlier, so 5
            // becomes 4.
            if (i == 1) {
                i = 29;
                nextprevious();
            } else {
                i = i-1;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {
            select();
            i = i + 1;
            // Wraps forward: 28 becomes 29 and is shown, while 29 becomes 30, fails this check and
            // is reset to 1.
            if (29 >= i) {
                nextprevious();
            } else {
                i = 0;
                i = i + 1;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            // Saves before leaving; CLEAR_TOP returns to an existing MainActivity in the task by
            // closing the activities above it, instead of stacking another one.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            // The shared text is the shown quote plus the app's ShareText resource, separated by a
            // blank line; copy uses the same format.
            String sharesss = tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, sharesss);
            // Started for a result with request code 1, so onActivityResult runs when the chooser
            // returns.
            startActivityForResult(
                    Intent.createChooser(share, "Share link!"),1);

        } else if (v.getId() == R.id.btncopy) {
            // Uses the android.text ClipboardManager, whose setText puts plain text on the
            // clipboard.
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();

        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);

        // Runs after any return from an activity started for a result, whatever the request or
        // result code; share is the only such caller here.
        rewardedVideo.showReawardAds();

    }
    @Override
    protected void onDestroy() {
        // Closes the cursor before the database it reads from.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }
    /**
     * Runs from onCreate only while the table is empty, so the plain INSERTs (no key constraint)
     * write rows 1 through 29 once, on the first visit.
     */
    public void insert() {
        // The doubled backslash in the Java source stores a backslash and the letter n in the row,
        // which the display code converts to a line break.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','நீ தனிமையில் இருக்கும்போது உனக்கு என்ன என்ன தோண்டுகிறதோ\\n அது தான் உன் வாழ்க்கையைத் தீர்மானிக்கும். - சுவாமி விவேகானந்தர்.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','அடிமைகளின் குணமாகியபொறாமையை முதலில் அழித்துவிடு.- சுவாமி விவேகானந்தர்')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','பழமையைப் பற்றி ஒன்றுமே தெரியாமல் புதுமையைச் சிறப்பாகப் படைக்க முடியாது')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','தியாகம் தான் வாழ்க்கை, இது இயற்கை கற்றுத் தந்த பாடம்– காந்திஜி')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','ஒழுக்கத்துடன் வாழ்வதுதான் சிறந்த நாகரிகம்')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ஒரு மனிதனின் உண்மையான தன்மையை அறிய வேண்டுமானால், அவனுக்கு அதிகாரத்தை கொடுத்துப் பாருங்கள்.- இங்கர்சால்')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7',' நீ வெற்றியடைவதை உன்னைத் தவிர, வேறு யாராலும் தடுக்க முடியாது - ப்ரெமர்')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','அன்பில்லாத இடத்தில் தான் கோபம், முட்டாள் தனம், விரோதம் எல்லாம் இருக்கும் – இங்கர்சால்')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','எத்தனை துன்பங்கள் பகைவர்களால் வந்தாலும், அதை அன்பாலேயே வென்று விடுங்கள் – காந்திஜி')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10',' நீ பிறரின் குணாதிசயங்களைக் கணிக்கத் துவங்கினால் அவர் பால் அன்பு செலுத்த நேரம் இருக்காது. - அன்னை தெரசா')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','வாழ்க்கை என்ற ஆற்றையோ, கடலையோ கடப்பதற்குப் பெண் என்ற படகோ, கப்பலோ அவசியம் தேவை – காண்டேகர்')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','தன்னைத் தானே பாதுகாத்துக் கொள்வதே பெண்களுக்கு அழகு - ஒளவையார்')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','பெருமைக்காரன் கடவுளை இழப்பான், கோபக்காரன் தன்னையே இழப்பான், பொறாமைக்காரன் நண்பனை இழப்பான்.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','தாங்கள் செய்யும் தவறுகளுக்கு, அவரவர்கள் சூட்டிக்கொள்ளும் அருமையான பெயர் தான் அனுபவம். -கென்னடி')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','விதைத்துக்கொண்டே இரு. முளைத்தால் மரம்; இல்லையேல் உரம்.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','நீ பிறரின் குணாதிசயங்களைக் கணிக்கத் துவங்கினால் அவர் பால் அன்பு செலுத்த நேரம் இருக்காது. - அன்னை தெரசா')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','மன்னிக்கும் குணம், ஆற்றல் வாய்ந்தவர்களுக்கு ஓர் அடையாளம் – காந்திஜி')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18',' பகைமையை அன்பால் வெல்லுங்கள்; சோம்பலை செயல் ஊக்கத்தால் வெல்லுங்கள் – காந்திஜி')");
        // A single backslash-n in the Java string stores a real newline at the end of this row, so
        // it needs no conversion when shown; rows 22, 26 and 27 end the same way.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','அன்பில்லாத இடத்தில் தான் கோபம், முட்டாள் தனம், விரோதம் எல்லாம் இருக்கும் – இங்கர்சால்\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','அன்பில் அச்சம் கலந்திருக்க முடியாது. நாம் கண்டு அஞ்சும் மனிதனிடம் நம்மாம் அன்பு செலுத்த முடியாது. - அரிஸ்டாட்டில்.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','பெண்ணாய்ப் பிறப்பதற்கே மாதவம் செய்திருக்க வேண்டும் - தேசிக விநாயகம் பிள்ளை.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','தன்னைத் தானே பாதுகாத்துக் கொள்வதே பெண்களுக்கு அழகு - ஒளவையார்\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','பெண்களுக்குரிய சுதந்திரத்தை வழங்காதவரை ஒரு நாடு சுபீட்சம் அடையாது - நேரு.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','எந்த இடத்தில் பெண்கள் மரியாதையாக நடத்தப்படுகின்றனரோ அந்த இடத்தில் தேவதைகள் குடியிருக்கின்றனர் - மகாபாரதம்')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','பெண்ணின் ஒழுக்கத்தில் நம்பிக்கை இருத்திலே குடும்ப இன்பத்தின் அடிப்படை - லாண்டர்.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','பெண்களிடம் உள்ள நல்ல பண்பு அவர்களுக்குப் பாராட்டை உண்டு பண்ணுகிறது. ஆனால், அவர்களின் நல்ல நடத்தையே அவர்களைத் தெய்வங்களாக்குகிறது - ஷேக்ஸ்பியர்.\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','அழகு என்பது, சில காலமே நிற்கும் கொடுங்கோலாட்சி, அதற்கு நீ அடிமையாகாதே – வால்டேர்\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','வாழ்க்கை என்ற ஆற்றையோ, கடலையோ கடப்பதற்குப் பெண் என்ற படகோ, கப்பலோ அவசியம் தேவை – காண்டேகர்')");
        // Row 29 is the last row, matching the limit of 29 used by the back and next buttons.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','உன் நண்பர்களைக் காட்டு.. உன்னைப் பற்றிச் சொல்கிறேன்.')");
    }
}
