/*
 * Shows one numbered Hindi text at a time from a local SQLite table, lets the user step through
 * the texts, share or copy the one shown, and resume at the same entry later. onCreate opens or
 * creates a database named after the activity and fills table Login with 43 rows on first run. It
 * then reads the last index saved in SharedPreferences under the same name and shows that row, or
 * the first row when nothing is saved. The back and next buttons move index and re-query the
 * matching row through the shared cursor field cur. SaveData writes index on pause, on the back
 * key and before going home, and the ad helpers are loaded in onCreate and shown after sharing or
 * copying.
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
 * Every button on the layout reaches onClick through this class's View.OnClickListener
 * implementation, and the five ImageViews registered in onCreate are told apart by view id.
 */
public class Yaad extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Shows column 1 (Uname) of the current row, and its text is also what share and copy send.
	 */
	TextView tvsuvichar;
	SQLiteDatabase db;
	/**
	 * The single open cursor, replaced by select and nextprevious, each of which closes the
	 * previous one first; onDestroy closes whatever is left.
	 */
	Cursor cur;
	Intent intent;
	ImageView ivpic;
	/**
	 * Number of the shown entry, kept within 1 to 43 by onClick, matched as text against Joksno
	 * and saved as a string by SaveData.
	 */
	int index = 1;
	ClipboardManager clipBoard;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	AlertDialog.Builder builder;
	/**
	 * classname is both the database file name and the preferences key, and savedData holds the
	 * raw saved index string read by GetData.
	 */
	String classname, savedData;
	/**
	 * Name of the SharedPreferences file that GetData opens in private mode.
	 */
	String myFile = "MySharedDataFile";

	/**
	 * Created in onCreate with the ad unit id from resources; its loadAd runs after each copy.
	 */
	private InterstitialAds interstitialAds;
	/**
	 * Loaded once in onCreate and shown from onActivityResult when the share chooser returns.
	 */
	private RewardedVideo rewardedVideo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hides the status bar for this activity's window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);

		rewardedVideo=new RewardedVideo(Yaad.this);
		rewardedVideo.loadRewardedVideoAd();

		// Must be set before dbcreate and GetData, which both use it as a name.
		classname = getLocalClassName();

		interstitialAds=new InterstitialAds(this);
		interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

		AdView adView1= findViewById(R.id.adView);
		AdView adView2= findViewById(R.id.adView1);
		// Each BannerAds is built only for what its constructor does with the given AdView; the
		// objects are not kept.
		new BannerAds(adView1);
		new BannerAds(adView2);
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
		// Runs after the layout is set, so every view above is already found.
		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(
				Context.CLIPBOARD_SERVICE);
		// Must run before the row count below, since it sets db and creates the table.
		dbcreate();
		// Seeds the rows only when the table is empty, so later launches keep the existing rows
		// instead of adding copies.
		if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
			insert();
		}
		// GetData assigns sharedString, which the next line reads, so it has to run first.
		GetData();
		// No saved key means a first visit: start at entry 1 and show the first row the plain
		// SELECT returns.
		if (sharedString.getString(classname, null) == null) {
			index = 1;
			select();
			// Column 1 is Uname because SELECT * returns the columns in declared order, Joksno
			// then Uname.
			tvsuvichar.setText(cur.getString(1).toString());
		} else {
			// The saved key exists in this branch, so the fallback in GetData is never parsed; a
			// saved "17" gives index 17, and the query below fetches row 17.
			index = Integer.parseInt("" + savedData);
			// Joksno is VARCHAR, so index is compared as quoted text such as '17', the same form
			// in which insert stores it.
			cur = db.rawQuery(
					"SELECT * FROM Login WHERE joksno='" + index + "'",
					null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());

		}
	}

	/**
	 * Forces portrait, and calls setRequestedOrientation only when some other orientation is
	 * currently requested.
	 */
	public void setOrientation() {
		int orientation = getRequestedOrientation();
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Stores index as a decimal string under classname; commit writes synchronously and returns
	 * only after the write, so onPause leaves with the value stored.
	 */
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString(classname, "" + index);
		storeData.commit();
	}

	/**
	 * Opens the preferences file and reads the saved index string for this activity into
	 * savedData.
	 */
	public void GetData() {

		sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// Falls back to the preferences object's string form when nothing is saved
		savedData = sharedString.getString(classname, "" + sharedString);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves once per back press and ignores a held key's repeats; returning the super result
		// keeps the default back handling, which closes the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		// Saving here covers leaving by any route, including the share chooser, which also pauses
		// this activity.
		super.onPause();
		SaveData();
	}

	/**
	 * Names the database file after classname and creates the table only if absent, so running
	 * this on every launch keeps earlier rows.
	 */
	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			// 0x10000000 = SQLiteDatabase.CREATE_IF_NECESSARY
			db = this.openOrCreateDatabase(classname + ".db", 0x10000000, null);
			db.execSQL(
					"CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Shows the row whose Joksno equals index, closing the previous cursor first so that only one
	 * stays open.
	 */
	public void nextprevious() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery(
				"SELECT * FROM Login WHERE joksno='" + index + "'",
				null);
		// Positions on the first matching row before column 1 is read from it.
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());

	}

	/**
	 * Replaces cur with a cursor over all rows, positioned on the first one, which onCreate reads
	 * for entry 1.
	 */
	public void select() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();

	}

	// Navigation wraps around the 43 stored entries
	@Override
	public void onClick(View v) {
		// Back: 1 wraps to 43, otherwise index drops by one, for example 10 to 9. select runs
		// first, but nextprevious then closes that cursor and opens its own.
		if (v.getId() == R.id.btnback) {
			select();
			if (index == 1) {
				index = 43;
				nextprevious();
			} else {
				index--;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnnext) {
			// Next: index rises by one and, past 43, restarts at 1. For example, 43 becomes 44,
			// fails the check, and then 0 plus 1 gives 1.
			select();
			index++;
			if (43 >= index) {
				nextprevious();
			} else {
				index = 0;
				index++;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			// Saves before leaving so the next visit resumes here; CLEAR_TOP drops any activities
			// above an existing MainActivity in the task.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {

			// Uses the same text format as copy: the shown entry, a blank line, then the ShareText
			// string resource.
			String shareBody = tvsuvichar.getText()
					.toString()
					+ "\n\n"
					+ getResources().getString(R.string.ShareText);
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// Started for a result with request code 1 so that onActivityResult runs when the
			// chooser closes.
			startActivityForResult(Intent.createChooser(sharingIntent,
					"Share link!"), 1);
		} else if (v.getId() == R.id.btncopy) {
			// Uses the android.text ClipboardManager obtained in onCreate, whose setText replaces
			// the clipboard with plain text.
			clipBoard.setText(tvsuvichar.getText() + "\n\n"
					+ getResources().getString(R.string.ShareText));
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
			// Loads the interstitial only after a copy.
			interstitialAds.loadAd();

		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Runs for any request code and result, so the rewarded ad is shown after every return
		// from the chooser, whether or not anything was shared.
		rewardedVideo.showReawardAds();
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database it reads from, then hands over to super.
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	/**
	 * Runs from onCreate only while the table is empty, so the rows are written once. The table has
	 * no key, so a table filled by older versions can hold several copies of each key; lookups by
	 * Joksno read the first.
	 */
	public void insert(){
		// Each row stores Joksno as quoted text and Uname as a literal, and the Java \n escapes
		// become real line breaks in the stored text. A value containing a single quote would end
		// the SQL string early, so such a quote would have to be doubled.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','दिन हुआ है तो रात भी होगी,\n" +
				"हो मत उदास, कभी बात भी होगी,\n" +
				"इतने प्यार से दोस्ती की है,\n" +
				"जिन्दगी रही तो मुलाकात भी होगी..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','इंतज़ार रहता है हर शाम तेरा,\n" +
				"राते कटती है लेकर नाम तेरा,\n" +
				"मुद्दत से बैठा हूँ पाल के ये आस,\n" +
				"कभी तो आएगा कोई पैग़ाम तेरा !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','आपसे दूर रेहके भी आपको याद किया हमने,\n" +
				"रिश्तों का हर फ़र्ज़ अदा किया हमने,\n" +
				"मत सोचना की आपको भुला दिया हमने,\n" +
				"आज फिर सोने से पहले आपको याद किया हमने.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','गम ने हसने न दिया, ज़माने ने रोने न दिया!\n" +
				"इस उलझन ने चैन से जीने न दिया!\n" +
				"थक के जब सितारों से पनाह ली!\n" +
				"नींद आई तो तेरी याद ने सोने न दिया!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','याद करते है तुम्हे तनहाई में,\n" +
				"दिल डूबा है गमो की गहराई में,\n" +
				"हमें मत धुन्ड़ना दुनिया की भीड़ में,\n" +
				"हम मिलेंगे में तुम्हे तुम्हारी परछाई में.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','तेरे दिल की धड़कन में दिल की जान है,\n" +
				"ना सुनूं जिस दिन तेरी बातें,\n" +
				"लगता है उस रोज़ ये जिस्म बेजान है।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','रात का चाँद आसमान में निकल आया है.\n" +
				"साथ में तारों की बारात लय है.\n" +
				"ज़रा आसमान की ओर देखो वो आपको..\n" +
				"मेरी और से गुड नाईट कहने आया है.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','इस दिल की दास्ताँ भी बड़ी अजीब होती है,\n" +
				"बड़ी मुस्किल से इसे ख़ुशी नसीब होती है,\n" +
				"किसी के पास आने पर ख़ुशी हो न हो,\n" +
				"पर दूर जाने पर बड़ी तकलीफ होती है!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n" +
				"आप भूल भी जाओ तो मे हर पल याद करू,\n" +
				"खुदा ने बस इतना सिखाया हे मुझे\n" +
				"कि खुद से पहले आपके लिए दुआ करू..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','कुछ खूबसूरत पल याद आते हैं,\n" +
				"पलकों पर आँसु छोड जाते हैं,\n" +
				"कल कोई और मिले हमें न भुलना\n" +
				"क्योंकि कुछ रिश्ते जिन्दगी भर याद आते हैं')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','वो नहीं आती पर निशानी भेज देती है\n" +
				"ख्वाबो में दास्ताँ पुरानी भेज देती है\n" +
				"कितने मीठे हे उसकी यादो के मंज़र।\n" +
				"कभी कभी आँखों में पानी भेज देती है!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','आंसुओं की बूँदें हैं या आँखों की नमी है\n" +
				"न ऊपर आसमां है न नीचे ज़मी है\n" +
				"यह कैसा मोड़ है ज़िन्दगी का\n" +
				"उसी की ज़रूरत है और उसी की कमी है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','आरज़ू होनी चाहिए किसी को याद करने की……!!\n" +
				"लम्हें तो अपने आप ही मिल जाते हैं,\n" +
				"कौन पूछता है पिंजरे में बंद पंछियों को,\n" +
				"याद वही आते है जो उड़ जाते है…!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','दिल में हो आप तो कोई और ख़ास कैसे होगा,\n" +
				"यादों में आपके सिवा कोई पास कैसे होगा,\n" +
				"हिचकियां केहती है आप याद करते हो…\n" +
				"पर बोलोगे नहीं तो हमें अहसास कैसे होगा ?')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','दूरियों की ना परवाह कीजिये,\n" +
				"दिल जब भी पुकारे बुला लीजिये,\n" +
				"कहीं दूर नहीं हैं हम आपसे,\n" +
				"बस अपनी पलकों को आँखों से मिला लीजिये')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','जब रात को आपकी याद आती है\n" +
				"सितारों में आपकी तस्वीर नज़र आती है\n" +
				"खोजती है निग़ाहें उस चेहरे को\n" +
				"याद में जिसकी सुबह हो जाती है !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','तुम भी चाहत के समन्दर में उतर जाओगे,\n" +
				"खुशनुमा से किसी मंजर पे ठहर जाओगे ।\n" +
				"मैने यादों में तुम्हें इस तरह पिरोया है,\n" +
				"मै जो टूटी तो सनम तुम भी बिखर जाओगे')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','एक अजीब दास्तान है मेरे अफसाने की..\n" +
				"मैने पल पल कोशिश उसके की पास जाने की,\n" +
				"किस्मत थी मेरी या साजिश थी ज़माने की,\n" +
				"दूर हुई मुझसे इतना जितनी उमीद थी करीब आने की.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','हर सागर के दो किनारे होते है,\n" +
				"कुछ लोग जान से भी प्यारे होते है,\n" +
				"ये ज़रूरी नहीं हर कोई पास हो,\n" +
				"क्योंकी जिंदगी में.. यादों के भी सहारे होते है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','मेरी यादें मेरा चेहरा मेरी बातें रुलायेंगी,\n" +
				"हिज़्र के दौर में गुज़री मुलाकातें रुलायेंगी,\n" +
				"दिनों को तो चलो तुम काट भी लोगे फसानों मे,\n" +
				"जहाँ तन्हा मिलोगे तुम तुम्हे रातें रुलायेंगी|')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','पलकों मे कैद कुछ सपनें है,\n" +
				"कुछ अपने है और कुछ बेगाने है,\n" +
				"नजाने क्या कशिश है इन ख़्यालों मे ..\n" +
				"कुछ लोग दूर् होकर भी कितने अपने है। ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','उसकी बातों को बार बार याद करके रोये,\n" +
				"उसके लिये दर पे फरियाद करके रोये,\n" +
				"उसकी खुशी के लिये उसको छोड दिया फिर,\n" +
				"उसे किसी ओर के साथ आबाद करके रोये')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','एक अजीब दास्तान है मेरे अफसाने की..\n" +
				"मैने पल पल कोशिश उसके की पास जाने की,\n" +
				"किस्मत थी मेरी या साजिश थी ज़माने की,\n" +
				"दूर हुई मुझसे इतना जितनी उमीद थी करीब आने की.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','आरज़ू होनी चाहिए किसी को याद करने की……!!\n" +
				"लम्हें तो अपने आप ही मिल जाते हैं,\n" +
				"कौन पूछता है पिंजरे में बंद पंछियों को,\n" +
				"याद वही आते है जो उड़ जाते है…!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','दूरियों की ना परवाह कीजिये,\n" +
				"दिल जब भी पुकारे बुला लीजिये,\n" +
				"कहीं दूर नहीं हैं हम आपसे,\n" +
				"बस अपनी पलकों को आँखों से मिला लीजिये।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','आंसुओं की बूँदें हैं या आँखों की नमी है\n" +
				"न ऊपर आसमां है न नीचे ज़मी है\n" +
				"यह कैसा मोड़ है ज़िन्दगी का\n" +
				"उसी की ज़रूरत है और उसी की कमी है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n" +
				"आप भूल भी जाओ तो मे हर पल याद करू,\n" +
				"खुदा ने बस इतना सिखाया हे मुझे\n" +
				"कि खुद से पहले आपके लिए दुआ करू..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','कुछ खूबसूरत पल याद आते हैं,\n" +
				"पलकों पर आँसु छोड जाते हैं,\n" +
				"कल कोई और मिले हमें न भुलना\n" +
				"क्योंकि कुछ रिश्ते जिन्दगी भर याद आते हैं|')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','वो नहीं आती पर निशानी भेज देती है\n" +
				"ख्वाबो में दास्ताँ पुरानी भेज देती है\n" +
				"कितने मीठे हे उसकी यादो के मंज़र।\n" +
				"कभी कभी आँखों में पानी भेज देती है!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','कब उनकी पलकों से इज़हार होगा,\n" +
				"दिल के किसी कोने में हमारे लिए प्यार होगा,\n" +
				"गुज़र रही है रात उनकी यादो में,\n" +
				"कभी उनको भी हमारा इंतज़ार होगा..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','मेरी नज़र बरसो मुन्तजिर रही है तेरी,\n" +
				"हर गुजरते चेहरे का तवाफ किया है मेने,\n" +
				"बिछड़ने वाले लोट के आते है एक दिन,\n" +
				"ये सोच के हर पल इंतजार किया है मेने..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','खून से जब जला दिया एक दिया बुझा हुआ;\n" +
				"फिर मुझे दे दिया गया एक दिया बुझा हुआ;\n" +
				"महफ़िल-ए-रंग-ओ-नूर की फिर मुझे याद आ गयी;\n" +
				"फिर मुझे याद आ गया एक दिया बुझा हुआ। ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','तेरी यादं का चंदन जब से मला हे तन पे\n" +
				"मेरी आस्तीन मे कितने साप पल गये\n" +
				"तुझे नज़र भर के देखना मेरा गुनहां था\n" +
				"इश्क की आँच से मेरे सारे हाथ जल गये')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','अब तो बस तेरी यादों का सहारा है,\n" +
				"कोई मंजिल नहीं तू ही एक किनारा है,\n" +
				"हो सके तो मेरे खयालो मैं आना मेरे हमदम,\n" +
				"मरने के बाद बस तू ही एक सहारा है..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','किसी की यादो को रोक पाना मुश्किल है\n" +
				"रोते हुए दिल को मनाना मुश्किल है\n" +
				"ये दिल अपनो को कितना याद करता है\n" +
				"ये कुछ लफ्जो में बयाँ कर पाना मुश्किल है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','तेरी आवाज़ तेरे रूप की पहचान है,\n" +
				"तेरे दिल की धड़कन में दिल की जान है,\n" +
				"ना सुनूं जिस दिन तेरी बातें,\n" +
				"लगता है उस रोज़ ये जिस्म बेजान है।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','याद करते है तुम्हे तनहाई में,\n" +
				"दिल डूबा है गमो की गहराई में,\n" +
				"हमें मत धुन्ड़ना दुनिया की भीड़ में,\n" +
				"हम मिलेंगे में तुम्हे तुम्हारी परछाई में.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','गम ने हसने न दिया, ज़माने ने रोने न दिया!\n" +
				"इस उलझन ने चैन से जीने न दिया!\n" +
				"थक के जब सितारों से पनाह ली!\n" +
				"नींद आई तो तेरी याद ने सोने न दिया!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','तेरी याद में ज़रा आँखें भिगो लूँ;\n" +
				"उदास रात की तन्हाई में सो लूँ;\n" +
				"अकेले ग़म का बोझ अब संभलता नहीं;\n" +
				"अगर तू मिल जाये तो तुझसे लिपट कर रो लूँ। ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','आपसे दूर रेहके भी आपको याद किया हमने,\n" +
				"रिश्तों का हर फ़र्ज़ अदा किया हमने,\n" +
				"मत सोचना की आपको भुला दिया हमने,\n" +
				"आज फिर सोने से पहले आपको याद किया हमने.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','वो नाराज़ हैं हमसे कि हम कुछ लिखते नहीं;\n" +
				"कहाँ से लाएं लफ्ज़ जब हमको मिलते नहीं;\n" +
				"दर्द की ज़ुबान होती तो बता देते शायद;\n" +
				"वो ज़ख्म कैसे दिखाए जो दिखते नहीं। ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','आज अचानक तेरी याद ने मुझे रुला दिया,\n" +
				"क्या करूँ तुमने जो मुझे भुला दिया,\n" +
				"न करती वफ़ा न मिलती ये सज़ा,\n" +
				"शायद मेरी वफ़ा ने ही तुझे बेवफा बना दिया।')");
		// Row 43 is the last one, and onClick uses 43 as its wrap-around bound, so the row numbers
		// must run from 1 to 43 with none missing for every step to find a row.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','हमें भी याद रखें जब लिखें तारीख गुलशन की;\n" +
				"\n" +
				"कि हमने भी लुटाया है चमन में आशियां अपना।')");
	}
}
