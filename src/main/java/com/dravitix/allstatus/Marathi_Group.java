/*
 * Shows one of twelve stored text entries at a time on a full-screen, portrait-only screen.
 * Buttons step backward and forward with wrap-around, share, copy, or go home. On first run it
 * creates a SQLite database named after the activity class and fills its Login table with rows
 * numbered 1 to 12. The current number i is kept in SharedPreferences under the same class name:
 * it is written on pause, on the first back-key press and on the home button, and read back in
 * onCreate to reopen at that entry. Share and copy also call the rewarded and interstitial ad
 * helpers.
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

/**
 * Serves as the click listener for all five buttons; onClick tells them apart by view id.
 */
public class Marathi_Group extends AppCompatActivity implements View.OnClickListener {

    /**
     * Current entry number, kept between 1 and 12 by onClick; it is both the Joksno value looked
     * up and the value saved to preferences.
     */
    int i=1;
    AlertDialog.Builder builder ;
    ClipboardManager clipBoard;
    /**
     * Cursor on the row being shown; select and nextprevious close the previous cursor before
     * replacing it, and onDestroy closes the last one.
     */
    Cursor cur;
    SQLiteDatabase db;
    Intent intent;
    /**
     * Local class name, used as both the database file name and the preferences key, so the stored
     * rows and the saved position are both tied to this class's name.
     */
    String classname;
    ImageView ivpic;
    TextView tvsuvichar;

    String savedData;
    String myFile = "MySharedDataFile";
 SharedPreferences  sharedString;
    SharedPreferences.Editor storeData  ;
    private InterstitialAds interstitialAds;

    private RewardedVideo rewardedVideo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams. FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        // The rewarded ad is loaded here so that onActivityResult can show it once the share
        // chooser returns.
        rewardedVideo=new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        classname=this.getLocalClassName();
        interstitialAds = new InterstitialAds(Marathi_Group.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView mAdView = findViewById(R.id.adView);

        AdView mAdView1 = findViewById(R.id.adView1);
        new BannerAds(mAdView);
        new BannerAds(mAdView1);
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
        clipBoard=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        dbcreate();
        // queryNumEntries counts the rows; any nonzero count skips seeding, so reopening the
        // screen does not add the twelve rows again.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }

    // GetData has to run before the check below, because it assigns sharedString, which that check
    // reads.
    GetData();

 // Show the last saved entry, or the first one if nothing was saved yet
 if (sharedString.getString(classname,null)==null){


        i=1;
     select();
     tvsuvichar.setText(cur.getString(1).toString());

 } else {
     // The stored value is always the decimal text written by SaveData, so parseInt gets 1 to 12;
     // for example, a saved "7" reopens on the row whose Joksno is 7.
     i = Integer.parseInt("" + savedData);
     // SQLite column names are case-insensitive, so joksno matches the Joksno column; getString(1)
     // reads Uname, the second column of SELECT *.
     cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
     cur.moveToFirst();
     tvsuvichar.setText(cur.getString(1).toString());
 }

    }

    public void setOrientation(){
        // Requests portrait only when it is not already the requested orientation.
        if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);}
    }

    public  void SaveData(){

        storeData=sharedString.edit();
        // The number is stored as text, which is why onCreate parses it back with
        // Integer.parseInt.
        storeData.putString(classname, "" + i);
        // commit writes synchronously, so the position is stored before the activity pauses or
        // leaves.
        storeData.commit();

    }

    public void GetData(){
        sharedString=getSharedPreferences(myFile , Context.MODE_PRIVATE);
        // This fallback value is never parsed, because onCreate tests for a stored key with a null
        // default before it uses savedData.
        savedData= sharedString.getString(classname, "" + sharedString);



    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first event of a held back key saves, so repeats do not write again; the event
        // still reaches the superclass for normal back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            SaveData();

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving in onPause also covers leaving through share, home or the system, not only
        // through the back key.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try {
            // The file is the local class name plus .db; the lint suppression covers passing an
            // SQLiteDatabase flag as the Context mode argument.
            db=openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
            // Both columns are text with no key: Joksno holds the entry number as a string and
            // Uname holds the displayed text.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        }
        catch(SQLException ex)
        {
            // An SQLException here is printed to standard output and not rethrown.
            System.out.print(ex);
        }
    }
    public void nextprevious()
    {


        if (cur != null) {
            cur.close();
        }
        // The number is embedded as a quoted string to match the VARCHAR column; moveToFirst
        // places the cursor on the first matching row.
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());

    }


    public void select()
    {
        if (cur != null) {
            cur.close();
        }
        // Returns every row; moveToFirst leaves the cursor on the first one, which onCreate shows
        // when no position was saved.
        cur=db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();

    }

    @Override
    public void onClick(View view) {

        if (view.getId()==R.id.btnback){
            select();
            // Wrap around to the last of the 12 entries
            if(i==1) {
                // For example, an i of 3 takes the else branch and becomes 2, while an i of 1
                // becomes 12.
                i=12;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        }
        else if (view.getId()==R.id.btnnext)
        {
            select();
            // Incremented before the range test: 12 becomes 13, fails 12>=i, and the two steps
            // below reset it to 1.
            i=i+1;
            // Wrap around to the first entry after the 12th
            if (12>=i) {
                nextprevious();
            } else{
                i=0;
                i=i+1;
                nextprevious();
            }


        }

        else if (view.getId()==R.id.btnhome)
        {
            // Saves before leaving so that the next onCreate reopens at this entry.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // With CLEAR_TOP, if a MainActivity is already in the task, the activities above it,
            // this one included, are removed and that instance comes to the front.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (view.getId()==R.id.btnshare)
        {
            // The shared text is the shown entry, a blank line, then the ShareText string
            // resource; copy builds the same layout.
            String text=tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent share = new Intent(android.content.Intent.ACTION_SEND);

            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,text);
            // Started for a result with request code 1 so that onActivityResult runs when the
            // chooser closes.
            startActivityForResult(Intent.createChooser(share, "Share link!"), 1);
        }
        else if (view.getId()==R.id.btncopy)
        {
            // Uses the older android.text.ClipboardManager, whose setText takes the concatenated
            // CharSequence directly.
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // The interstitial helper's loadAd is called after every copy.
            interstitialAds.loadAd();

        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs for any request and result code, so the rewarded ad is shown after the chooser
        // returns whether or not anything was shared.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from, and the superclass then finishes
        // teardown.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    public void insert()
    {
        // Runs from onCreate only while the table is empty. The table has no key, so if older
        // versions left copies of rows 1 to 12 a lookup by number can match several rows;
        // moveToFirst shows the first of them.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\u0926\u0947\u0935 \u0926\u093f\u0938\u0932\u093e \u0906\u0908 \u092e\u091c \u0924\u0941\u091d\u094d\u092f\u093e \u0905\u0902\u0924\u0930\u093e\u0924, \u092e\u0917 \u0938\u093e\u0902\u0917 \u092e\u0940 \u0915\u093e \u091c\u093e\u090a \u092e\u0902\u0926\u093f\u0930\u093e\u0924')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','\u0906\u0908\u0928\u0947\u202c \u0938\u093e\u0902\u0917\u093f\u0924\u0932\u092f \u0915\u093f \u202a\u200e\u092c\u093e\u0933\u093e\u202c \u0924\u0941\u0932\u093e \u0906\u0935\u0921\u0947\u0932 \u0924\u093f\u0932\u093e \u0928\u0915\u094b ,\u091c\u093f\u0932\u093e \u0924\u0942 \u0906\u0935\u0921\u0924\u094b\u0938 \u0924\u093f\u0932\u093e\u091a \u200e\u0938\u0942\u0928\u202c \u092c\u0928\u0935\u0942\u0928 \u0906\u0928')");
        // The Java string joins two lines with a newline and leading spaces, so this entry's
        // stored text keeps that line break and indentation.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','\u092c\u093f\u0928 \u092a\u0917\u093e\u0930\u0940 , \u092b\u0941\u0932 \u0905\u0927\u093f\u0915\u093e\u0930\u0940 ,\n" +
                "            \u0906\u092a\u0932\u093e  \u090f\u0921\u092e\u093f\u0928 \u0932\u092f  \u092d\u093e\u0930\u0940 .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','\u090f\u0915\u091f\u093e\u091a \u0917\u093e\u0932\u093e\u0924\u0932\u094d\u092f\u093e \u202a\u200e\u0917\u093e\u0932\u093e\u0924\u202c \u0939\u0938\u0932\u094b \u0915\u0940 \u202a\u0906\u0908\u202c \u202a\u200e\u092e\u094d\u0939\u0923\u0924\u0947\u202c \u0928\u093e\u0932\u093e\u092f\u0915\u093e \u0906\u091c \u0915\u094b\u0923\u0924\u094d\u092f\u093e \u092d\u0935\u093e\u0928\u0940\u0932\u093e \u0928\u092c\u0902\u0930 \u0926\u0947\u090a\u0928 \u0906\u0932\u093e\u0938.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','\u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u091c\u0947 \u0906\u0935\u0921\u0924\u093e\u0924 \u0924\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e\u0935\u0930 \u092a\u094d\u0930\u0947\u092e \u0915\u0930\u0923\u094d\u092f\u093e\u092a\u0947\u0915\u094d\u0937\u093e \u091c\u094d\u092f\u093e\u0928\u093e\u0902 \u0906\u092a\u0923 \u0906\u0935\u0921\u0924\u094b \u0924\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e\u0935\u0930 \u092a\u094d\u0930\u0947\u092e \u0915\u0930\u093e.')");
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','\u090f\u0915 \u0938\u093e\u0927\u093e \u0935\u093f\u091a\u093e\u0930\u0938\u0941\u0927\u094d\u0926\u093e \u0924\u0941\u092e\u091a\u0902 \u0906\u092f\u0941\u0937\u094d\u092f \u0909\u091c\u0933\u0935\u0942 \u0936\u0915\u0924\u094b \u092e\u094d\u0939\u0923\u0942\u0928 \u0928\u0947\u0939\u092e\u0940 \u0928\u0935\u0947 \u0935\u093f\u091a\u093e\u0930 \u092e\u093f\u0933\u0935\u0924 \u0930\u0939\u093e.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','\u091c\u0947 \u0906\u092a\u0932\u0947 \u0906\u0939\u0947\u0924 \u0924\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e\u0935\u0930 \u0915\u0941\u0923\u0940\u0939\u0940 \u092a\u094d\u0930\u0947\u092e \u0915\u0930\u0924\u0902; \u092a\u0923 \u091c\u0947 \u0906\u092a\u0932\u0947 \u0928\u093e\u0939\u0940\u0924 \u0924\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e\u0935\u0930 \u092a\u094d\u0930\u0947\u092e \u0915\u0930\u0923\u0902 \u0939\u0947\u091a \u0916\u0930\u0902 \u092a\u094d\u0930\u0947\u092e !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','\u0926\u0947\u0923\u093e\u0931\u094d\u092f\u093e\u0928\u0947 \u0926\u0947\u0924 \u091c\u093e\u0935\u0947, \u0918\u0947\u0923\u093e\u0931\u094d\u092f\u093e\u0928\u0947 \u0918\u0947\u0924 \u091c\u093e\u0935\u0947 \u0918\u0947\u0924\u093e \u0918\u0947\u0924\u093e \u090f\u0915 \u0926\u093f\u0935\u0938, \u0926\u0947\u0923\u093e\u0931\u094d\u092f\u093e\u091a\u0947 \u0939\u093e\u0924 \u0918\u094d\u092f\u093e\u0935\u0947 !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','\u090f \u0935\u0947\u0921\u0947 \u092c\u0918\u093e\u092f\u091a\u0902 \u0905\u0938\u0947\u0932 \u0924\u0930 \u092a\u094d\u0930\u0947\u092e\u093e\u0928\u0947 \u092c\u0918... \u090f\u0915\u0924\u0930 \u0906\u0908\u0928\u0947 \u0936\u093f\u0935\u094d\u092f\u093e \u0926\u0947\u0935\u0941\u0928 \u0928\u091c\u0930 \u0915\u093e\u0922\u0932\u0940\u092f\u0947...')");
        // A bare single quote would end the SQL literal. The &apos; text is stored and shown
        // exactly as written.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','\u091c\u094d\u092f\u093e\u091a\u093e \u0915\u0921 &apos;\u0906\u092f&apos; \u0928\u093e\u092f , \u0924\u094d\u092f\u093e\u091a\u093e\u0915\u0921 &apos;\u0915\u093e\u092f \u0928\u093e\u092f&apos;')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','\u0906\u092a\u0932\u0947 \u202a\u0926\u0941\u0903\u0916\u202c \u092e\u0928\u093e\u0924 \u0932\u092a\u0935\u0941\u0928 \u0920\u0947\u0935\u0942\u0928 \u0926\u0941\u0938\u0931\u094d\u092f\u093e\u0928\u093e \u202a\u0938\u0941\u0916\u0940\u202c \u0920\u0947\u0935\u0928\u093e\u0930\u093e \u202a\u0926\u0947\u0935\u202c \u092e\u093e\u0923\u0942\u0938 \u092e\u094d\u0939\u0923\u091c\u0947 \u202a\u0935\u0921\u0940\u0932\u202c.')");
        // Row 12 is the highest number, and the wrap limits in onClick assume exactly these twelve
        // numbers.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','\u0906\u092f\u0941\u0937\u094d\u092f\u093e\u091a\u0947 \u0915\u094d\u0937\u0923 \u092e\u094d\u0939\u0923\u091c\u0947 \u092a\u093e\u0923\u0940 \u0905\u0933\u0935\u093e\u0935\u0930\u091a\u0947 \u0930\u093f\u0924\u094d\u092f\u093e \u092e\u0928\u093e\u091a\u0940 \u0915\u0930\u0942\u0928 \u0913\u0902\u091c\u0933 \u091c\u092e\u0924\u0940\u0932 \u0924\u093f\u0924\u0941\u0915\u0947 \u0935\u0947\u091a\u093e\u092f\u091a\u0947')");

    }


}
