/*
 * Shows one numbered text at a time from a local SQLite table, with buttons to step through
 * entries 1 to 51 in a loop, share or copy the current text, and return home. The activity's local
 * class name is both the database file name and the shared-preferences key, so onCreate must set
 * classname before anything touches storage. On first launch, onCreate seeds the table and shows
 * the first row. Later launches reopen at the number saved by SaveData, which runs on pause, on
 * the first back press and on the home button. Ad helpers are created in onCreate; the
 * interstitial is loaded after a copy, and the rewarded video is shown when the share chooser
 * returns.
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

public class Dosti extends AppCompatActivity implements View.OnClickListener{
	
	
	/**
	 * Preferences file opened by GetData; SaveData needs it already set, so GetData must run
	 * before any save.
	 */
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;

	SQLiteDatabase db;
	/**
	 * Name of the preferences file that holds the saved position under the classname key.
	 */
	String myFile = "MySharedDataFile";
	TextView tvsuvichar;
	ImageView ivpic;
	AlertDialog.Builder builder;
	/**
	 * Cursor for the text on screen; select and nextprevious close the old cursor before replacing
	 * it, and onDestroy closes the last one.
	 */
	Cursor cur;
	/**
	 * Number of the current row, kept between 1 and 51 by onClick and saved as a string by
	 * SaveData.
	 */
	int i=1;
	ClipboardManager clipBoard;
	String savedData;
	String classname;
	Intent intent;
	 private InterstitialAds interstitialAds;
	private RewardedVideo rewardedVideo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fullscreen is set before setContentView, so the layout is drawn without the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);

		rewardedVideo=new RewardedVideo(this);
		rewardedVideo.loadRewardedVideoAd();

		// Set before dbcreate and GetData because both the database file name and the preferences
		// key come from this value.
		classname = getLocalClassName();

		interstitialAds=new InterstitialAds(this);
		interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

		AdView bannerAds=findViewById(R.id.adView);
		AdView bannerAds1=findViewById(R.id.adView1);
		new BannerAds(bannerAds);
		new BannerAds(bannerAds1);

		ImageView btnBack = findViewById(R.id.btnback);
		ImageView btnshare = findViewById(R.id.btnshare);
		ImageView btnhome = findViewById(R.id.btnhome);
		ImageView btncopy = findViewById(R.id.btncopy);
		ImageView btnnext = findViewById(R.id.btnnext);

		btnBack.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = findViewById(R.id.tvsuvichar);

		setOrientation();
		clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// //....................data base...............................
		dbcreate();
		// Seeds the table only when Login has no rows, so reopening the activity does not insert
		// the texts again.
		if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
		GetData();
		// Checks with a null default so the branch tells a stored position apart from none;
		// savedData's own default is never parsed, because parsing happens only on the else path.
		if (sharedString.getString(classname, null) == null) {

			i = 1;
			select();
			// Shows column 1 (Uname) of the first row of an unordered SELECT while i is set to 1;
			// without ORDER BY, SQL does not promise which row comes first.
			tvsuvichar.setText(cur.getString(1).toString());
		} else {
			// The stored value is parsed back to an int; SaveData only ever writes the string form
			// of i, for example "17".
			i = Integer.parseInt("" + savedData);
			// Joksno is a VARCHAR column, so the number is quoted as text; SQLite column names
			// ignore case, so joksno matches Joksno.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
		}
	}
	
	/*=======================Shared Prefrance code================================================*/
	
	public void setOrientation()
	{
		// Requests portrait only when another orientation is requested, so an activity already
		// locked to portrait is left as it is.
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 					
		}
	}
	
	public void SaveData() {
		// Writes i as a string under the classname key; commit writes synchronously before
		// returning.
		storeData = sharedString.edit();
		storeData.putString(classname, ""+i);
		storeData.commit();

	}
	public void GetData() {
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// Reads the saved position as a string; the fallback is the preferences object's string
		// form, which onCreate never reaches because it checks for null first.
		savedData = sharedString.getString(classname, ""+sharedString);

	}
	
	@Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Saves only on the first back event, not on auto-repeat events from holding the key;
	        // the default back handling still runs below.
	        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
	        	SaveData();	 
	        }

			return super.onKeyDown(keyCode, event);
	    }

	@Override
	protected void onPause() {
		super.onPause();
		// Saving on pause also keeps the position when the user leaves by other means than the
		// back key or the home button.
		SaveData();
	}

			
	
	
	/*${*****************Database coading**********************************************/
	
	@SuppressLint("WrongConstant") 
	public void dbcreate() {
		try {
			// Database file named after the activity class, for example Dosti.db, opened or
			// created as needed.
			db = openOrCreateDatabase(classname + ".db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text; the row number is stored as a string such as '5', which is
			// why every lookup compares against a quoted number.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
				
		} catch (SQLException e) {
			// A failed open or create is only printed; later queries in onCreate still use db.
			System.out.print(e);
		}

	}
	
	
	public void nextprevious(){
		if (cur != null) cur.close();
		// Looks up the row whose number equals i as text, for example i=12 gives WHERE
		// joksno='12', and shows its second column.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
	}
	
	public void select(){
		if (cur != null) cur.close();
		// Opens a cursor over the whole table positioned on its first row; onCreate reads from it
		// directly, while onClick replaces it at once through nextprevious.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();	
		
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			// Steps backward with a wrap: from 1 it jumps to 51, otherwise it goes down by one, so
			// 10 becomes 9.
			if (i == 1) {
				i = 51;
				nextprevious();
			} else {
				i--;
				nextprevious();
			}
		} 
		
		else if (v.getId() == R.id.btnnext) {
			select();
			// Steps forward with a wrap: 50 becomes 51 and is shown, while 51 becomes 52, exceeds
			// the count and is reset to 1.
			i = i + 1;
			// The upper bound must match the highest number written by insert; adding rows there
			// without changing this value leaves them unreachable.
			int count = 51;
			if (count >= i) {
				nextprevious();
			} else {
				i = 0;
				i = i + 1;
				nextprevious();
			}
		}
		else if(v.getId()==R.id.btnhome){
			// Saves before leaving so the next launch resumes at the same number.
			SaveData();
			
			intent=new Intent(this,MainActivity.class);
			// CLEAR_TOP brings an existing MainActivity in the task to the front and closes
			// activities above it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if (v.getId() == R.id.btnshare) {

			// Shared text is the current entry, a blank line, then the ShareText string resource;
			// copy builds the same text.
			String share = tvsuvichar.getText().toString() + "\n\n"+getResources().getString(R.string.ShareText);

			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");

			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
			// Started for a result so that onActivityResult runs when the chooser closes, whatever
			// the user picked.
			startActivityForResult(Intent.createChooser(shareIntent, "Share link!"),1);

		} else if (v.getId() == R.id.btncopy) {
			// Uses the older text-only clipboard API, which replaces the clipboard contents with
			// plain text.
			clipBoard.setText(tvsuvichar.getText() + "\n\n"+getResources().getString(R.string.ShareText));
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",
					Toast.LENGTH_SHORT).show();
			// Calls loadAd on the interstitial helper set up in onCreate with the init_Ad_unit_id
			// string.
			interstitialAds.loadAd();
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Runs for every returned result without checking requestCode or resultCode; the share
		// chooser is the only activity started for a result here.
		rewardedVideo.showReawardAds();
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database it reads from, then lets the superclass finish
		// teardown.
		if (cur != null) cur.close();
		db.close();
		super.onDestroy();
	}

	//data base main table hai
	public void insert(){
		// Runs from onCreate only while Login is empty, so the rows numbered 1 to 51 are written
		// once. Login has no key or unique constraint, so a table filled by an older version may
		// hold repeated sets. Lookups by number read only the first match.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','दिन हुआ है तो रात भी होगी,\n"+"हो मत उदास, कभी बात भी होगी,\n"+"इतने प्यार से दोस्ती की है,\n"+"जिन्दगी रही तो मुलाकात भी होगी..')");
		// Each "\n" in the Java string is stored in the row, so the TextView shows the entry on
		// separate lines.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','गुलाब खिलते रहे ज़िंदगी की राह् में,\n"+"हँसी चमकती रहे आप कि निगाह में.\n"+"खुशी कि लहर मिलें हर कदम पर आपको,\n"+"देता हे ये दिल दुआ बार–बार आपको.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','एक पहचान हज़ारो दोस्त बना देती हैं,\n"+"एक मुस्कान हज़ारो गम भुला देती हैं,\n"+"ज़िंदगी के सफ़र मे संभाल कर चलना,\n"+"एक ग़लती हज़ारो सपने जला कर राख देती है.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','दोस्ती हर चहरे की मीठी मुस्कान होती है,\n"+"दोस्ती ही सुख दुख की पहचान होती है,\n"+"रूठ भी गऐ हम तो दिल पर मत लेना,\n"+"क्योकि दोस्ती जरा सी नादान होती है…!!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','वो दिल क्या जो मिलने की दुआ न करे,\n"+"तुम्हें भुलकर जिऊ यह खुदा न करे,\n"+"रहे तेरी दोस्ती मेरी जिन्दगानी बनकर,\n"+"यह बात और है जिन्दगी वफा न करे')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','दोस्त को दोस्त का इशारा याद रहेता हे,\n"+"हर दोस्त को अपना दोस्ताना याद रहेता हे,\n"+"कुछ पल सच्चे दोस्त के साथ तो गुजारो,\n"+"वो अफ़साना मौत तक याद रहेता हे')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n"+"आप भूल भी जाओ तो मे हर पल याद करू,\n"+"खुदा ने बस इतना सिखाया हे मुझे\n"+"कि खुद से पहले आपके लिए दुआ करू..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','देखी जो नब्ज मेरी,\n"+"हँस कर बोला वो हकीम,\n"+"जा जमा ले महफिल पुराने दोस्तों के साथ..\n"+"तेरे हर मर्ज की दवा वही है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','करनी है खुदा से गुजारिश,\n"+"तेरी दोस्ती के सिवा कोई बंदगी न मिले,\n"+"हर जनम में मिले दोस्त तेरे जैसा,\n"+"या फिर कभी जिंदगी न मिले')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','गुनाह करके सजा से डरते है,\n"+"ज़हर पी के दवा से डरते है.\n"+"दुश्मनो के सितम का खौफ नहीं हमे,\n"+"हम तो दोस्तों के खफा होने से डरते है.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','दोस्ती अच्छी हो तो रंग़ लाती है\n"+"दोस्ती गहरी हो तो सबको भाती है\n"+"दोस्ती नादान हो तो टूट जाती है\n"+"पर अगर दोस्ती अपने जैसी हो\n"+"तो इतिहास बनाती है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','हर किसी कै किसमत मै ऐसा लिखा नही हौता ..\n"+"हर मंजिल मै तैरै जैसा दौस्त का पाता नही मिलता..\n"+"मैरी तकादीर हौगी कुछ खास..\n"+"वरना तैरै जैसा यार मुझै कहाता.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','गम को बेचकर खुशी खरीद लेगे,\n"+"ख्याबो को बेचकर जिन्दगी खरीदलेगें ,\n"+"होगी इम्तहान तो देखेगी दुनिया,\n"+"खुद को बेचकर आपकी दोस्ती खरीद लेगे..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','भूलना चाहो तो भी याद हमारी आएगी,\n"+"दिल की गहराई मे हमारी तस्वीर बस जाएगी.\n"+"ढूढ़ने चले हो हमसे बेहतर दोस्त,\n"+"तलाश हमसे शुरू होकर हम पे ही ख़त्म हो जाएगी')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','तेरी दोस्ती की आदत सी पड़ गयी है मुझे,\n"+"कुछ देर तेरे साथ चलना बाकी है।\n"+"शमसान मैं जलता छोड़ कर मत जाना,\n"+"वरना रूह कहेगी कि रुक जा,\n"+"अभी तेरे यार का ल जलना बाकी है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','किसी रोज़ याद न कर पाऊं तो खुदगर्ज़ न समझ लेना दोस्तों,\n"+"दरसल छोटी सी इस उम्र में परेशानिया बहुत हैं,\n"+"मैं भूला नहीं हूँ किसी को मेरे बहुत अच्छे दोस्त हैं ज़माने में,\n"+" बस थोड़ी ज़िन्दगी उलझ पड़ी है दो वक़्त की रोटी कमाने में')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','हमारे तो दामन मे काँटो के सिवा कुछ नहीं,\n"+"आप तो फूलों के खरीदार नजर आते हो,\n"+"जहा मे कितने दोस्त मिले,\n"+"पर सबसे अच्छे तो आप नजर आते हो..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','लोग दौलत देखते हैं,\n"+"हम इज़्ज़त देखते हैं,लोग मंज़िल देखते हैं,\n"+"हम सफ़र देखते हैं,लोग दोस्ती बनाते हैं,\n"+"हम उसे निभाते हैं.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','दिल मैं में जिनको भी जगह देता हूँ\n"+"खुद से ज़्यादा मैं उनका ख्याल रखता हूँ\n"+"जैसे के तुम मेरे दोस्त.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','हम वक्त गुजारने के लिए\n"+"दोस्तों को नही रखते,\n"+"दोस्तों के साथ रहने केलिए वक्त रखते है.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','सच्चे दोस्त हमे कभी गिरने नहीं देते, \n\n"+"ना किसी कि नजरों मे, ना किसी के कदमों मे.!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','लोग रूप देखते है ,हम दिल देखते है ,\n"+"लोग सपने देखते है हम हक़ीकत देखते है,\n"+"लोग दुनिया मे दोस्त देखते है,\n"+"हम दोस्तो मे दुनिया देखते है.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','लोग पूछते हैं\n"+"इतने गम में भी खुश क्युँ हो..\n"+"मैने कहा दुनिया साथ दे न दे\n"+"मेरा दोस्त तो साथ हैं.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','एक बात हमेशा याद रखना दोस्तों\n"+"ढूंढने पर वही मिलेंगे जो खो गए थे,\n"+"वो कभी नहीं मिलेंगे जो बदल गए है.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','मेरे शब्दों को इतने ध्यान से\n"+"ना पढ़ा करो दोस्तों,\n"+"कुछ याद रह गया तो\n"+"मुझे भूल नहीं पाओगे!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','गम को बेचकर खुशी खरीद लेगे,\n"+"ख्याबो को बेचकर जिन्दगी खरीदलेगें ,\n"+"होगी इम्तहान तो देखेगी दुनिया,\n"+"खुद को बेचकर आपकी दोस्ती खरीद लेगे..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ये दोस्ती का रिश्ता भी कितना अजीब होता है\n"+"दूरिया होते हुए भी दिल कितने करीब होता है\n"+"नही देखते हम रंग,जाति और हैसियत को\n"+"क्यों की ये सभी रिस्तो से ज़्यादा अजीज होता है')");
		// Some texts appear under more than one number, for example entries 1 and 28 hold the same
		// text, so a full pass from 1 to 51 shows them twice.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','दिन हुआ है तो रात भी होगी,\n"+"हो मत उदास, कभी बात भी होगी,\n"+"इतने प्यार से दोस्ती की है,\n"+"जिन्दगी रही तो मुलाकात भी होगी..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','एक पहचान हज़ारो दोस्त बना देती हैं,\n"+"एक मुस्कान हज़ारो गम भुला देती हैं,\n"+"ज़िंदगी के सफ़र मे संभाल कर चलना,\n"+"एक ग़लती हज़ारो सपने जला कर राख देती है.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','समंदर के लिए वो लहरे क्या जिसका कोई किनारा ना हो\n"+"तारो के लिए वो रात क्या जिसमे चाँद ना हो\n"+"हमारे लिए वो दिन ही क्या\n"+"जिस मे आप की याद ना हो')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','ना जाने कब तुम आ कर\n"+"हमारे दिल मे बसने लगे,\n"+"तुम पहले दोस्त थे,\n"+"फिर प्यार,\n"+"फिर ना जाने कब ज़िंदगी बन गये…!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','दोस्ती हर चहरे की मीठी मुस्कान होती है,\n"+"दोस्ती ही सुख दुख की पहचान होती है,\n"+"रूठ भी गऐ हम तो दिल पर मत लेना,\n"+"क्योकि दोस्ती जरा सी नादान होती है…!!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','वो दिल क्या जो मिलने की दुआ न करे,\n"+"तुम्हें भुलकर जिऊ यह खुदा न करे,\n"+"रहे तेरी दोस्ती मेरी जिन्दगानी बनकर,\n"+"यह बात और है जिन्दगी वफा न करे')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','दोस्त को दोस्त का इशारा याद रहेता हे,\n"+"हर दोस्त को अपना दोस्ताना याद रहेता हे,\n"+"कुछ पल सच्चे दोस्त के साथ तो गुजारो,\n"+"वो अफ़साना मौत तक याद रहेता हे')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n"+"आप भूल भी जाओ तो मे हर पल याद करू,\n"+"खुदा ने बस इतना सिखाया हे मुझे\n"+"कि खुद से पहले आपके लिए दुआ करू..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','इश्क़ और दोस्ती मेरी ज़िन्दगी के दो जहाँ है\n"+"इश्क़ मेरा रूह तो दोस्ती मेरा इमां है\n"+"इश्क़ पे कर दूँ फ़िदा अपनी ज़िन्दगी\n"+"मगर दोस्ती पे तो मेरा इश्क़ भी कुर्बान है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','देखी जो नब्ज मेरी,\n"+"हँस कर बोला वो हकीम,\n"+"जा जमा ले महफिल पुराने दोस्तों के साथ..\n"+"तेरे हर मर्ज की दवा वही है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','किसी रोज़ याद न कर पाऊं तो खुदगर्ज़ न समझ लेना दोस्तों,\n"+"दरसल छोटी सी इस उम्र में परेशानिया बहुत हैं,\n"+"मैं भूला नहीं हूँ किसी को मेरे बहुत अच्छे दोस्त हैं ज़माने में,\n"+"बस थोड़ी ज़िन्दगी उलझ पड़ी है दो वक़्त की रोटी कमाने में')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','करनी है खुदा से गुजारिश,\n"+"तेरी दोस्ती के सिवा कोई बंदगी न मिले,\n"+"हर जनम में मिले दोस्त तेरे जैसा,\n"+"या फिर कभी जिंदगी न मिले')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','गुनाह करके सजा से डरते है,\n"+"ज़हर पी के दवा से डरते है.\n"+"दुश्मनो के सितम का खौफ नहीं हमे,\n"+"हम तो दोस्तों के खफा होने से डरते है.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','दोस्ती अच्छी हो तो रंग़ लाती है\n"+"दोस्ती गहरी हो तो सबको भाती है\n"+"दोस्ती नादान हो तो टूट जाती है\n"+"पर अगर दोस्ती अपने जैसी हो\n"+"तो इतिहास बनाती है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','हर किसी कै किसमत मै ऐसा लिखा नही हौता\n"+"हर मंजिल मै तैरै जैसा दौस्त का पाता नही मिलता\n"+"मैरी तकादीर हौगी कुछ खास\n"+"वरना तैरै जैसा यार मुझै कहा मिलता.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','छोटे से दिल में गम बहुत है,\n"+"जिन्दगी में मिले जख्म बहुत हैं,\n"+"मार ही डालती कब की ये दुनियाँ हमें,\n"+"कम्बखत दोस्तों की दुआओं में दम बहुत है.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','गुनाह करके सजा से डरते हैं,\n"+"ज़हर पी के दवा से डरते हैं,\n"+"दुश्मनों के सितम का खौफ नहीं हमें,\n"+"हम तो दोस्तों के खफा होने से डरते है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','कौन कहता है कि\n"+"दोस्ती बराबरी में होती है\n"+"सच तो ये है\n"+"दोस्ती में सब बराबर होते है..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','सबसे अलग सबसे न्यारे हो आप,\n"+"तारीफ कभी पुरी ना हो इतने प्यारे हो आप,\n"+"आज पता चला कि जमाना क्यों जलता है हमसे,\n"+"क्यों कि दोस्त तो आखिर हमारे हो आप')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','किस हद तक जाना है ये कौन जानता है,\n"+"किस मंजिल को पाना है ये कौन जानता है,\n"+"दोस्ती के दो पल जी भर के जी लो,\n"+"किस रोज़ बिछड जाना है ये कौन जानता है.!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','शायद फिर वो तक़दीर मिल जाये\n"+"जीवन के वो हसीं पल मिल जाये\n"+"चल फिर से बैठें वो क्लास कि लास्ट बैंच पे\n"+"शायद फिर से वो पुराने दोस्त मिल जाएँ ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','दूरियों से फर्क पड़ता नहीं,\n"+"बात तो दिलों कि नज़दीकियों से होती है,\n"+"दोस्ती तो कुछ आप जैसो से है,\n"+"वरना मुलाकात तो जाने कितनों से होती है.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','दोस्त को दोस्त का इशारा याद रहेता हे,\n"+"हर दोस्त को अपना दोस्ताना याद रहेता हे,\n"+"कुछ पल सच्चे दोस्त के साथ तो गुजारो,\n"+"वो अफ़साना मौत तक याद रहेता हे')");
		// Last row is numbered 51, the same bound that onClick uses for wrapping in both
		// directions.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','हमारे तो दामन मे काँटो के सिवा कुछ नहीं,\n"+"आप तो फूलों के खरीदार नजर आते हो,\n"+"जहा मे कितने दोस्त मिले,\n"+"पर सबसे अच्छे तो आप नजर आते हो.')");
	}

}
