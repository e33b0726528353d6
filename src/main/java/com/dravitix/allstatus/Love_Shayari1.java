/*
 * Shows a fixed set of ten Hindi couplets one at a time, with wrap-around next and back buttons,
 * plus share and copy actions. On first launch it seeds an SQLite database named after the
 * activity's local class name, then shows either the first row or the row whose index was saved in
 * shared preferences. The current index `i` is the shared state: the buttons change it,
 * `nextprevious` looks up the matching row, and `SaveData` stores it on pause, back or home so the
 * same couplet reappears next time. Banner, interstitial and rewarded ads are set up in `onCreate`
 * and shown after copy or share.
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

@SuppressWarnings("deprecation")
public class Love_Shayari1 extends AppCompatActivity implements View.OnClickListener {
	ImageView ivpic;
    /**
     * Preferences file that holds one saved index per activity, keyed by the local class name.
     */
    String myFile = "MySharedDataFile";
    private RewardedVideo rewardedVideo;
	TextView tvsuvichar;
	SQLiteDatabase db;
	Cursor cur;
	Intent intent;
	private InterstitialAds interstitialAds;

	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;


    AlertDialog.Builder builder;

    ClipboardManager clipBoard;

    String savedData;
    /**
     * Index of the couplet on screen, from 1 to 10; it matches the `Joksno` value of a row.
     */
    int i=1;
    String classname;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(Love_Shayari1.this);
        rewardedVideo.loadRewardedVideoAd();
        classname = this.getLocalClassName();
        interstitialAds = new InterstitialAds(Love_Shayari1.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
		AdView adView = findViewById(R.id.adView);
		AdView adView1 = findViewById(R.id.adView1);
		BannerAds bannerAds=new BannerAds(adView);
		BannerAds bannerAds1=new BannerAds(adView1);

		ImageView btnBack= findViewById(R.id.btnback);
		ImageView btnShare= findViewById(R.id.btnshare);
		ImageView btnHome= findViewById(R.id.btnhome);
		ImageView btnCopy= findViewById(R.id.btncopy);
		ImageView btnNext= findViewById(R.id.btnnext);

		btnBack.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnCopy.setOnClickListener(this);
		btnNext.setOnClickListener(this);

		tvsuvichar = findViewById(R.id.tvsuvichar);



		setOrientation();
        clipBoard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

	    //Database Create
		dbcreate();
		// Seeding only when the table is empty keeps the ten rows from being duplicated on every
		// launch.
		if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();

        GetData();




        // `savedData` is only parsed when this key exists, so the fallback value that `GetData`
        // supplies is never parsed.
        if(sharedString.getString(classname, null)==null)
        {
            i=1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else
        {
            i=Integer.parseInt(""+savedData);
            // `Joksno` is stored as text, so the index is quoted to compare as a string: index 3
            // matches the row inserted as "3".
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
            cur.moveToFirst();
            // Column 1 is the couplet text; column 0 is its index.
            tvsuvichar.setText(cur.getString(1).toString());
        }



	}


    public void setOrientation()
	{
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
		    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

    
	public void SaveData()
	{
				  // `commit` writes synchronously, so the index is on disk before the activity can
				  // be torn down.
				  storeData = sharedString.edit();
				  storeData.putString(classname, "" + i);
				  storeData.commit();
				  
	}
	public void GetData()
   	{
	     	sharedString=getSharedPreferences(myFile, Context.MODE_PRIVATE);
	   	 // Must run after `classname` is set in `onCreate`, because the key is the class name.
	   	 savedData=sharedString.getString(classname, ""+sharedString);
		
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // A repeat count of 0 saves only on the first key-down event, not on auto-repeats while
	    // Back is held.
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
	public void dbcreate()
	{

		try
		{
			// Each activity gets its own database file because the name comes from `classname`. If
			// opening fails, the exception is printed and `db` stays null.
			db = openOrCreateDatabase(classname+".db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch(SQLException sqle)
		{
			System.out.print(sqle);
		}

	}


	public void nextprevious()
	{
		// The previous cursor is closed before it is replaced, so only one query stays open at a
		// time.
		if (cur != null) cur.close();
		// Assumes a row exists for `i`. `cur.getString` on an empty result would throw, because
		// `moveToFirst` would return false.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());

	}


	public void select()
	{
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();

	}


    @Override
    public void onClick(View v) {

		if (v.getId() == R.id.btnback) {
			select();
			// Stepping back from row 1 wraps round to the last row, 10.
			if (i == 1) {
				i = 10;
				nextprevious();
			} else {
				i--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {

			select();
			i++;
			// The index range is 1 to 10: stepping past 10 wraps back to 1.
			if (10 >= i) {
				nextprevious();
			} else {
				i = 0;
				i++;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnhome) {
			SaveData();

			// Saving first keeps the index. The flags clear any activities above an existing
			// MainActivity instead of stacking a new copy.
			intent = new Intent(Love_Shayari1.this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {
			String str = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
			// This local `i` is an Intent and shadows the index field, which this branch leaves
			// unchanged.
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_TEXT, str);
			// Request code 1 routes the chooser's return to `onActivityResult`, which then shows a
			// rewarded ad.
			startActivityForResult(Intent.createChooser(i, "Share link!"), 1);

		} else if (v.getId() == R.id.btncopy) {
			clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
			interstitialAds.loadAd();

		}





	}

    
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, whatever the request or result code.
        rewardedVideo.showReawardAds();
	}
	
	
	@Override
	protected void onDestroy() {
		// Closes the cursor before the database it reads from.
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}


	public void insert()
	{
		// Values are bound as parameters, so the couplet text needs no escaping. The indices are
		// stored as the strings "1" to "10", which the quoted lookups rely on.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "तेरे नाम की मेहंदी दिल पर लगाई है,\nइसका रंग उम्र भर नहीं उतरेगा।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "धूप में भी छाँव-सा लगता है,\nजब तेरा ख्याल साथ चलता है।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "मेरी धड़कनों से पूछ लो कभी,\nहर पल किसका नाम गुनगुनाती हैं।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "तुझसे मिलने की चाहत में\nहमने घड़ी की सुइयों से भी दोस्ती कर ली।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "इश्क़ का दरिया गहरा है बहुत,\nपर तेरे साथ डूबना भी मंज़ूर है।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "तेरी एक झलक के लिए\nहम पूरी भीड़ में भी तुझे ढूँढ लेते हैं।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "ख़्वाबों की गलियों में अक्सर\nतेरे कदमों के निशान मिलते हैं।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "तू पूछे कि कितना चाहते हैं,\nतो समंदर से उसकी गहराई पूछ लेना।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "दिल की डायरी का हर पन्ना\nतेरे ही किस्सों से भरा है।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "तेरे बिना भी जी लेंगे शायद,\nपर तेरे साथ जीना ही असली जीना है।"});
	}
}
