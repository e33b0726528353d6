/*
 * Shows one short Hindi verse at a time from a local SQLite table and lets the user step forward
 * and back through ten numbered rows, wrapping at either end. onCreate opens the database and
 * seeds it when empty. It then reads the saved row number from shared preferences to choose the
 * first row shown. The field i holds the current row number and cur the open cursor; each button
 * press changes i and reloads that row. Pausing, pressing back or going home writes i back to
 * preferences, while share and copy append a fixed trailer text and trigger ads.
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

public class Romentic_Shayari extends AppCompatActivity implements View.OnClickListener {

	ClipboardManager clipBoard;
	TextView tvsuvichar;
	String  classname;
	Intent intent;
	private InterstitialAds interstitialAds;

	AlertDialog.Builder builder;
	SQLiteDatabase db;
	Cursor cur;
	/**
	 * Name of the preferences file; the key inside it is classname, the same name used for the
	 * database file.
	 */
	String myFile = "MySharedDataFile";
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String savedData;
	/**
	 * Current row number, kept within 1 to 10 by the wraparound in onClick and persisted as a
	 * string.
	 */
	int i = 1;
	ImageView ivpic;
	private RewardedVideo rewardedVideo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		rewardedVideo = new RewardedVideo(this);
		rewardedVideo.loadRewardedVideoAd();
		classname = getLocalClassName();
//defining the object of interstial
		interstitialAds = new InterstitialAds(this);
		interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
		//defination of banner ads
		AdView adView = findViewById(R.id.adView);
		AdView adView1 = findViewById(R.id.adView1);
		new BannerAds(adView);
		new BannerAds(adView1);
		ImageView btnback = findViewById(R.id.btnback);
		ImageView btnshare = findViewById(R.id.btnshare);
		ImageView btnhome = findViewById(R.id.btnhome);
		ImageView btncopy = findViewById(R.id.btncopy);
		ImageView btnnext = findViewById(R.id.btnnext);
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		tvsuvichar = findViewById(R.id.tvsuvichar);

		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		dbcreate();

		// Seeds only when the table has zero rows, so reopening an existing database does not
		// duplicate the ten rows.
		if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
			insert();
		}
		GetData();

		// No stored key means a first visit, so the first row in table order is shown, which after
		// seeding is row "1".
		if (sharedString.getString(classname, null) == null) {
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
		} else {
			// A stored value such as "7" is parsed back to 7 and that row is fetched; column index
			// 1 is Uname, the verse text.
			i = Integer.parseInt("" + savedData);
			// The number is quoted because Joksno holds strings such as "7"; SQLite matches column
			// names case-insensitively, so joksno finds Joksno.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
		}
	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}
	public void SaveData() {

		storeData = sharedString.edit();
		// Writes i as text, for example 4 becomes "4", which is the form onCreate parses back;
		// commit writes synchronously.
		storeData.putString(classname, "" + i);
		storeData.commit();
	}

	public void GetData() {
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// The fallback value is never parsed, because onCreate reads savedData only when the key
		// already exists.
		savedData = sharedString.getString(classname, "" + sharedString);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves once per back press, ignoring auto-repeat events, then passes the key on so normal
		// back handling still runs.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Saving here keeps the position even when the activity is left without the back or home
		// button.
		SaveData();
	}

	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			// The file is named after this activity's local class name, and CREATE TABLE IF NOT
			// EXISTS keeps rows from earlier launches; on SQLException the error is printed and
			// onCreate continues.
			db = openOrCreateDatabase(classname + ".db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void nextprevious() {
		if (cur != null) {
			cur.close();
		}
		// Closing the previous cursor first means at most one cursor stays open at a time.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
	}

	public void select() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.btnback) {
			select();
			// Going back from row 1 wraps to 10, the highest index next ever shows.
			if (i == 1) {
				i = 10;
				nextprevious();
			} else {
				i = i - 1;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			i = i + 1;
			// Going past 10 wraps around to row 1.
			if (10 >= i) {
				nextprevious();
			} else {
				// Example: i was 10, the increment made it 11, which fails the check, so i resets
				// to 1.
				i = 0;
				i = i + 1;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnhome) {
			SaveData();
			// CLEAR_TOP returns to an existing MainActivity instance instead of stacking another
			// one; the position is saved just before.
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {

			String image = tvsuvichar.getText().toString() + "\n" + "\n" + getResources().getString(R.string.ShareText);
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, image);
			// Request code 1 makes onActivityResult run when the chooser returns.
			startActivityForResult(Intent.createChooser(share, "Share link!"),1);
		} else if (v.getId() == R.id.btncopy) {

			clipBoard.setText(tvsuvichar.getText() + "\n" + "\n" + getResources().getString(R.string.ShareText));
			Toast.makeText(getApplicationContext(),
					"Copy SucessFully ", Toast.LENGTH_SHORT).show();
			interstitialAds.loadAd();
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Runs on any return from a started activity, whatever the request or result code.
		rewardedVideo.showReawardAds();
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from, and both are null-checked.
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	public void insert() {
		// Rows are numbered "1" through "10" as strings, matching the quoted lookups and the 1 to
		// 10 wrap range in onClick.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "चाँदनी रात में तेरा साथ हो,\nहाथों में हाथ और दिल में बात हो।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "तेरी ज़ुल्फ़ों की छाँव में बैठकर\nमैं सारे ग़म भुला देता हूँ।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "गुलाब की पंखुड़ी-सी नर्म हैं तेरी बातें,\nहर लफ़्ज़ में मोहब्बत की सौगातें।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "शाम ढले जब तू मुस्कुराती है,\nआसमान की लाली भी शरमाती है।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "तेरे कंधे पर सिर रखकर\nदुनिया की हर फ़िक्र छोटी लगती है।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "तेरी पायल की छन-छन में\nमेरे दिल का संगीत बसता है।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "समंदर किनारे लहरों ने भी\nहमारे नाम साथ-साथ लिख दिए।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "तू आए तो बहार आए,\nतेरे बिना हर मौसम फीका लगे।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "नज़रें मिलीं और वक़्त थम गया,\nउस पल में पूरा जहाँ सिमट गया।"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "तेरी बाहों का घेरा ही\nमेरी सबसे सुरक्षित दुनिया है।"});
	}
}
