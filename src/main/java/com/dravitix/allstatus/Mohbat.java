/*
 * Shows one numbered Hindi text entry at a time from a local SQLite table and lets the user step
 * through entries 1 to 78, wrapping at both ends. It also remembers the last entry shown. onCreate
 * opens a database named after the activity and seeds it on first run. It then shows either the
 * first row or the entry number stored in SharedPreferences under that same name. The field i
 * carries the current number between onClick, nextprevious and SaveData, while cur holds the
 * latest cursor and is closed before it is replaced and in onDestroy. Share and copy add a string
 * resource to the entry and trigger rewarded or interstitial ads through helper classes.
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

/**
 * One onClick serves all five image buttons and tells them apart by the clicked view's id.
 */
public class Mohbat extends AppCompatActivity implements View.OnClickListener {
    AlertDialog.Builder builder;
    ImageView ivpic;
    /**
     * Opened in dbcreate and closed in onDestroy; every query in this class reads table Login from
     * it.
     */
    SQLiteDatabase db;
    /**
     * Number of the entry on screen; onClick keeps it between 1 and 78, and SaveData stores it as
     * text.
     */
    int i = 1;
    /**
     * Current query result; select and nextprevious close the previous cursor before replacing it,
     * and onDestroy closes the last one.
     */
    Cursor cur;
    TextView tvsuvichar;
    ClipboardManager clipBoard;
    Intent intent;
    /**
     * Set in onCreate before dbcreate and GetData; it names the database file and is the
     * SharedPreferences key for the saved position.
     */
    String classname;

    /**
     * Loaded in onCreate and shown from onActivityResult, once the share chooser returns.
     */
    private RewardedVideo rewardedVideo;
    /**
     * Initialised with the ad unit id in onCreate; the copy button calls loadAd on it.
     */
    private InterstitialAds interstitialAds ;

    /*save data by shared prefrences*/
    String savedData;
    /**
     * A fresh editor is taken from sharedString each time SaveData runs.
     */
    SharedPreferences.Editor storeData;
    /**
     * Set by GetData; onCreate reads it right after, so GetData has to run first or this is still
     * null.
     */
    SharedPreferences sharedString;
    /**
     * Name of the preferences file; the entry in it is keyed by classname.
     */
    String myFile = "MySharedDataFile";
/* end shared prefrences Code*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo=new RewardedVideo(this);
        // Loading starts at creation so an ad may be ready when onActivityResult asks to show it
        // after a share.
        rewardedVideo.loadRewardedVideoAd();
        // Must be assigned before dbcreate and GetData, which both build names from it.
        classname = getLocalClassName();

        /*Initialize Interstitial ads*/
        interstitialAds=new InterstitialAds(this);
        // Only initialised here; an ad is loaded after each copy.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        /*Find Banner Add id*/
        AdView adView=findViewById(R.id.adView);
        AdView adView1=findViewById(R.id.adView1);

        /*Initialize Ads */
         new BannerAds(adView);
         // Each BannerAds is built with its view and not kept; the constructor is the only call
         // made for the two banners.
         new BannerAds(adView1);

        /*find Image icon for  button click(Like suvichar,share etc.) based on their id*/
        ImageView imgBack = findViewById(R.id.btnback);
        ImageView imgshare = findViewById(R.id.btnshare);
        ImageView imgHome = findViewById(R.id.btnhome);
        ImageView imgCopy = findViewById(R.id.btncopy);
        ImageView imgNext = findViewById(R.id.btnnext);
        /*Assign ImageIcons Onclick listners*/
        imgBack.setOnClickListener(this);
        imgshare.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        imgCopy.setOnClickListener(this);
        // All five buttons share this activity as listener, so onClick branches on the view id.
        imgNext.setOnClickListener(this);

        /*Find id for Text suvichar*/
        tvsuvichar = findViewById(R.id.tvsuvichar);

        // Locks the screen to portrait.
        setOrientation();

        // This is the android.text ClipboardManager, whose setText takes the plain text built by
        // the copy button.
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The database and table must exist before the row count below is taken.
        dbcreate();
        // queryNumEntries counts rows in Login; only an empty table gets the seed rows, so
        // relaunches add no duplicates.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // Loads sharedString, which the next line needs.
        GetData();
        // A null default separates "never saved" from any stored number: a first launch has no
        // key, takes this branch and starts at entry 1.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            // Reads all rows and moves to the first; column 1 is Uname, the entry text shown next.
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // savedData holds the stored number text here, because this branch runs only when the
            // key exists; for example "12" gives i = 12.
            i = Integer.parseInt(savedData + "");
            // SQLite column names ignore case, so joksno matches the Joksno column.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            // The stored number must match a row, or reading column 1 from the empty cursor
            // throws.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    /*set orientation of this activity*/
    public void setOrientation() {
        // Portrait is requested only when a different orientation is currently requested.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /*save last data on onbackBres pressed this method is call*/
    public void SaveData() {
        // The position is written only here. That happens on the back key, the home button and
        // onPause, so any way of leaving stores the current number.
        storeData = sharedString.edit();
        // i is written as a decimal string, which onCreate reads back with Integer.parseInt.
        storeData.putString(classname, i + "");
        // commit writes synchronously and returns only after the value is stored, so the position
        // is saved before the activity leaves.
        storeData.commit();
    }

    /*read last saved data*/
    public void GetData() {
        // MODE_PRIVATE keeps the preferences file readable only by this app.
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // This default is never parsed, because onCreate checks for the key separately and uses
        // savedData only when it exists.
        savedData = sharedString.getString(classname, "" + sharedString);
    }

    /*Save data when back button is pressed*/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat check saves once per press even if the key auto-repeats; the event still goes
        // to super, which by default finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This also runs when the share chooser covers the activity, so the number is stored at
        // that point too.
        SaveData();
    }

    /*create database*/
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The file name is the class's local name plus ".db", and CREATE_IF_NECESSARY creates
            // the file on first launch.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets this run on every launch without touching existing rows; both
            // columns hold text.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException ex) {
            // The error is printed to standard output and not rethrown, so onCreate carries on.
            System.out.print(ex);
        }
    }

    /*show data of next and previous*/
    public void nextprevious() {
        // Closing first keeps one cursor open at a time; on the click path this closes the cursor
        // that select has just opened.
        if (cur != null) {
            cur.close();
        }
        // i must be between 1 and 78 so the query finds a row; onClick adjusts it before every
        // call.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        // Column 1 is Uname, the entry's text.
        tvsuvichar.setText(cur.getString(1).toString());
    }

    /*select all data from database*/
    public void select() {
        // Same close-before-replace rule as nextprevious.
        if (cur != null) {
            cur.close();
        }
        // There is no ORDER BY, so the first row is whichever row SQLite returns first.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        // Back steps down, wrapping from 1 to 78.
        if (v.getId() == R.id.btnback) {
            // nextprevious closes this cursor and queries by number, so only i decides what is
            // shown.
            select();
            if (i == 1) {
                // 78 is the number of seeded rows, so going back from the first entry lands on the
                // last.
                i = 78;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {
            // Next steps up, wrapping after 78.
            select();
            i++;
            // Trace: i = 78 becomes 79 above, fails this test, and the else branch sets it to 0
            // and then 1, showing the first entry.
            if (78 >= i) {
                nextprevious();
            } else {
                i = 0;
                i++;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            // The position is saved before navigating away, since the home button leaves directly.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity in the task forward and finishes the
            // activities above it, including this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            // The shared text is the entry, a blank line and the ShareText resource; copy builds
            // the same string.
            String shareBody = tvsuvichar.getText().toString() + "\n\n"+getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // Request code 1 makes onActivityResult fire when the chooser closes, and that
            // callback shows the rewarded ad.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        } else if (v.getId() == R.id.btncopy) {

           // Copies the same text that share sends.
           clipBoard.setText(tvsuvichar.getText()+ "\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // A new interstitial load is started after every copy.
            interstitialAds.loadAd();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs for any request and result code, so the ad is requested after every share,
        // whether or not anything was sent.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before its database, and super.onDestroy runs last.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    /**
     * Writes entries 1 to 78, with the numbers stored as quoted text to match the lookups. It runs
     * from onCreate only while the table is empty, after dbcreate() and before any read. Single
     * quotes delimit each value, so text added here must not contain an unescaped apostrophe.
     */
    public void insert() {
        // Each row is a separate statement outside a transaction. The 78 rows must match the
        // constant 78 in onClick, or navigation would reach numbers with no row or never reach
        // some rows.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','एहसास ए मुहब्बत के लिए बस इतना ही काफी है,\n\n तेरे बगैर भी हम, तेरे ही रहते हैं..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','न वफा का जिकर होगा, \nन वफा कि बात होगी, \nअब मोहब्बत जिससे भी होगी,\n .\n . \n.\n . \nगेहूँ काटने के बाद होगी.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','साथ अगर दोगे तो मुस्कुराएंगे ज़रूर,\nप्यार अगर दिल से करोगे तो निभाएंगे ज़रूर,\nकितने भी काँटे क्यों ना हों राहों में,\nआवाज़ अगर दिल से दोगे तो आएंगे ज़रूर')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','ढाई अक्षर की बात कहने में,\nकितनी तकलीफ उठा रखी है,\nतूने आँखों में छिपा रखी है,\nमैंने होंठो पे दबा रखी है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','तलाश मेरी थी और भटक रहा था वो,\nदिल मेरा था और धड़क रहा था वो,\nप्यार का तालुक भी अजीब होता है,\nआंसू मेरे थे सिसक रहा था वो..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','तुम्हारे बिन हमें ये जिन्दगी अच्छी नहीं लगती,\nसनम तेरी निगाहों की नमी अच्छी नही लगती,\nमुझे हासिल हुई दुनियां की दौलत और ये शोहरत\n,मिला सब कुछ मगर तेरी कमी अच्छी नहीं लगती..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','जो कभी किया ना असर शराब ने,\nवो तेरी आँखों वे कर दिया,\nसजा़ देना तो मेरी मुठ्ठी मे थी,\nमुझे हि कैद तेरी सलाखों ने कर दिया ..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','तेरे प्यार का सिला हर हाल में देंगे,\nखुदा भी मांगे ये दिल तो टाल देंगे,\nअगर दिल ने कहा तुम बेवफ़ा हो,\nतो इस दिल को भी सीने से निकाल देंगे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','दिन हुआ है तो रात भी होगी,\nहो मत उदास, कभी बात भी होगी,\nइतने प्यार से दोस्ती की है,\nजिन्दगी रही तो मुलाकात भी होगी.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','इंतज़ार रहता है हर शाम तेरा,\nराते कटती है लेकर नाम तेरा,\nमुद्दत से बैठा हूँ पाल के ये आस,\nकभी तो आएगा कोई पैग़ाम तेरा !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','हम दिलफेक आशिक़ है, हर काम में कमाल कर दे,\nजो वादा करे वो पूरा हर हाल में कर दे,\nक्या जरुरत है जानू को लिपस्टिक लगाने की,\nहम चूम-चूम के ही होंठ उसके लाल कर दे !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','मोहब्बत कि ज़ंज़ीर से डर लगता हे,\nकुछ अपनी तफलीक से डर लगता हे.\nजो मुझे तुजसे जुदा करते हे,\nहाथ कि वो लकीरो से डर लगता हे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','आपसे दूर रेहके भी आपको याद किया हमने,\nरिश्तों का हर फ़र्ज़ अदा किया हमने,\nमत सोचना की आपको भुला दिया हमने,\nआज फिर सोने से पहले आपको याद किया हमने.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','अपनी जिंदगी के अलग असूल हैं,\nयार की खातिर तो कांटे भी कबूल हैं,\nहंस कर चल दूं कांच के टुकड़ों पर भी,\nअगर यार कहे, यह मेरे बिछाए हुए फूल हैं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','हर बात में आंसू बहाया नहीं करते,\nदिल की बात हर किसी को बताया नहीं करते,\nलोग मुट्ठी में नमक लेके घूमते है..\nदिल के जख्म हर किसी को दिखाया नहीं करते')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','उल्फत का अक्सर यही दस्तूर होता है,\nजिसे चाहो वही अपने से दूर होता है,\nदिल टूटकर बिखरता है इस कदर,\nजैसे कोई कांच का खिलौना चूर-चूर होता है!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','मेरे दिल ने जब भी कभी कोई दुआ माँगी हे,\nतब तुझे माँगी और तेरी वफ़ा माँगी हे,\nजिस प्यार को देख के दुनियावाले जला करते हे,\nतेरी मोहब्बत करने की वो प्यारी अदा माँगी.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','उनका भी कभी हम दीदार करते है\nउनसे भी कभी हम प्यार करते है\nक्या करे जो उनको हमारी जरुरत न थी\nपर फिर भी हम उनका इंतज़ार करते है !..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19',' अब अपनी यादों की खुशबू भी हम से छीन लोगे क्या\n\nकिताब-ए-दिल में अब ये सूखा गुलाब तो रहने दो .. ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','आज जिस्म मे जान है तो देखते नही हैं लोग...\n.\n.\nजब रूह निकल जाएगी तो कफन हटाहटा कर देखेंगे लोग....... ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','तुझे दुश्मनों की खबर न थी मुझे दोस्तों का पता नहीं;\n\nतेरी दास्ताँ कोई और थी मेरा वाकिया कोई और है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','हो सके तो तुम अपना एक वादा निभाने आ जाना;\nमेरी प्यासी आँखों को अपना दीदार करवाने आ जाना;\nबड़ी हसरत थी तुम्हारी बाँहों में बिातायें कुछ पल;\nअगर यह साँस थम गयी तो एक बार मेरी लाश से लिपटने आ जाना')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','छोटी सी ज़िन्दगी में अरमान बहुत थे;\nहमदर्द कोई न था इंसान बहुत थे;\nमैं अपना दर्द बताता भी तो किसे बताता;\nमेरे दिल का हाल जानने वाले अनजान बहुत थे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','बहुत वक़्त लगा हमें आप तक आने में;\nबहुत फरियाद की खुदा से आपको पाने में;\nकभी यह दिल तोड़ कर मत जाना;\nहमने उम्र लगा दी आप जैसा सनम पाने में')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','तुम्हारी याद के जब ज़ख़्म भरने लगते हैं;\n\nकिसी बहाने तुम्हें याद करने लगते हैं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','पढ़ तो लिए है मगर अब कैसे फेंक दूँ;\n\nखुशबू तुम्हारे हाथों की इन कागज़ों में जो है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','और भी बनती लकीरें दर्द की शायद कई;\nशुक्र है तेरा खुदा जो हाथ छोटा सा दिया;\nतूने जो बख्शी हमें बस चार दिन की ज़िंदगी;\nया ख़ुदा अच्छा किया जो साथ छोटा सा दिया।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','चेहरे पे ख़ुशी छा जाती है, आँखों में सुरूर आ जाता है;\nजब तुम मुझे अपना कहते हो तो अपने पे गुरूर आ जाता है;\nतुम हुस्न की खुद एक दुनिया हो शायद ये तुम्हें मालूम नहीं;\nमहफ़िल में तुम्हारे आने से हर चीज़ पे नूर आ जाता है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','भीगी भीगी सी ये जो मेरी लिखावट है...\n\nस्याही में थोड़ी सी, मेरे अश्कों की मिलावट है....! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','अलग करने के लिये भीड़ से हटकर चलो\n\nभीड़ साहस तो देती है पर पहचान छीन लेती है.....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','आ लिख दूँ कुछ तेरे बारे में, मुझे पता है कि... तू रोज़ ढूँढ़ता\n\n है खुद को मेरे अल्फाज़ों में')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','पहले लोग बालकनी मे आने की राह देखते थे...\n\nअब ऑनलाइन आने की...रिश्ता वही सोच नयी...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','कोई मेरे दिल से पूछे तेरे तीर-ए-नीम-कश को;\n\nये ख़लिश कहाँ से होती जो जिगर के पार होता')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','यहाँ गमगीन मत होना, कोई जो भूल जाए तो;\n\nयहाँ रब को भी सब, वक़्त-ए-ज़रूरत याद करते हैं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','तेरी चुप्पी अगर तेरी कोई मज़बूरी है;\n\nतो रहने दे इश्क़ कौन सा ज़रूरी है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','कुछ ही पलों में ज़िन्दगी की तस्वीर बदल जाती है;\nकुछ ही पलों में ज़िन्दगी की तक़दीर बदल जाती है;\nकभी किसी को अपना बना कर दूर मत जाना;\nक्योंकि एक ही जुदाई से किसी की पूरी ज़िन्दगी बिखर जाती है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','सर झुकाओगे तो पत्थर देवता हो जाएगा;\n\nइतना मत चाहो उसे वो बेवफ़ा हो जाएगा')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','भीगी भीगी सी ये जो मेरी लिखावट है;\n\nस्याही में थोड़ी सी, मेरे अश्कों की मिलावट है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','तू छोड़ दे कोशिशें इंसानो को पहचानने की;\nयहाँ ज़रूरत के हिसाब से सब बदलते नक़ाब हैं;\nअपने गुनाहों पर सौ पर्दे डाल कर;\nहर शख्स कहता है ज़माना बड़ा खराब है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','जब भी तन्हाई में उनके बगैर जीने की बात आयी;\n\nउनसे हुई हर एक मुलाकात मेरी यादों में दौड आई।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41',' जिन्दगी की हर सुबह कुछ शर्ते लेके आती है\n\nऔर जिन्दगी की हर शाम तजुर्ब दे जाती है। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','टूटे हुए प्याले में जाम नहीं आता\nइश्क़ में मरीज को आराम नहीं आता\nये बेवफा दिल तोड़ने से पहले ये सोच तो लिया होता\nके टुटा हुआ दिल किसी के काम नहीं आता ……..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','हम उम्मीदों की दुनियां बसाते रहे,\nवो भी पल पल हमे आजमाते रहे,\nजब मोहब्बत मे मरने का वक्त आया,\nहम मर गए और वो मूस्कूराते रहे.. ...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44',' हद-ए-शहर से निकली तो गाँव गाँव चली\nकुछ यादें मेरे संग पांव पांव चली।\nसफ़र जो धूप का किया तो तजुर्बा हुआ।\nवो जिंदगी ही क्या जो छाँव छाँव चली।। ..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','जीवन का हर पन्ना तो रंगीन नही होता,\nहर रोने वाला तो गमगीन नही होता,\nएक ही दिल को कोई कब तक तोड़ता रहेगा ,\nअब कोई जोड़ता भी है तो यकीन नही होता.. ...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','बीते साल को विदा इस तरह करते है.\nजो नहीं किया अब तक वो भी कर गुजरते है.\nनया साल आने के खुशिया तो सब मानते है.\nएक बार हम  इसी साल का जस्न मानते है... ..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','कोशिश करो की कोई आपसे ना रूठे,\nजिंदगी मैं आपका साथ ना छूटे,\nरिस्ता कोई भी हो, उसे ऐसे निभाओ की,\nउस रिस्ते की दोर जिंदगी भर ना टूटे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','बरसो के बाद होती है मुलाकात\nफिर भी रहती है दिल मे दिल की बात\nनज़रो से करना पड़ता है प्यार\nपर नज़र मिलने के लिए भी करना पड़ता है इंतेज़ार')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','इतना खूबसूरत कैसे मुस्कुरा लेतो हो,\nइतना कातिल कैसे शरमा लेते हो,\nकितनी आसानी से जान ले लेते हो,\nकिसी ने सिखाया है?…\n\nया फिर बचपन से ही कमीने हो?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','जिसने हमको चाहा, उसे हम चाह न सके,\nजिसको चाहा उसे हम पा न सके,\nयह समजलो दिल टूटने का खेल है,\nकिसी का तोडा और अपना बचा न सके!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','जिंदगी ताज महल हो जाए,\nचांदनी खिल के कमाल हो जाए,\nतुम जो बन जाओ दोस्त मेरे,\nदिल की धडकन भी एक गज़ल हो जाए!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','दीदार की आग, जब दिल में भड़कने लगती है\nतुझे देखने को, मेरी आँखें तरसने लगती हैँ...\nबादलों के बरसने का हमें, इंतजार नहीं रहता.\nतेरी याद में ये आँखें, खुद ही बरसने लगती हैं...!! .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','तुम्हारी यादों में बीती हर बात अलग है,\nतुम्हारे साथ हुई हर मुलाकात अलग है,\nहर शख़्स मेरी ज़िन्दगी छूकर गया,\nमगर तुम्हारी दोसती की बात अलग है... ...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','पल-पल इन्तजार किया एक पल के लियेँ,\nवो पल आया भी तो एक पल के लियेँ,\nअब तो हर पल इन्तजार हैँ उस पल के लिये,\nकि वो पल आये फिर से एक पल के लियेँ.. ...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','उनकी याद मे सब कुछ भुलाए बैठे हे\nचिराग खुशियों के बुझाए बैठे हे\nहम तो मरेंगे उनकी बाहो मे\nये मौत से शर्त लगाए बैठे हे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','टूट जाते हैं सभी रिश्ते मगर\nदिल से दिल का रिश्ता अपनी जगह\nदिल को है तुज से ना मिलने का यक़ीन\nतुज से मिलने की दुआ अपनी जगह')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','कभी एक लम्हा ऐसा भी आता है,\nजिस मे बिता हुआ कल नज़र आता है,\nबस यादें रह जाती है याद करने क लिए,\nऔर….\nवक़्त सब कुछ लेकर गुजर जाता है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','पल भर में टूट जाए वो कसम नही….\nदोस्त को भूल जाए वो हम नही….\nतुम हमे भूल जाओ इस बात में दम नही…..\nक्यों की तुम हमे भूल जाओ इतने बुरे हम नही…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','सारी उमर आपको प्यार मिले,\nजो दिल मे है वो हज़ार बार मिले,\nबिछर जाते है कुछ लोग मिलने के बाद,\nजो कभी ना बिचरे वैसा प्यार आपको मिले.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','इस नाचीज़ दिल की गुस्ताख़ी तो देखो\nचला हैं चाँद से इश्क़ का इज़हार करने\nजिसकी रोशनी से रोशन हैं पूरी दुनिया\nउसी को चला हैं प्यार का रोशनी देने…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','वो रिश्ता क्या जिसको निभाना पड़े,\nवो प्यार क्या जिसको जाटा ना पड़े,\nप्यार तो एक खामोश एहसास है,\nवो एहसास क्या जिसको लफ़ज़ो मैं बताना पड़े!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','हर वक्त गुल बनकर मुस्कुराना जिन्दगी है,\nमुस्कुराकर गम भुलाना जिन्दगी है,\nजीत कर मुस्कुराऐ तो क्या मुस्कुराऐ,\nहार कर मुस्कुराना जिन्दगी है.... ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','दुनिया में ईमान नहीं है\nफिर भी तू हैरान नहीं है..\nतू जो बेईमान नहीं है\nकोई बेईमान नहीं है..\nतुमको मैं पहचान रहा हूँ\nतुमसे बस पहचान नहीं है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','सुबह का हर पल ज़िंदगी दे आपको\nदिन का हर लम्हा खुशी दे आपको\nजहा गम की हवा छू कर भी न गुज़रे\nखुदा वो जन्नत से ज़मीन दे आपको..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','छोटे से दिल में गम बहुत है,\nजिन्दगी में मिले जख्म बहुत हैं,\nमार ही डालती कब की ये दुनियाँ हमें,\nकम्बखत दोस्तों की दुआओं में दम बहुत है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','प्यार मैं जो कभी पकड़े जाओ…..\nप्यार मैं जो कभी पकड़े जाओ…..\nदेर ना करो,फॉरन ही भाई बन जाओ…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','आंसुओसे पलके भिगा लेता हूँ\n\nयाद तेरी आती है तो रो लेता हूँ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','सोचा की भुलादु तुझे मगर,\n\nहर बार फ़ैसला बदल देता हूँ!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','यादो में तेरी तन्हा बैठे हैं\nतेरे बिना लबों की हसी गावा बैठे हैं\nतेरी दुनिया में अंधेरा ना हो\nइसलिए खुद का दिल जला बैःते हैं…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','इस बहते दर्द को मत रोको\nये तो सज़ा है किसी के इंतेज़ार की\nलोग इन्हे आँसू कहे या दीवानगी\nपर ये तो निशानी हैं किसी के प्यार की…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','अपनी सांसों में महकता पाया है तुझे,\nहर खवाब मे बुलाया है तुझे,\nक्यू न करे याद तुझ को\nजब खुदा ने हमारे लिए बनाया है तुझे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','बिछड़ के तुम से ज़िंदगी सज़ा लगती है,\nयह साँस भी जैसे मुझ से ख़फ़ा लगती है,\nतड़प उठता हूँ दर्द के मारे, ...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73',' लोग कहेते है की हमने उन्हे भुला रखा है\nवो क्या जाने की दिल मे उन्हे छुपा रखा है\nदेखे ना कोई उन्हे मेरे आँखो मे\nइस देर से पॅल्को को झुका रखा है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74',' जो आसानी से मिले वो है गम,\nजो मुश्किल से मिले वो है RUM,\nजो किसी किसी से मिले वो है दम,\nजो नसीब वालो को मिले वो है हम!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','ज़िंदा हो तो 1 SMS भेजो,\nआसमान मे चले गये हो तो बारिश भेजो,\nस्वर्ग मे हो तो अप्सरा भेजो,\nअगर नरक मे हो तो,\nEnjoy yourself!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','जिस बस मे बैठी हो हसीनाए\nउस बस के सीसे चिटक ही जाते हे\nड्राइवर चाहे जितनी तेज़ चलाए बस\nदीवाने तो फिर भी लटक ही जाते हे..! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','कुछ खास नही बस इतनी सी है मोहब्बत मेरी .. .!! \n\nहर रात का आखरी खयाल और हर सुबह की पहली सोच हो तुम.')");
        // Entry 78 is the last one: next wraps from here to 1, and back from 1 lands here.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','खूश्बु कैसे ना आये मेरी बातों से यारों,\n\nमैंने बरसों से एक ही फूल से जो मोहब्बत की है')");
    }
}
