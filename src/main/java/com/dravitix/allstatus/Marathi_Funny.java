package com.dravitix.allstatus;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

// Activity that displays jokes from a local database, handles navigation between them,
// sharing, copying and ad display.
public class Marathi_Funny extends AppCompatActivity implements View.OnClickListener {
    AlertDialog.Builder builder;
    private InterstitialAds interstitialAds;
    int i = 1;
    SQLiteDatabase db;
    TextView tvsuvichar;
    ImageView ivpic;
    ClipboardManager clipBoard;
    Cursor cur;
    Intent intent;
    private RewardedVideo rewardedVideo;

    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";
    String savedData;
    String classname;

    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.suvichar);

        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();

        // The local class name keys both the saved position and the database file name, giving
        // each category its own store.
        classname=this.getLocalClassName();

        interstitialAds=new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView  = (AdView)findViewById(R.id.adView);
        AdView adView1 = (AdView)findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(adView1);

        // Button
        ImageView btnback  = (ImageView) findViewById(R.id.btnback);
        ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
        ImageView btnhome  = (ImageView) findViewById(R.id.btnhome);
        ImageView btncopy  = (ImageView) findViewById(R.id.btncopy);
        ImageView btnnext  = (ImageView) findViewById(R.id.btnnext);

        // Button.OnClickListener
        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar 	= (TextView)findViewById(R.id.tvsuvichar);

        setOrientation();

        clipBoard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

        // The table must exist before insert() runs.
        dbcreate();
        insert();

         /*if OnKeyDown Data Save but no close application and
          jokes again showing first after click same category*/

        GetData();

        // No saved entry for this class means first visit to this category, so start at joke 1;
        // otherwise resume at the stored number.
        if(sharedString.getString(classname, null) == null){

            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());

        }else{
            i=Integer.parseInt(savedData+"");  // restore the last shown joke number into i
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation()
    {
        // Forces portrait only when it isn't already requested.
        if(getRequestedOrientation()!=1)
            setRequestedOrientation(1);
    }

    public void SaveData(){
        storeData = sharedString.edit();
        // Stored as text under this activity's class name, so each category keeps its own
        // position; onCreate parses it back into i.
        storeData.putString(classname,i+"");
        storeData.commit();
    }

    public void GetData(){
        sharedString=getSharedPreferences(myFile,Context.MODE_PRIVATE);
        // Must run before the check in onCreate, because it assigns sharedString. savedData is
        // only parsed when a saved entry exists.
        savedData= sharedString.getString(classname, sharedString+"");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first back event, not on auto-repeats while the key is held.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try
        {
            db=openOrCreateDatabase(classname+".db", 0x10000000, null);
            // Column 1 (Uname) holds the text that is displayed; Joksno is the joke number matched
            // as a string.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch(SQLException e)
        {
            System.out.print(e);
        }
    }

    public void nextprevious()
    {
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    public void select()
    {
        cur = db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }


    // Back, Next, Home, Share, Copy
    @Override
    public void onClick(View v) {

        if(v.getId()==R.id.btnback)
        {
            select();
            if(i==1)
            {
                // Going back from joke 1 wraps to 108, the last number this screen navigates to.
                i=108;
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
            if(108>=i)
            {
                nextprevious();
            }
            else
            {
                // Past 108 wraps round to joke 1.
                i=0;
                i++;
                nextprevious();
            }
        }

        else if(v.getId()==R.id.btnhome)
        {
            // Saves the position before leaving, so returning to this category resumes at the same
            // joke.
            SaveData();
            intent=new Intent(this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        else if(v.getId()==R.id.btnshare)
        {
            String tvmsg = tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_TEXT, tvmsg);
            startActivityForResult(Intent.createChooser(share, "Share link!"), 1);
        }

        else if(v.getId()==R.id.btncopy)
        {
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();

            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Shows the rewarded ad whenever any started activity returns, including after the share
        // chooser, whatever the result.
        rewardedVideo.showReawardAds();
    }
}
