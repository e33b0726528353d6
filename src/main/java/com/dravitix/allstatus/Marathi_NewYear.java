/*
 * Shows one of nine Marathi New Year messages at a time and remembers which one across launches.
 * onCreate opens a database file named after the activity and fills it with the nine messages when
 * its table is empty. It then reads the saved position from shared preferences and shows the
 * matching row. The back and next buttons step through positions 1 to 9 and wrap around at each
 * end, and SaveData stores the position on back, home and pause. Share and copy send the current
 * text with a suffix, and each also triggers an ad.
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

public class Marathi_NewYear extends AppCompatActivity implements View.OnClickListener {


    /**
     * The message image view; nothing in this activity reads or sets it.
     */
    ImageView ivpic;
    /**
     * Current message number, kept between 1 and 9 by onClick; it is the Joksno key looked up in
     * nextprevious and the value SaveData persists.
     */
    int i = 1;
    TextView tvsuvichar;
    SQLiteDatabase db;
    Cursor cur;
    Intent intent;
    AlertDialog.Builder builder;
    /**
     * Serves both as the database file name, as in classname + ".db", and as the preference key
     * for the saved position, so each activity keeps its own data.
     */
    String classname;
    ClipboardManager clipBoard;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;
    SharedPreferences.Editor storeData;
    SharedPreferences sharedString;
    String savedData;
    /**
     * Preference file shared by every activity that uses it; entries are kept apart only by the
     * classname key.
     */
    String myFile = "MySharedDataFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // Must be set before dbcreate and GetData, which both build names from classname.
        classname = getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView mAdView = findViewById(R.id.adView);
        AdView mAdView1 = findViewById(R.id.adView1);
        new BannerAds(mAdView);
        new BannerAds(mAdView1);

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
        // Seeds only when the table has no rows, so relaunching does not add the nine messages
        // again.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // Must run before the next line, because it assigns sharedString.
        GetData();
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            // With no saved position, shows the first row the unordered full-table query returns.
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // The saved text is parsed back to a number, for example "7" becomes 7; this branch
            // runs only when the key exists.
            i = Integer.parseInt("" + savedData);
            // Joksno holds text, so i is quoted and compared as a string; SQLite matches the
            // lowercase column name case-insensitively.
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

    /**
     * Stores i as text under classname; commit() writes synchronously. The back key, the home
     * button and onPause call this.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        // Stored as text, for example i = 4 becomes "4", which onCreate parses back.
        storeData.putString(classname, i + "");
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // onCreate parses savedData only after checking that the key exists, so the default given
        // here is not parsed there.
        savedData = sharedString.getString(classname, "" + sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves once per press even while the key is held; super then handles
        // the key as usual.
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
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets this run on every launch without losing rows; both columns are
            // text, so message numbers are stored as '1' to '9'.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        // Closes the previous cursor first, then fetches the row whose key equals i; column 1 is
        // Uname, the message text.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    public void select() {
        if (cur != null) {
            cur.close();
        }
        // Cursor over every row; in onClick it is closed again right away by nextprevious.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnback) {
            select();
            // Wraps backward: from 1 the position goes to 9, otherwise it drops by one, for
            // example 4 to 3.
            if (i == 1) {
                i = 9;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }


        } else if (v.getId() == R.id.btnnext) {
            select();
            i++;

            // Wraps forward: 9 becomes 10, fails this test, and is reset to 0 and then raised to
            // 1.
            if (9 >= i) {

                nextprevious();
            } else {
                i = 0;
                i++;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            SaveData();
            intent = new Intent(Marathi_NewYear.this, MainActivity.class);
            // CLEAR_TOP removes any activities above an existing MainActivity, so the home screen
            // is brought back rather than stacked again.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            String sh = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sh);
            // Request code 1; when the chooser returns, onActivityResult runs and may show a
            // rewarded video.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        } else if (v.getId() == R.id.btncopy) {
            // Copies the visible message plus the share suffix through the older text
            // ClipboardManager obtained in onCreate.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request code; showReawardAds shows the ad only if one is already loaded.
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

    public void insert() {
        // Rows are keyed '1' to '9'; the wrap limits 1 and 9 in onClick match exactly these keys,
        // so a change in the number of messages needs both places changed.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1'," +
                "'नवीन वर्ष आपणांस सुख-समाधानाचे,\n" +
                "\n" +
                "आनंदाचे, ऐश्वर्याचे, आरोग्याचे जावो!\n" +
                "\n" +
                "नवीन वर्षात आपले जीवन " +
                "\t\t\t\tआनंदमय,\n" +
                "\n" +
                "सुखमय होवो, अशी श्रीचरणी प्रार्थना.\n" +
                "\n" +
                "नववर्षाभिनंदन ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2'," +
                "'पुन्हा एक नविन वर्ष ,\n" +
                "\n" +
                "पुन्हा एक नवी आशा ,\n" +
                "\n" +
                "तुमच्या कर्तुत्वाला,\n" +
                "\n" +
                "पुन्हा एक नवी दिशा,\n" +
                "\t\t\t\n" +
                "नववर्षाभिनंदन')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3'," +
                "'पुन्हा एक नविन वर्ष, पुन्हा एक नवी आशा, तुमच्या कर्त\u0944त्वाला पुन्हा\n" +
                "एक नवी दिशा,\n" +
                "नवी स्वप्ने, नवी क्षितीजे, सोबत\t\t\t\tमाझ्या नव्या शुभेच्छा !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4'," +
                "'येणारे नवीन वर्ष आपण सर्वाँना आनंदाचे भरभराटीचे जावो हीच इश्वर चरणी\n" +
                "प्रार्थना. नववर्षाच्या हार्दिक शुभेच्छा!\n" +
                " \t\t ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5'," +
                "'येणारे नववर्ष आपल्या जीवनात सुख आणि समाधान घेउन येवो.\n" +
                "हे नवीन वर्ष आपणा सर्वांना भरभराटीचे जावो.\n" +
                "\t\t ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6'," +
                "'सरत्या वर्षात झालेल्या चुका विसरुन जाण्याचा प्रयत्न करुया.\n" +
                "\n" +
                "नवीन संकल्प नवीन वर्ष. नववर्षाच्या हार्दिक शुभेच्छा.\n" +
                "\t\t\t\t   ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7'," +
                "'सरत्या वर्षाला निरोप देत नवी स्वप्न, नव्या आशा,नवी उमेद व\n" +
                "नाविन्याची कास धरत नवीन वर्षाच स्वागत करू. आपली सर्व\t\t\t\tस्वप्न, आशा,\n" +
                "आकांशा पूर्ण होवोत या प्रार्थनेसह नवीन वर्षाच्या हार्दिक शुभेच्छा!\n" +
                "      ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8'," +
                "'गेलं ते वर्ष, गेला तो काळ,\n" +
                "\n" +
                "नवीन आशा अपेक्षा घेवून आले २०१६ साल.\n" +
                "\n" +
                "नवीन वर्षाच्या हार्दिक शुभेच्छा!\n" +
                "')");

        // Last row, key '9', which is where the back button wraps to from 1.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9'," +
                "'चला या नवीन वर्षाचं.\n" +
                "\n" +
                "स्वागत करूया,\n" +
                "\n" +
                "जुन्या स्वप्नांना,\n" +
                "\n" +
                "नव्याने फुल्वूया,\n" +
                "\n" +
                "नववर्षाभिनंदन \n " +
                "')");
    }

}
