package com.dravitix.allstatus;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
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

public class Gujarati_Suvichar extends AppCompatActivity implements View.OnClickListener
{
    int i=1;
    SQLiteDatabase db;
    Cursor cur;
    TextView tvsuvichar;
    ClipboardManager clipBoard;
    ImageView ivpic;
    String myFile ="MySharedDataFile";
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    AlertDialog.Builder builder;
    Intent intent;
    String classname, savedData;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();


        classname = getLocalClassName();
        /* initialized the ads */

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = (AdView) findViewById(R.id.adView);
        AdView mAdView1 = (AdView) findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(mAdView1);

        /*initialized id */

        ImageView btnBack = (ImageView)findViewById(R.id.btnback);
        ImageView btnShare = (ImageView)findViewById(R.id.btnshare);
        ImageView btnHome = (ImageView)findViewById(R.id.btnhome);
        ImageView btnCopy = (ImageView)findViewById(R.id.btncopy);
        ImageView btnNext = (ImageView)findViewById(R.id.btnnext);

        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        tvsuvichar = (TextView)findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(Gujarati_Suvichar.CLIPBOARD_SERVICE);
        dbcreate();
        insert();
        GetData();
        // With no saved position the screen starts at row 1; otherwise it resumes at the index
        // saved when the user last left.
        if(sharedString.getString(classname,null)== null){
            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else {

            // Only reached when the key exists, so the fallback default from GetData is never
            // parsed here; the stored value is always a number written by SaveData.
            i = Integer.parseInt(""+savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());

        }

    }

    public void setOrientation(){
        int connatation = getRequestedOrientation();
        // The break makes this loop run at most once, so it acts as an if.
        while (connatation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
        }
    }
    /**
     * The key is this activity's local class name, so each screen keeps its own position; commit
     * writes synchronously before leaving.
     */
    public void SaveData(){
        storeData = sharedString.edit();
        storeData.putString(classname,""+i);
        storeData.commit();
    }

    public void GetData(){
        sharedString = this.getSharedPreferences(myFile, MODE_PRIVATE);
        // The default is the preferences object's string form, which never parses as a number;
        // onCreate checks the key separately before using this value.
        savedData = sharedString.getString(classname, ""+sharedString);

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Saves once per press and ignores key repeats from holding the button.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try {
            // The file is named after the class, so each screen uses a separate database.
            db = openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException sqle) {
            System.out.print(sqle);
        }

    }

    public void nextprevious()
    {
        // SQLite matches the column name case-insensitively, so joksno finds Joksno. The index is
        // quoted because the column is VARCHAR. Column 1 is Uname, the text shown. A row is
        // expected for every index from 1 to 200.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    public void select()
    {
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }
    @Override
    public void onClick(View v)
    {
        if(v.getId() == R.id.btnback)
        {
            select();
            // Indexes run from 1 to 200, so going back from 1 wraps to 200.
            if(i==1)
            {
                i = 200;
                nextprevious();
            }
            else
            {
                i--;
                nextprevious();
            }
        }

        else if(v.getId() == R.id.btnnext)
        {
            select();
            i++;
            // Going past 200 wraps to row 1.
            if(200>=i)
                nextprevious();
            else {
                i = 0;
                i++;
                nextprevious();
            }
        }

        else if(v.getId() == R.id.btnhome)
        {
            SaveData();
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btnshare)
        {
            String strShareMsg = tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent ishare;
            ishare = new Intent(Intent.ACTION_SEND);
            ishare.setType("text/plain");
            ishare.putExtra(Intent.EXTRA_TEXT, strShareMsg);
            startActivityForResult(Intent.createChooser(ishare, "Share link!"),1);

        }
        else if(v.getId() == R.id.btncopy)
        {
            clipBoard.setText(tvsuvichar.getText() +"\n\n"+getResources().getString(R.string.ShareText));
            Context context = getApplicationContext();
            CharSequence copyText = "Copy SucessFully ";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context,copyText,duration);
            toast.show();
           interstitialAds.loadAd();

        }

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Shown after the share chooser returns, whatever the result.
        rewardedVideo.showReawardAds();
    }
}
