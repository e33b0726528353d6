package com.dravitix.allstatus;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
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

/*
 * Quote screen: ad banners, navigation and share/copy buttons, and the SQLite table
 * that stores the quotes.
 */
public class Marathi_Love extends AppCompatActivity implements View.OnClickListener {

	String myFile = "MySharedDataFile";
	TextView tvsuvichar;
	ImageView ivpic;
	int i = 1;	
	Intent intent;
	String classname;
	Cursor cur;
	
	AlertDialog.Builder builder;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String savedData;
	SQLiteDatabase db;
	
	ClipboardManager clipBoard;
	
	private InterstitialAds interstitialAds;
	private RewardedVideo rewardedVideo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.suvichar);	
				
		rewardedVideo = new RewardedVideo(this);
		rewardedVideo.loadRewardedVideoAd();
		// Set before dbcreate() and the preference reads, because it names both the database file
		// and the key that holds the saved position.
		classname = this.getLocalClassName();
		interstitialAds = new InterstitialAds(this);
		interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
		AdView adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
		AdView adView1 = (com.google.android.gms.ads.AdView) findViewById(R.id.adView1);

		new BannerAds(adView);
		new BannerAds(adView1);

		ImageView btnback = (ImageView) findViewById(R.id.btnback);		
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);     
	    // The database must be opened before insert() and any query, since they all use db.
	    dbcreate();
		insert();
		// Must run before the check below, which reads sharedString.
		GetData();
		if (sharedString.getString(classname, null) == null) {
			i=1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
		}
		else
		{
			// Resumes at the position stored by SaveData, e.g. "57" shows row 57.
			i=Integer.parseInt(""+savedData);
			// Joksno is a VARCHAR column, so the number is matched as quoted text.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
		}
	}	    
	
	public void setOrientation() {
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	/**
	 * Stores i under this class's own name, so each screen keeps its own position in the shared
	 * file.
	 */
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString(classname,""+i);
		storeData.commit();			
	}

	public void GetData() {
		sharedString = getSharedPreferences(myFile, 0);
		savedData = sharedString.getString(classname, ""+sharedString);
	}

	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the first back event, not on auto-repeats, then lets the default back
		// handling run.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			 db=openOrCreateDatabase(classname+".db", 0x10000000,
			                null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			  
		} catch (SQLException e) {
			System.out.print(e);
		}
	}
		
	public void nextprevious() {
			
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
	}
		
	public void select() {
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
		

	@Override
	public void onClick(View view) {
		
		if (view.getId() == R.id.btnback) {
			select();
			// Positions run from 1 to 106; going back from 1 wraps to 106.
			if (i == 1) {
				i=106;
				nextprevious();
			}else{
				i--;
				nextprevious();
			}
		} else if (view.getId() == R.id.btnnext) {
			select();
			i++;
			// Going past 106 wraps to 1.
			if (106 >= i) {
				nextprevious();

			}else{
				i=0;
				i++;

				nextprevious();
			}
		} else if (view.getId() == R.id.btnhome) {
			// Saves before leaving so the screen reopens at the same quote.
			SaveData();
			intent = new Intent(Marathi_Love.this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			
		}else if (view.getId()==R.id.btnshare) {
			String message=tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT,message);
			// Request code 1; onActivityResult shows the rewarded ad when the chooser returns.
			startActivityForResult(Intent.createChooser(share, "Share link!"),1);
		} else if (view.getId()==R.id.btncopy) {
			clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
			Toast.makeText(getApplicationContext(),"Copy SucessFully ",Toast.LENGTH_SHORT).show();
			interstitialAds.loadAd();
		}
	}
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
    	rewardedVideo.showReawardAds();

    }


}
