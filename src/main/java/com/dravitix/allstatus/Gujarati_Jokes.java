/*
 * Shows one stored text at a time, taken from a small local SQLite table that is filled with ten
 * rows on first launch. The user steps through the rows in a loop with the back and next buttons,
 * and can share, copy or go home. The current row number i is the shared state. The click handler
 * changes it, nextprevious reads the matching row, and SaveData writes it to SharedPreferences
 * under the activity's local class name so onCreate can reopen the same row. Ad helpers are
 * started in onCreate and triggered after a copy or after the share chooser returns.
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


public class Gujarati_Jokes extends AppCompatActivity implements View.OnClickListener  {
	TextView tvsuvichar;

	ClipboardManager clipBoard;
	SQLiteDatabase db;
	/**
	 * Number of the row on screen, kept between 1 and 10 by the click handler. It is stored as a
	 * string both in the table's Joksno column and in the preferences.
	 */
	int i = 1;
	String classname;
	Cursor cur;
	SharedPreferences sharedString;
	String savedData;
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	Intent intent;
	ImageView ivpic;
	private RewardedVideo rewardedVideo;
    AlertDialog.Builder builder;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
		// The local class name serves as both the database file name and the preferences key, so
		// this screen keeps its own rows and saved position.
		classname = getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

		AdView mAdView = findViewById(R.id.adView);
         AdView mAdView2 = findViewById(R.id.adView1);

		BannerAds bannerAds1=new BannerAds(mAdView);
		BannerAds bannerAds2=new BannerAds(mAdView2);

		ImageView back = findViewById(R.id.btnback);
		ImageView share = findViewById(R.id.btnshare);
		ImageView home = findViewById(R.id.btnhome);
		ImageView copy = findViewById(R.id.btncopy);
		ImageView next = findViewById(R.id.btnnext);

		back.setOnClickListener(this);
		share.setOnClickListener(this);
		home.setOnClickListener(this);
		copy.setOnClickListener(this);
		next.setOnClickListener(this);
		tvsuvichar = findViewById(R.id.tvsuvichar);

		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		dbcreate();
		// The seed rows are inserted only when the table is empty, so reopening the screen does
		// not add duplicates.
		if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
			insert();
		}

		GetData();
		// With no stored position, the first row of a full-table cursor is shown and i starts at
		// 1. Otherwise the saved number is parsed and that row is fetched.
		if (sharedString.getString(classname, null) == null) {
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());

		} else {
			i = Integer.parseInt("" + savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());

		}

	}

	public void setOrientation() {

		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}


	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString(classname, i + "");
		storeData.commit();
	}

	public void GetData() {
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// The fallback default is never parsed, because onCreate only reads savedData after
		// confirming a stored value exists.
		savedData = sharedString.getString(classname, sharedString + "");
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back-key event saves the position, not auto-repeats. onPause also saves,
		// so leaving the screen in other ways still keeps i.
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
	public void dbcreate() {
		try {
			// Opens the database read-write and creates the file if it does not exist. A failure
			// is only printed, which leaves db null.
			db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text. SQLite matches column names without regard to case, so the
			// lowercase joksno in the queries finds Joksno.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {

			System.out.print(e);
		}

	}

	public void nextprevious() {
		if (cur != null) {
			cur.close();
		}
		// The number is quoted so it compares as text against the stored "1".."10". For example, i
		// = 7 selects the row whose Joksno is '7'.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());

	}

	public void select() {
		if (cur != null) {
			cur.close();
		}
		// Positions the cursor on the table's first row. onCreate relies on this for its first
		// display.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();

	}


	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			// select() is called for its side effect of closing the old cursor. nextprevious then
			// closes this one and runs the query for the new i.
			select();
			if (i == 1) {
				// Wraps backwards: going back from row 1 jumps to row 10.
				i = 10;
				nextprevious();
			} else {
				i--;
				nextprevious();

			}

		} else if (v.getId() == R.id.btnnext) {
			select();
			i++;
			// Wraps forwards: stepping past 10 restarts at row 1.
			if (10 >= i) {
				nextprevious();
			} else {
				// Example: at i = 10, next makes i 11, which fails the check, so i is reset here
				// and incremented to 1.
				i = 0;
				i++;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			SaveData();
			intent = new Intent(this, MainActivity.class);
			// CLEAR_TOP removes any activities above an existing MainActivity instead of stacking
			// a new copy on top of them.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);


		} else if (v.getId() == R.id.btnshare) {
			String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(
							R.string.ShareText)
					;
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");

			// Add data to the intent, the receiving app will decide
			// what to do with it.
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// Request code 1 brings control back to onActivityResult once the chooser closes.
			startActivityForResult(Intent.createChooser(shareIntent, "Share link!"), 1);



		} else if (v.getId() == R.id.btncopy) {

			// The copied text matches the share body except for the separator: two single newlines
			// are appended instead of one "\n\n" string.
			clipBoard.setText(tvsuvichar.getText() + "\n" + "\n" + getResources().getString(
					R.string.ShareText));
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
			interstitialAds.loadAd();
		}
	}
	private InterstitialAds interstitialAds;
	/**
	 * Runs for any request code or result, so the rewarded ad is shown after every return from the
	 * share chooser.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		rewardedVideo.showReawardAds();
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database so no open cursor is left on a closed
		// connection.
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	public void insert() {
		// Bound parameters store the keys "1" to "10" as text, matching the quoted lookups and the
		// wrap limits of 1 and 10 in onClick.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "ગટુ: મમ્મી, આજે મેં એક રૂપિયો પણ વાપર્યો નથી.\nમમ્મી: શાબાશ! એવું કેમ?\nગટુ: દુકાનદારે બધું ઉધાર આપ્યું!"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "ડૉક્ટર: રોજ સવારે ચાલવા જાઓ છો?\nકાકા: હા સાહેબ, રોજ ફ્રિજ સુધી!"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "શિક્ષક: પાણીનું સૂત્ર શું છે?\nપપ્પુ: સાહેબ, ઉનાળામાં ઠંડું અને શિયાળામાં ગરમ!"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"4", "પતિ: આજે જમવામાં શું બનાવ્યું છે?\nપત્ની: જે તમે બનાવશો તે!"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"5", "મિત્ર: તું રોજ જિમ જાય છે, તો પણ વજન કેમ ઘટતું નથી?\nજીગો: હું તો જિમની બહાર ઊભેલી ભજિયાની લારી સુધી જ જાઉં છું!"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"6", "મમ્મી: પરીક્ષા કેવી ગઈ?\nબકો: પેપર તો સરસ હતું,\nબસ મારા જવાબ એને પસંદ ન આવ્યા!"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"7", "ગ્રાહક: ભાઈ, આ છત્રી ટપકશે તો નહીં ને?\nદુકાનદાર: ના સાહેબ, વરસાદ ન પડે ત્યાં સુધીની પૂરી ગેરંટી!"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"8", "શિક્ષક: ગૃહકાર્ય કેમ નથી લાવ્યો?\nચિન્ટુ: સાહેબ, નામ જ ગૃહકાર્ય છે, એટલે ઘરે જ રાખ્યું!"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"9", "ડૉક્ટર: આ દવા જમ્યા પછી લેજો.\nમગન: તો સાહેબ, જમવાનું પણ લખી આપો ને!"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"10", "પપ્પા: મોબાઈલ મૂક અને વાંચવા બેસ.\nદીકરો: પપ્પા, હું વાંચું જ છું, ચોપડી મોબાઈલમાં છે!"});
	}


}
