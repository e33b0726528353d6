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
 * Screen that pages through 10 fixed text entries stored in SQLite. It can copy or share the
 * current entry, and it remembers the last position per activity class name.
 */
public class Majedar extends AppCompatActivity implements View.OnClickListener {
    SQLiteDatabase db;
    Cursor cur;
    TextView tvsuvichar;
    /**
     * Current entry number. onClick keeps it within 1..10, which must match the number of rows
     * written by insert().
     */
    int i=1;
    ClipboardManager clipBoard;
    SharedPreferences sharedString;
    /**
     * One preferences file holds the positions. Entries are keyed by classname.
     */
    String myFile="MySharedDataFile",savedData;
    SharedPreferences.Editor storeData;
    AlertDialog.Builder builder;
    Intent intent;
    private InterstitialAds interstitialAds;

    String classname;
    ImageView ivpic;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo =new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // classname must be set before dbcreate() and GetData(). It names both the database file
        // and the preferences key, so each activity class keeps its own table and its own saved
        // position.
        classname=getLocalClassName();


        interstitialAds=new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        //Banner Ads
        AdView banAds=findViewById(R.id.adView);
        AdView banAds2=findViewById(R.id.adView1);
        new BannerAds(banAds);
        new BannerAds(banAds2);

        ImageView btnback=findViewById(R.id.btnback);
        ImageView btnshare=findViewById(R.id.btnshare);
        ImageView btnhome=findViewById(R.id.btnhome);
        ImageView btncopy=findViewById(R.id.btncopy);
        ImageView btnnext=findViewById(R.id.btnnext);

        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);



        tvsuvichar=findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Order matters: the table must exist before insert() writes to it. GetData() must run
        // before the check below, because it assigns sharedString.
        dbcreate();
        // This runs only when the table is empty, so the 10 rows are added once. Joksno has no
        // unique constraint, so a table filled by an older version may hold several copies of a
        // number. The lookups below read only the first match through moveToFirst().
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        GetData();
        // A null default here means no position has been saved yet for this class.
        if(sharedString.getString(classname, null)==null) {
            i=1;
            select();
            // Index 1 is Uname, the second column of SELECT * in table order (Joksno, Uname).
            tvsuvichar.setText(cur.getString(1).toString());

        }
        else
        {
            // Within this class only SaveData() writes this key, always as the decimal form of i.
            // For example, "17" resumes at entry 17.
            i=Integer.parseInt(""+savedData);
            // joksno matches the Joksno column because SQLite column names are case-insensitive. i
            // is bound as a string so it compares against the VARCHAR value, e.g. i=5 matches "5".
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno=?", new String[]{"" + i});
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }

    }
    public void setOrientation(){
        // Requests portrait only when it is not already set, so an unchanged value is not
        // requested again.
        if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) //forces portrait orientation
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * commit() writes synchronously, so the position is on disk before the activity goes away.
     * Within this class it is called from the back key, the home button and onPause.
     */
    public void SaveData()
    {
        storeData=sharedString.edit();
        storeData.putString(classname, ""+i);
        storeData.commit();
    }
    public void GetData()
    {
        sharedString=getSharedPreferences(myFile,MODE_PRIVATE);
        // The default is used only when the key is absent. onCreate checks for that case before
        // parsing savedData.
        savedData=sharedString.getString(classname, ""+sharedString);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves once when back is pressed, not again for each auto-repeat
        // while the key is held. super still handles the key afterwards.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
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
        try
        {
            // The file is created on first use. Each classname gets a separate database file.
            db = openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch(SQLException se)
        {
            // On failure the error is only printed, and db keeps whatever value it had.
            System.out.print(se);
        }

    }
    public void nextprevious()
    {
        // This replaces the cursor set by select(). The text shown comes from this query alone.
        if(cur!=null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno=?", new String[]{"" + i});
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }
    public void select()
    {
        if(cur!=null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.btnback)
        {
            select();
            // Going back from the first entry wraps to the last one, so 1 becomes 10.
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
        else if(v.getId()==R.id.btnnext)
        {
            select();
            // Going forward past the last entry wraps to the first: 10 goes to 11, which fails the
            // check, and i ends at 1.
            i++;
            if(10>=i)
            {
                nextprevious();
            }
            else
            {
                i=0;
                i++;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.btnhome)
        {
            // Saved before leaving, because CLEAR_TOP finishes activities above an existing
            // MainActivity, including this one.
            SaveData();
            intent = new Intent(Majedar.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if(v.getId()==R.id.btnshare)
        {

            // Shared text is the shown entry, a blank line, then the ShareText string, the same as
            // what copy produces.
            String Shareit=tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, Shareit);
            // Request code 1 makes onActivityResult run when the chooser returns.
            startActivityForResult(Intent.createChooser(sendIntent, "Share link!"), 1);
        }
        else if(v.getId()==R.id.btncopy)
        {
            // This replaces the clipboard contents with plain text through the android.text
            // clipboard API.
            clipBoard.setText(tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(),"Copy SucessFully ",Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // This runs for every request and result code, including a cancelled share. A rewarded
        // video is shown each time.
        super.onActivityResult(requestCode, resultCode, data);
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy()
    {
        if(cur!=null) cur.close();
        if(db!=null) db.close();
        super.onDestroy();
    }

    public void insert()
    {

        // Each value is bound as a parameter, so a straight apostrophe inside the text needs
        // no doubling. Embedded \n characters are stored as real line breaks.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "सोमवार को देखकर ऐसा लगता है\nजैसे रविवार ने चुपके से धोखा दे दिया हो।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "मेरा वज़न कम क्यों नहीं होता?\nशायद मेरा फ्रिज मुझसे ज़्यादा प्यार करता है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "सुबह अलार्म बजा तो लगा\nदुनिया का सबसे बड़ा दुश्मन जाग गया है।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "पढ़ाई और मैं अच्छे दोस्त हैं,\nइसलिए एक-दूसरे को कभी परेशान नहीं करते।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "मम्मी का मूड और फोन की बैटरी,\nदोनों का कोई भरोसा नहीं, कब लाल हो जाएँ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "डाइटिंग कल से पक्की शुरू करूँगा,\nये बात मैं पिछले तीन साल से कह रहा हूँ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "मैं आलसी नहीं हूँ,\nबस ऊर्जा बचाने का बहुत शौक़ीन हूँ।"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "घर में मेहमान आते ही पहला सवाल\n'चाय पिएँगे?' नहीं, 'WiFi का पासवर्ड क्या है?'"});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "परीक्षा हॉल में सबसे ज़्यादा याद आता है\nवही सवाल जिसे पढ़ते-पढ़ते छोड़ दिया था।"});
        // Row 10 is the last one. The wrap limits in onClick depend on this count.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "मेरी किस्मत इतनी अच्छी है कि\nजिस लाइन में खड़ा होता हूँ, वही सबसे धीमी चलती है।"});

    }
}
