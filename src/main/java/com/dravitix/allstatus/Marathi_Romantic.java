/*
 * Shows one of 31 numbered Marathi texts at a time from a local SQLite table, and lets the user
 * step through them in a loop, share them or copy them. onCreate opens a database named after the
 * activity class and fills the table once if it is empty. It then reads the last saved position
 * from shared preferences, under the same class name, and shows that row. The back and next
 * buttons move the index i and reread the row through nextprevious. SaveData writes i back on
 * pause, on the back key and before going home, while sharing and copying also drive the rewarded
 * and interstitial ad helpers.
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

public class Marathi_Romantic extends AppCompatActivity implements View.OnClickListener
{

    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * classname comes from getLocalClassName and is both the preference key and the database file
     * name, so each activity class keeps its own position and its own table.
     */
    String savedData, classname;
    /**
     * All activities using this code share this one preference file and differ only by key.
     */
    String myFile="MySharedDataFile";

    TextView tvsuvichar;
    Cursor cur;
    SQLiteDatabase db;
    /**
     * i is the 1-based row number on screen, kept in 1..31 by onClick, and matches the text in the
     * Joksno column.
     */
    int i=1;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;
    ClipboardManager clipBoard;
    Intent intent;
    ImageView ivpic;
    AlertDialog.Builder builder;

    protected void onCreate(Bundle navDrawerIntent)
    {
        super.onCreate(navDrawerIntent);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        // Both ad helpers are created here because onActivityResult and the copy button use them
        // later; the rewarded video is loaded early so it is ready after sharing.
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        classname = getLocalClassName();
        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView intPayHoldFreelBottomAdView = findViewById(R.id.adView);
        AdView intPayHomeBottomAdView = findViewById(R.id.adView1);
        // Each banner AdView is handed to its own BannerAds object, and no reference to either
        // object is kept.
        new BannerAds(intPayHoldFreelBottomAdView);
        new BannerAds(intPayHomeBottomAdView);
        ImageView btn1=findViewById(R.id.btnback);
        ImageView btn2=findViewById(R.id.btnshare);
        ImageView btn3=findViewById(R.id.btnhome);
        ImageView btn4=findViewById(R.id.btncopy);
        ImageView btn5=findViewById(R.id.btnnext);
        // All five buttons go to onClick, which chooses the action by view id.
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);

        tvsuvichar=findViewById(R.id.tvsuvichar);
        setOrientation();

        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The database must be open before the row count check, and GetData must run before
        // sharedString is read below.
        dbcreate();
        // Rows are inserted only when the table is empty, so later launches reuse the stored rows.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        GetData();
        // A null value means no position was ever saved for this class, so i starts at 1 and the
        // first row returned by select is shown.
        if(sharedString.getString(classname,null)==null)
        {
            i=1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else
        {
            // Otherwise savedData holds the text SaveData wrote, for example "7", which parses to
            // i = 7 and selects that row.
            i= Integer.parseInt(""+savedData);
            String sql="SELECT * FROM Login WHERE joksno='"+i+"'";
            cur = db.rawQuery(sql,null);
            // The table has no key and older versions ran insert on every launch, so each number
            // can appear several times. moveToFirst reads only the first copy, so the shown text
            // stays the same.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void SaveData()
    {
        // Stores i as text under the class name key; commit writes synchronously, so the position
        // is on disk before the activity moves on.
        storeData=sharedString.edit();
        storeData.putString(classname,""+i);
        storeData.commit();
    }

    /**
     * Loads the preference file into sharedString and the saved position into savedData; it must
     * run before SaveData, which edits sharedString.
     */
    public void GetData()
    {
        // Private mode, so only this app can read the file.
        sharedString=getSharedPreferences(myFile,MODE_PRIVATE);
        savedData=sharedString.getString(classname,""+sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event saves, not repeats from holding the key, and the event
        // still reaches the superclass so normal back handling runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
        {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here also covers leaving the activity without the back key or the home button.
        SaveData();
    }

    /**
     * The lint suppression covers passing the SQLiteDatabase flag CREATE_IF_NECESSARY where
     * openOrCreateDatabase expects a Context mode.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try
        {
            db=openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are VARCHAR, so row numbers are stored and compared as text, for
            // example '12'.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch (SQLException e)
        {
            // An SQLException is only printed, and the method returns normally.
            System.out.print(e);
        }
    }

    /**
     * Shows the row whose Joksno equals the current i, reading Uname at column index 1; the old
     * cursor is closed first so only one stays open.
     */
    public void nextprevious()
    {
        String sql="SELECT * FROM Login WHERE joksno='"+i+"'";
        if (cur != null) cur.close();
        cur = db.rawQuery(sql,null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    /**
     * Replaces cur with a cursor over the whole table, placed on its first row; onCreate reads
     * from it, while onClick's following nextprevious call closes and replaces it.
     */
    public void select()
    {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that produced it.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    public void onClick(View view)
    {
        if(view.getId()==R.id.btnback)
        {
            select();
            // Wraps backwards: from 1 the index jumps to 31, the last row that insert creates.
            if(i==1)
            {
                i=31;
                nextprevious();
            }
            else
            {
                i--;
                nextprevious();
            }
        }
        else if(view.getId()==R.id.btnnext)
        {
            select();
            i++;
            // Wraps forwards: from 31, i becomes 32, fails this check and is reset to 1.
            if(31>=i)
            {
                nextprevious();
            }
            else
            {
                i=0;
                i++;
                nextprevious();
            }
        }
        else if(view.getId()==R.id.btnhome)
        {
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP finishes the activities above an existing MainActivity instead of stacking
            // a new copy on top of them.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if(view.getId()==R.id.btnshare)
        {
            // The shared text is the shown text, a blank line and the ShareText resource; the copy
            // branch builds the same text.
            String shareBody=tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent sharingIntent=new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
            // Request code 1 makes the chooser's return reach onActivityResult, which shows the
            // rewarded ad.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        }
        else if(view.getId()==R.id.btncopy)
        {
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // A new interstitial load starts on every copy.
            interstitialAds.loadAd();
        }
    }

  @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request and result code, so the rewarded ad is shown whenever a started
        // activity returns, including when the share chooser is cancelled.
        rewardedVideo.showReawardAds();
    }

    /**
     * Writes the 31 rows, Joksno '1' to '31', that onClick cycles through; onCreate calls this
     * only on an empty table, since each call adds another copy of every number.
     */
    public void insert()
    {
		// The Java escapes put real newlines and tabs into the SQL literal, and they are stored
		// and shown as part of the text.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','भूक आहे तेवढे खाणे ही प्रकृती,\n" +
				"भूक आहे त्यापेक्षा जास्त खाणे ही विकृती आणि\n" +
				"वेळप्रसंगी स्वत:उपाशी राहून दुसऱ्याची भूक \t\t\tभागवणे ही संस्कृती')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','आयुष्यात आई आणि वडील यांना कधीच विसरु नका.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','आई बाबा वरती\n" +
				"माया अपार असायला पाहिजे सागरासारखं प्रेम अथांग  असायला पाहिजे श्रावण बाळाने केली जशी सेवा\n" +
				"तशी \t\t\t\tआपण पण करायला पाहिजे')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','उत्सव तीन रंगाचा ,अभा\u095cी आज सजला ,\n" +
				"नतमस्तक मी त्या सर्वासाठी\n" +
				"ज्यानी भारतदेश घडविला ,\n" +
				"स्वातंत्र्यदिनाच्या \t\t\t\tसर्वांना हार्दिक शुभेच्छा')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','आमच्या राष्ट्रीय ध्वज आम्हाला दोलायमान संदेश देते भाग्य , शांती आणि माणुसकीचा प्रजासत्ताक दिन चिरायु होवो 2016 \t\t\t\tचा')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','भारत राष्ट्र आणि प्रजासत्ताक वंदन करू ते केले सर्वांसाठी आता भारत मातेला प्रगत करण्याचे आमचे वचन सर्वना प्रजासत्ताक \t\t\t\tदिनाच्या शुभेच्छा')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','कुणा समोर झुकलो नाही कधी.. कुणा समोर झुकणारही नाही कधी.. स्वतःच्या पायावर उभे राहणे; यालाच आयुष्य म्हणतात…\t\t\tगर्व आहे “भारतीय” असल्याचा… स्वातंत्र्यदिनाच्या हार्दिक शुभेच्छा…')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','स्वातंत्र्यदिनाच्या सर्वांना हार्दिक शुभेच्छा… विचारांचं स्वातंत्र्य , विश्वास शब्दांमध्ये, अभिमान आत्म्याचा… चला या स्वातंत्र्य \t\t\t\tदिनी सलाम करूया आपल्या महान राष्ट्राला..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','बाकीचे विसरले असतील, पण मी मात्र कधीच विसरणार नाही, माझ्या देशाचा तिरंगा ध्वज; सर्वात उंच फडकतो आहे….\t\t\t\tस्वातंत्र्यदिनाच्या हार्दिक शुभेच्छा…')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','आम्ही या देशाची तरुण पिढी शपथ घेत आहोत.. कि आम्ही आमच्या शेवटच्या श्वासापर्यंत; आतंकवाद, भ्रष्टाचाराशी लढत \t\t\tराहूत… आम्ही आमच्या भारत मातेचं संरक्षण करत राहूत. जय हिंद….जय भारत..!!! स्वातंत्र्यदिनाच्या हार्दिक शुभेच्छा…')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','“ॐ” बोलल्याने मनाला शांती मिळते. “साई” बोलल्याने मनाला शक्ती मिळते. “राम” बोलल्याने पाप मुक्ती मिळते. “जय शिवराय” बोलल्याने आम्हाला शंभर वाघाची ताकद मिळते.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','तुझी स्वप्न बघायला रात्र पुरत नाही , आजमावून तर बघ माझ्या ह्रदयात तुझ्याशिवाय दुसर कुणीच नाही .')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','मी म्हणत नाही तु माझीच असावी, पण एवढं प्रेम कर कि माझ्या आयुष्यात तुझ्याशिवाय कुणीच नसावी.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','शोन्या माझा खुप जीव जडलाय रे तुझ्यावर.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','तूला मी पाहतो तु सूंदर हसते. हसताना तू मला आणखीन सूंदर दिसते .')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','कदाचित \u202aमी\u202c तो नसेल हि ,\u202aज्याची\u202c \u202aवाट\u202c ति पाहतेय, पण...... \u202aति\u202c \u202aतिच\u202c आहे जिची वाट मी पाहतोय..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','मला तीच पाहिजे विषय संपला.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','ह्या पडणाऱ्या पावसात तुझ्या सोबत भिजु वाटत पण तु आजारी पडशील म्हणूनच तुझ्या सोबत भिजायला मन माझ घाबरत.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','मनातलं काही तरी सांगायचंय पण सांगायचं होत नाही , अबोला धरशील म्हणून , बोलणचं होत नाही .')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','उद्या तुझी वाट बघताना एक गुलाब घेऊन मी उभा असेल ... काही काळ वाट पाहिल्यावर मला माझा चंद्र दिसेल ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','तू म्हणजे तूच आहेस,\n" +
				"मी म्हणजे मी तुझाच आहे.\n" +
				"जन्मभर राहिली साथ आपुली\n" +
				"हीच प्रेमाची हमी आहे.\n" +
				"रुसणे,रागावणे मला\n" +
				"चालणार नाही,\n" +
				"तुझ्या गुलाबी गालावर ओठाने\n" +
				"स्पर्श करणार नाही.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','तुझ्या प्रेमाचा रंग तो, अजूनही बहरत आहे. ) शेवटच्या क्षणा पर्यंत मी फक्त तुझीच आहे .')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','तो रस्ता मला पाहून आज हसला, म्हणाला प्रेमात बिचारा फसला... हो, ती हवा आजही तिथेच होती, नेहमी तुझे केस विसकटणारी')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','एखादि अनोळखि व्यक्ती का मनात ईतकि बसते. ति समोर नसताना सुध्दा हे मन मनातल्या मनातच हसते.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','किती खोट्या असतात शपथा......बघ मी पण जिवंत आहे आणि तू पण.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','दाटून आलेल्या संध्याकाळी, अवचित ऊन पडतं..... तसंच काहीसं पाऊल न वाजवता, आपल्या आयुष्यात प्रेम येतं !')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','खर \u202aप्रेम\u202c म्हणजे रोज न चुकता आपल्या प्रिय व्यक्ति चा \u202aDP\u202c बघुन चेहेर्यावर एक \u202aCute\u202c वाली \u202asmile\u202c येने.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','मि प्रेमात कधिच पडणार नव्हतो \u202aपन\u202c काय करु माझि \u202a\u200eशोनु\u202c आहेच तेवढी \u202aसुँदर\u202c.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','प्रत्येक \u202aव्यक्ती\u202c कढुन \u202aप्रेम\u202c आणि \u202aजीवाळा\u202c मीळु शकतो . फक्त ती व्यक्ती \u202aनीस्वार्थी\u202c असली पाहीजे .')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','तुझी प्रत्येक \u202aआठवण\u202c या \u200eह्रदयाशी\u202c खास आहे, \u202aतु\u202c आहेस \u200eह्रदयात\u202c म्हणूनच चालू हा \u200eश्वास\u202c आहे..')");
		// This last row sets the upper bound of 31 used for wrapping in onClick.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','घेतला तिचा \u202aमुका\u202c तेंव्हा किती \u202a\u200eगोड गोड\u202c लाजली आता \u202a\u200eरोज रोज\u202c मागते एवढी कशी \u202a\u200eमाजली\u202c.')");
	}
}
