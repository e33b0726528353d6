/*
 * Shows one of ten stored text entries at a time in a full-screen, portrait-only screen, with back
 * and next buttons that step through them in a loop and buttons to share or copy the current text.
 * At startup, onCreate opens a database named after the activity class and fills the Login table
 * on first use. It then restores the last viewed entry number from shared preferences. The field i
 * holds the entry number. i is what the queries look up and what SaveData stores, while cur holds
 * the open query result and is closed before each new query. Ad helpers are created in onCreate
 * and triggered after copying and after the share chooser returns.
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

public class Dard_Dard extends AppCompatActivity implements View.OnClickListener {
    ImageView ivpic;
    TextView tvsuvichar;
    AlertDialog.Builder builder;
    ClipboardManager clipBoard;
    SQLiteDatabase db;
    Cursor cur;
    /**
     * Number of the entry on screen, kept between 1 and 10 by onClick and matched against the
     * Joksno column.
     */
    int i =1;
    SharedPreferences sharedString;
    String myFile="MySharedDataFile";
    String savedData;
    String classname;
    SharedPreferences.Editor storeData;
    Intent intent;
    private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        this.rewardedVideo = new RewardedVideo(Dard_Dard.this);
        rewardedVideo.loadRewardedVideoAd();
        // classname must be set before dbcreate and GetData, which use it as the database file
        // name and as the preferences key.
        classname = this.getLocalClassName();
        interstitialAds = new InterstitialAds(Dard_Dard.this);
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
      	clipBoard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
		// Seeds the table only when it has no rows, so reopening the screen adds no duplicates.
		if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        GetData();
        // A missing key means no position was saved, so select leaves cur on entry 1. Otherwise
        // savedData holds the saved number as text, for example "7", and row 7 is looked up.
        if(sharedString.getString(classname,null) == null) {
            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }else {
            i = Integer.parseInt(""+savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }
    public void setOrientation(){
        if (getRequestedOrientation() !=  ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Stores i as text under classname. commit writes synchronously, so the value is on disk
     * before onPause returns or MainActivity starts.
     */
    public void SaveData(){
        storeData = sharedString.edit();
        storeData.putString(classname,""+i);
        storeData.commit();
    }
    /**
     * This is where sharedString is assigned, so it must run before SaveData or any read of the
     * preferences. The getString default is only reached when the key is absent, a case onCreate
     * handles separately.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname, ""+ sharedString);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first back event, skipping held-key repeats. onPause saves too, so
        // leaving by other routes also keeps the position.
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


    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // Naming the file after classname gives each activity class its own database file.
            db = openOrCreateDatabase(classname + ".db", 268435456, null);
            // Both columns are text, so entry numbers are stored as "1" to "10" and matched as
            // quoted strings in the queries.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }



    /**
     * Closes the previous cursor and selects the row whose Joksno equals i. SQLite ignores case in
     * column names, so joksno matches. It then shows the row's second column, the text.
     */
    public void nextprevious() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    /**
     * Leaves cur on the first row of the whole table. onCreate reads entry 1 from it when no
     * position was saved.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        // Back and next wrap around between the first and the 10th entry
        if(v.getId()==R.id.btnback)
        {
            select();
            if(i==1){
                // Going back from 1 jumps to the last entry, 10.
                i = 10;
                nextprevious();
            }else {
                i--;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.btnnext)
        {
            select();
            i++;
            // From 10, i becomes 11, which fails this check and wraps around to 1.
            if(10>=i){
                nextprevious();
            }else {
                i=0;
                i++;
                nextprevious();
            }
        } else if(v.getId()==R.id.btnhome){
            // Saves before leaving. CLEAR_TOP reuses an existing MainActivity and removes
            // activities above it.
            SaveData();
            intent = new Intent(this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }else if(v.getId()==R.id.btnshare){
            String shareText = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            // Request code 1 makes the chooser's return reach onActivityResult, which shows the
            // rewarded ad.
            startActivityForResult(Intent.createChooser(shareIntent, "Share link!"),1);
        } else if(v.getId()==R.id.btncopy){
            clipBoard.setText(tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any result, whatever requestCode or resultCode is. The share chooser is the
        // only startActivityForResult call here.
        rewardedVideo.showReawardAds();
    }

    /**
     * Ten rows keyed "1" to "10". The wraparound bounds in onClick depend on these keys, so adding
     * entries means changing both. Bound parameters keep the newlines and punctuation of each text
     * intact.
     */
    public void insert() {
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "गहरे समंदर सा है दर्द मेरा,\nऊपर लहरें शांत, नीचे तूफ़ान घना।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "रूह तक उतर गया है जो दर्द,\nउसे मरहम नहीं, बस वक़्त चाहिए।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "अपने आँसू भी सहेजकर रखे हैं मैंने,\nयही तो हैं जो हर रात साथ निभाते हैं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "हर धड़कन में एक टीस सी उठती है,\nजैसे दिल अब भी तुझे पुकारना भूला नहीं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "जलते दीये से पूछो अँधेरे का दर्द,\nखुद जलकर भी वो रात नहीं जीत पाता।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "मेरे दर्द की कोई आवाज़ नहीं,\nये तो बस आँखों की नमी में बसता है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "शब्द कम पड़ गए हाल-ए-दिल लिखने को,\nकलम भी रो पड़ी, काग़ज़ भी भीग गया।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "पत्थर बनने की कोशिश बहुत की मैंने,\nपर हर चोट पर दिल फिर से धड़क उठा।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "सूखे पत्तों सी हो गई है ज़िंदगी,\nहर आहट पर बिखर जाने का डर है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "दर्द की भी अपनी एक ज़ुबान होती है,\nजिसे सिर्फ़ तन्हा रातें समझ पाती हैं।"});
    }
}
