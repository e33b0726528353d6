/*
 * Shows one of ten short texts stored in a per-screen SQLite database and lets the user step
 * backward and forward through them, wrapping between rows 1 and 10. The current row number is
 * kept in i, written to SharedPreferences on pause, back press and home, and read back in onCreate
 * so the screen reopens where it was left. Share and copy send the shown text plus a fixed suffix.
 * Banner, interstitial and rewarded ads are created alongside, and returning from the share
 * chooser shows the rewarded ad.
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

public class Dard_Shayari extends AppCompatActivity implements View.OnClickListener {
    /**
     * Current row number, used as the Joksno key in every single-row query and saved as the stored
     * position.
     */
    int i=1;
    TextView tvsuvichar;
    Cursor cur;
    SQLiteDatabase db;
    Intent intent;
    ImageView ivpic;
    String savedData;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Shared preferences file name; the key inside it is classname, so each screen keeps its own
     * position.
     */
    String myFile="MySharedDataFile";
    String classname;
    ClipboardManager clipBoard;
    private InterstitialAds interstitialAds;
    AlertDialog.Builder builder;
    private RewardedVideo rewardedVideo; protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.suvichar);
    rewardedVideo=new RewardedVideo(Dard_Shayari.this);
    rewardedVideo.loadRewardedVideoAd();
    // classname must be set before dbcreate and GetData, since it names both the database file and
    // the preferences key.
    classname=this.getLocalClassName();
    interstitialAds=new InterstitialAds(Dard_Shayari.this);
    interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
    AdView abv=findViewById(R.id.adView);
    AdView abv1=findViewById(R.id.adView1);
    BannerAds banerAds=new BannerAds(abv);
    BannerAds baneraAds1=new BannerAds(abv1);
    ImageView btnback = findViewById(R.id.btnback);
    ImageView btnshare = findViewById(R.id.btnshare);
    ImageView btnhome = findViewById(R.id.btnhome);
    ImageView btncopy = findViewById(R.id.btncopy);
    ImageView btnnext= findViewById(R.id.btnnext);
    btnback.setOnClickListener(this);
    btnshare.setOnClickListener(Dard_Shayari.this);
    btnhome.setOnClickListener(Dard_Shayari.this);
    btncopy.setOnClickListener(Dard_Shayari.this);
    btnnext.setOnClickListener(Dard_Shayari.this);

    tvsuvichar = findViewById(R.id.tvsuvichar);
    setOrientation();
    clipBoard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    dbcreate();
    // Seeds the ten rows only when the table is empty, so reopening the screen does not add
    // duplicates.
    if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
    GetData();
    // No stored key means a first visit, so the first row of the unfiltered query is shown.
    if(sharedString.getString(classname,null)==null)
    {
        i=1;
        select();
        tvsuvichar.setText(cur.getString(1).toString());
    }
    else
    {
        // The key exists here, so savedData holds the digits SaveData wrote; for example "7"
        // reopens row 7.
        i=Integer.parseInt(""+savedData);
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
    public void SaveData()
    {
        storeData=sharedString.edit();
        // Stores i as text; i = 4 is saved as "4".
        storeData.putString(classname,""+i);
        // commit writes synchronously, so the position is on disk before the activity goes away.
        storeData.commit();
    }
    public void GetData()
    {
        // This assigns sharedString, so GetData must run before SaveData or the check in onCreate
        // use it.
        sharedString=getSharedPreferences(myFile,MODE_PRIVATE);
        savedData=sharedString.getString(classname,""+sharedString);
    }
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // A repeat count of 0 saves once per press instead of on each repeated key event.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0){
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
            // The file is named after the class, for example "Dard_Shayari.db", giving each screen
            // its own database.
            db = openOrCreateDatabase(classname+".db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
            // Joksno holds row numbers as text, which is why queries compare it with a quoted i.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException ex) {
            System.out.print(ex);
        }
    }
    public void nextprevious(){
        // Closes the previous cursor before replacing it, so only one cursor is open at a time.
        if(cur!=null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        cur.moveToFirst();
        // Column 1 is Uname, the text shown on screen.
        tvsuvichar.setText(cur.getString(1).toString());
    }
    public void select(){
        if(cur!=null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }

    @Override
    protected void onDestroy() {
        if(cur!=null) cur.close();
        if(db!=null) db.close();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
    if(v.getId()==R.id.btnback){
        // select reopens a cursor over all rows; nextprevious then replaces it with the row for
        // the new i.
        select();
        // Index wraps around: going back from 1 jumps to row 10, the last position this screen
        // uses.
        if(i==1)
        {
            i=10;
            nextprevious();
        }
        else
        {
            i--;
            nextprevious();
        }
    }
else if(v.getId()==R.id.btnnext){
        select();
        i++;
        // Going past 10 wraps to 1, so indexes stay in the range 1 to 10.
        if(10>=i)
        {
            nextprevious();
        }
        else
        {
            // i is 11 at this point; resetting to 0 and incrementing gives row 1.
            i=0;
            i++;
            nextprevious();
        }
    }
else if(v.getId()==R.id.btnhome){
            SaveData();
            intent =new Intent(this,MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity to the front and finishes the activities
            // above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            }
    //................................................................................
    //  To Share Text on other Apps
    //................................................................................
else if(v.getId()==R.id.btnshare){
        String extraText = tvsuvichar.getText().toString()+"\n"+"\n"+getResources().getString(R.string.ShareText);
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, extraText);
        // Request code 1; whatever the chooser returns is handled by onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "Share link!"), 1);
    }

    // ............................................
    //  To Copy The text in Cliboard
    //......................................
else if(v.getId()==R.id.btncopy){
        // The clipboard gets the same text plus suffix that sharing sends.
        clipBoard.setText(tvsuvichar.getText().toString()+"\n"+"\n"+getResources().getString(R.string.ShareText));
        Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
        interstitialAds.loadAd();
    }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any returning result, whatever the request or result code, so the rewarded ad
        // is shown after every share.
        rewardedVideo.showReawardAds();
    }

    public void insert() {
        // Values are bound as parameters; Joksno runs "1" to "10", matching the range the
        // navigation wraps within.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "दर्द का रिश्ता भी अजीब है यारों,\nजिसे चाहो वही सबसे ज़्यादा दे जाता है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "किनारे पर बैठकर लहरें गिनता हूँ,\nजो लौटती तो हैं, पर ठहरती नहीं।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "चाँद भी आज कुछ उदास सा है,\nशायद उसने भी किसी को खोया है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "मेरी हँसी पर मत जाना दोस्त,\nये तो दर्द को छुपाने का हुनर है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "वादे उड़ गए सूखे पत्तों की तरह,\nहम पेड़ बनकर वहीं खड़े रह गए।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "अश्क बहते हैं तो आवाज़ नहीं करते,\nदिल टूटता है तो शोर नहीं होता।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "हर मोड़ पर ज़िंदगी ने इम्तिहान लिया,\nऔर हर बार दर्द ही मेरे साथ बैठा रहा।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "दिल के टुकड़े समेटने बैठा हूँ,\nहर टुकड़े में तेरा अक्स नज़र आता है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "दर्द लिखूँ तो काग़ज़ कम पड़ जाए,\nचुप रहूँ तो साँसें भारी हो जाएँ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "तन्हाई की चादर ओढ़ ली है मैंने,\nअब सर्द हवाओं से शिकायत नहीं होती।"});
    }
}
