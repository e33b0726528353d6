/*
 * Shows ten fixed Gujarati text entries one at a time, lets the user step forward or back through
 * them with wraparound, and lets them share or copy the current entry. onCreate opens a SQLite
 * database named after this class and fills it once, then restores the last shown entry number
 * from shared preferences. The field i holds the current entry number; it is written back on
 * pause, on the back key and on the home button. The field cur is shared by select and
 * nextprevious, and each closes the previous cursor before opening a new one. Banner ads are
 * attached at startup, an interstitial is loaded after a copy, and a rewarded video is shown when
 * the share chooser returns.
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

public class Gujarati_Status extends AppCompatActivity implements View.OnClickListener {
    TextView tvsuvichar;
    ImageView ivpic;
    SharedPreferences sharedString;
    String myFile="MySharedDataFile";
    SharedPreferences.Editor storeData;
    SQLiteDatabase db;
    Cursor cur;
    /**
     * Current entry number, kept in the range 1 to 10 by onClick; it is also the value SaveData
     * stores.
     */
    int i=1;
    /**
     * classname is both the preferences key and the database file name, so each activity class
     * using this code keeps its own position and its own table.
     */
    String savedData,classname;
    Intent intent;
    ClipboardManager clipBoard;
    AlertDialog.Builder builder;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo=new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // Must be set before dbcreate and GetData, because both build their names and keys from
        // it.
        classname=getLocalClassName();
        interstitialAds=new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView mAdView = findViewById(R.id.adView);
        AdView mAdView1 = findViewById(R.id.adView1);
        BannerAds bsads=new BannerAds(mAdView);
        BannerAds bsads1=new BannerAds(mAdView1);

        ImageView btnBack=findViewById(R.id.btnback);
        ImageView btnShare=findViewById(R.id.btnshare);
        ImageView btnHome=findViewById(R.id.btnhome);
        ImageView btnCopy=findViewById(R.id.btncopy);
        ImageView btnNext=findViewById(R.id.btnnext);
        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        tvsuvichar=findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // Order matters: the table must exist before insert counts its rows, and GetData must load
        // the preferences before sharedString is read on the next line.
        dbcreate();
        insert();
        GetData();
        // The null check reads the key directly, so savedData is only parsed when a number was
        // saved earlier. For example, a saved "7" reopens on entry 7.
        if(sharedString.getString(classname, null)==null)
        {
            i=1;
            select();
            // Column 1 is Uname, the entry text. Here it comes from the first row the unfiltered
            // select returns.
            tvsuvichar.setText(cur.getString(1).toString());
        }else{
            i=Integer.parseInt(""+savedData);
            // SQLite column names are case-insensitive, so joksno matches Joksno. Entry numbers
            // are stored as VARCHAR, so i is compared as a quoted string such as '7'.
            cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation(){
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    public void SaveData()
    {
        storeData=sharedString.edit();
        // Stores i as text, for example "3", which onCreate later turns back into an int with
        // parseInt.
        storeData.putString(classname,""+i);
        // commit writes synchronously, so the position is stored before the activity goes on
        // pausing or finishing.
        storeData.commit();
    }
    public void GetData()
    {
        sharedString = getSharedPreferences(myFile,MODE_PRIVATE);
        savedData = sharedString.getString(classname,""+sharedString);

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 means this is the first press, so a held back key saves only once.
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
    public void dbcreate()
    {
        try
        {
            db=openOrCreateDatabase(classname+".db",268435456,null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }catch (SQLException e)
        {
            System.out.print(e);
        }
    }
    public void nextprevious()
    {

        // Closes the previous cursor before opening a new one, so only one cursor is open at a
        // time.
        if(cur!=null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());

    }
    public void select()
    {
        if(cur!=null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }
    @Override
    public void onClick(View v) {

        if(v.getId()==R.id.btnback)
        {
            // select opens a full-table cursor, and nextprevious then closes it before querying
            // the single row.
            select();
            if(i==1)
            {
                // wrap around to the last entry
                i=10;
                // With i at 1, Back shows entry 10; otherwise, for example, i at 4 becomes 3.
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
            i++;
            // Entries run from 1 to 10; going past 10 wraps back to 1.
            if(10>=i)
            {
                nextprevious();
            }
            else
            {
                // Resets to 0 and then increments, so pressing Next on entry 10 (i becomes 11)
                // shows entry 1.
                i=0;
                i++;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.btnhome)
        {
            SaveData();
            intent=new Intent(this,MainActivity.class);
            // CLEAR_TOP sends the user back to the existing MainActivity instead of stacking a new
            // copy on top of this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if(v.getId()==R.id.btnshare) {
            String Text= tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, Text);
           // Request code 1 makes the chooser's return go through onActivityResult.
           startActivityForResult(Intent.createChooser(intent, "Share link!"), 1);
        }
        else if(v.getId()==R.id.btncopy)
        {
            // Copies the same text that Share sends: the entry, a blank line, then the ShareText
            // resource.
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));

            Toast.makeText(getApplicationContext(), "Copy SucessFully ",Toast.LENGTH_SHORT).show();

          interstitialAds.loadAd();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, whatever the request code or result code, so the rewarded video
        // is shown whenever any started activity returns.
        rewardedVideo.showReawardAds();
    }
    @Override
    protected void onDestroy() {
        // Closes the cursor before the database it belongs to.
        if(cur!=null) cur.close();
        if(db!=null) db.close();
        super.onDestroy();
    }
    public void insert()
    {
        // Fills the table only when it is empty, so reopening the screen never duplicates the ten
        // rows.
        if(DatabaseUtils.queryNumEntries(db,"Login")>0) return;
        // Values are bound as parameters, so the quotes and line breaks in the text need no
        // escaping. The keys run "1" to "10", which is the range onClick wraps around.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "જીવનમાં ઉતાવળ ન કરો,\nફૂલ પણ એનો સમય આવે ત્યારે જ ખીલે છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "જે માણસ પોતાની ભૂલ સ્વીકારે છે,\nએ જ સાચા અર્થમાં આગળ વધે છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "સ્મિત એવી ચાવી છે,\nજે ઘણાં બંધ દિલ ખોલી નાખે છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "માતા-પિતાના આશીર્વાદ હોય તો,\nઅઘરો રસ્તો પણ સહેલો લાગે છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "ગઈકાલની ચિંતા અને આવતીકાલનો ડર છોડો,\nઆજનો દિવસ મન ભરીને જીવી લો."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "મહેનતનો પરસેવો ક્યારેય નકામો જતો નથી,\nએક દિવસ એ સફળતા બનીને ચમકે છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "સંબંધ છોડ જેવા છે,\nરોજ થોડો પ્રેમ પાશો તો જ લીલા રહેશે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "મૌન ક્યારેક સૌથી સારો જવાબ હોય છે,\nઅને ધીરજ સૌથી મોટી તાકાત."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "ઓછું બોલો પણ સાચું બોલો,\nશબ્દોનું વજન સંખ્યાથી નહીં, સત્યથી થાય છે."});
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "સવારે ઊઠીને આભાર માનો,\nકારણ કે દરેક નવો દિવસ એક નવી તક છે."});
    }
}
