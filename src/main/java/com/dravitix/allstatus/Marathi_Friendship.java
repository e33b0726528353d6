/*
 * Shows a fixed set of ten short texts one at a time in full-screen portrait, stepping forward and
 * back with wrap-around, and lets the user share or copy the current one. The texts are seeded
 * once into an SQLite database file named after the activity and read back by their number column.
 * The current number i is saved to shared preferences under the same name on pause, on the back
 * key and before going home, and it is restored in onCreate. Banner, interstitial and rewarded ads
 * are set up at start; the interstitial is loaded after a copy and the rewarded video is shown
 * when the share chooser returns.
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

public class Marathi_Friendship extends AppCompatActivity implements View.OnClickListener {
    /**
     * Number of the text on screen, kept in 1..10 and compared as a string against the Joksno
     * column.
     */
    int i=1;
    ImageView ivpic;
    TextView tvsuvichar;
    Cursor cur;
    SQLiteDatabase db;
    ClipboardManager clipBoard;
    /**
     * Set from getLocalClassName() and used both as the preferences key and as the database file
     * name, so each activity of this kind keeps its own position and data.
     */
    String classname;
    AlertDialog.Builder builder;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String savedData;
    String myFile = "MySharedDataFile";
    Intent intent;
    private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);


        rewardedVideo=new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // Must be assigned before dbcreate() and GetData(), because both of them use it.
        classname= getLocalClassName();
        interstitialAds=new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView mAdView = findViewById(R.id.adView);
        AdView mAdView1 = findViewById(R.id.adView1);
        new BannerAds(mAdView);
        new BannerAds(mAdView1);


        ImageView back=findViewById(R.id.btnback);
        ImageView share=findViewById(R.id.btnshare);
        ImageView home=findViewById(R.id.btnhome);
        ImageView copy=findViewById(R.id.btncopy);
        ImageView next=findViewById(R.id.btnnext);

        back.setOnClickListener(this);
        share.setOnClickListener(this);
        home.setOnClickListener(this);
        copy.setOnClickListener(this);
        next.setOnClickListener(this);

        tvsuvichar=findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The order matters: dbcreate opens db, insert seeds it, and GetData assigns sharedString,
        // which the check below dereferences.
        dbcreate();
        insert();
        GetData();
        if (sharedString.getString(classname,null)==null){
            i=1;
            select();
            // select() leaves the cursor on the first row, and column 1 is Uname, the text itself.
            tvsuvichar.setText(cur.getString(1).toString());

        }else {
            // A saved value such as "7" parses to 7 and selects the row whose Joksno is '7'.
            i=Integer.parseInt(""+savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }

    }
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }



    /**
     * Stores i as text, so 4 becomes "4"; commit() writes synchronously before returning.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, (i + ""));
        storeData.commit();
    }

    public void GetData() {

        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // savedData is read only in onCreate's else branch, where the key is known to exist, so
        // the fallback value is not parsed there.
        savedData = sharedString.getString(classname,""+sharedString);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event saves, so a held key that repeats does not write again; the
        // super call still handles the key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here covers leaving the screen by any route, not only through the buttons and the
        // back key.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {

        try {
            // The database file is classname plus ".db". A failure is printed and not rethrown.
            db = openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

        /**
         * Replaces the cursor with one for row i and shows its text. It expects a row with that
         * number, and insert() seeds rows 1..10.
         */
        public void nextprevious(){
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }
    public void select(){
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }
    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.btnback){
            // select() swaps in a cursor over all rows, which nextprevious() then closes before it
            // queries row i.
            select();
            if (i==1){
                // wrap around to the last entry
                i=10;
                nextprevious();
            }else{
                i--;
                nextprevious();
            }

        }
        else if (view.getId()==R.id.btnnext){
            select();
            i++;
            // The index stays within 1..10; stepping past 10 starts again at 1.
            if (10>=i){
                nextprevious();
            }else{
                // Setting 0 and then incrementing lands on 1. For example, pressing next on 10
                // gives 11, which fails the test and becomes 1.
                i=0;
                i++;
                nextprevious();
            }
        }
        else if (view.getId()==R.id.btnhome){
            SaveData();
            intent=new Intent(this,MainActivity.class);
            // CLEAR_TOP returns to an existing MainActivity instance and removes the activities
            // above it, instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        else if (view.getId()==R.id.btnshare){
            String koteparata = tvsuvichar.getText().toString()+"\n"+"\n"+getResources().getString(R.string.ShareText);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,koteparata);
            // Request code 1 is not checked in onActivityResult, so any return from the chooser
            // triggers the rewarded video.
            startActivityForResult(Intent.createChooser(share, "Share link!"), 1);
        }

        else if (view.getId()==R.id.btncopy){
            // Copies the same text that the share action sends: the shown text, a blank line, then
            // the ShareText resource.
            clipBoard.setText(tvsuvichar.getText()+"\n"+"\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(),"Copy SucessFully ",Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it came from.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    public void insert() {
        // Seeds only when the table is empty, so the ten rows are written once per database file
        // and later launches reuse them.
        if (DatabaseUtils.queryNumEntries(db, "Login") > 0) return;
        // Numbers are bound as strings to match the quoted joksno comparisons in the queries.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "मैत्री म्हणजे न बोलता\nमनातलं ओळखणारं नातं."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "खरा मित्र तोच,\nजो संकटात न सांगता धावून येतो."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "आयुष्याच्या प्रवासात\nमित्रांची साथ असली की वाटही सोपी वाटते."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "चहाचा कप आणि मित्रांच्या गप्पा,\nयापेक्षा मोठं सुख नाही."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "रक्ताचं नातं नसलं तरी\nमैत्रीचं नातं मनापासून जपलेलं असतं."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "मित्र म्हणजे हसण्याचं कारण\nआणि रडताना खांदा देणारा आधार."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "दिवस बदलले, शहरं बदलली,\nपण आपली मैत्री तशीच राहिली."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "जुन्या शाळेच्या बाकावर कोरलेली नावं\nआजही आपल्या मैत्रीची साक्ष देतात."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "पैसा कमी असला तरी चालेल,\nपण जिवाभावाचे मित्र कमी नसावेत."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "तुझ्यासारखा मित्र मिळाला,\nहेच माझं खरं भाग्य आहे."});
    }
}
