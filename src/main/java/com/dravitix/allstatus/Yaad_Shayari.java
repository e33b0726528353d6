/*
 * Shows one numbered Hindi couplet at a time from a small SQLite table. The user steps forward and
 * back through rows 1 to 56 with wraparound, and can share or copy the text on screen. onCreate
 * opens a database named after the activity and seeds it on first run. It then restores the last
 * row number from shared preferences under the same name, and SaveData writes that number back on
 * pause, on the back key and on home. The field i is the one position every handler reads and
 * changes. Banner, interstitial and rewarded ads are set up at start; the interstitial is loaded
 * on copy and the rewarded video is shown when the share chooser returns.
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
 * The activity is the click listener for all five toolbar buttons, and onClick tells them apart by
 * the clicked view's id.
 */
public class Yaad_Shayari extends AppCompatActivity implements View.OnClickListener {
    ImageView ivpic;
    TextView tvsuvichar;
    /**
     * Loaded in onCreate and shown from onActivityResult once the share chooser returns.
     */
    private RewardedVideo rewardedVideo;
    /**
     * Set up with the ad unit id in onCreate; loadAd is called each time the copy button is
     * pressed.
     */
    private InterstitialAds interstitialAds;
    /**
     * Preferences file named by myFile; it is assigned in GetData, which must run before SaveData
     * or the restore check in onCreate reads it.
     */
    SharedPreferences sharedString;
    /**
     * Per-activity database opened by dbcreate and closed in onDestroy.
     */
    SQLiteDatabase db;
    SharedPreferences.Editor storeData;
    Intent intent;
    /**
     * Number of the row on screen, kept between 1 and 56 by onClick; it is stored as text in
     * preferences and matched as text against Joksno.
     */
    int i = 1;
    /**
     * classname is the activity's local class name and serves both as the database file name and
     * as the preferences key, so the table and the saved position belong to this activity.
     * savedData holds the string read by GetData.
     */
    String classname, savedData;
    String myFile = "MySharedDataFile";
    /**
     * Cursor of the latest query; nextprevious and select close the previous one before replacing
     * it.
     */
    Cursor cur;
    /**
     * The older android.text clipboard API, which takes plain text through setText.
     */
    ClipboardManager clipBoard;
    AlertDialog.Builder builder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar so the text fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        // Loading starts now so an ad may be ready by the time the share chooser returns and
        // onActivityResult tries to show it.
        rewardedVideo.loadRewardedVideoAd();
        // Set before dbcreate and GetData, which both use it as a name.
        classname = this.getLocalClassName();
        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(this.getResources().getString(R.string.init_Ad_unit_id));
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        // Each BannerAds wrapper is handed its view; the instances are not kept.
        new BannerAds(adView);
        new BannerAds(adView1);
        ImageView btnBack = findViewById(R.id.btnback);
        ImageView btnshare = findViewById(R.id.btnshare);
        ImageView btnHome = findViewById(R.id.btnhome);
        ImageView btncopy = findViewById(R.id.btncopy);
        ImageView btnNext = findViewById(R.id.btnnext);
        btnBack.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        tvsuvichar = findViewById(R.id.tvsuvichar);
        // Locks the screen to portrait.
        setOrientation();
        clipBoard = (ClipboardManager) this.getSystemService(this.CLIPBOARD_SERVICE);
        // Opens the database and creates the table; this has to come before the row count below.
        dbcreate();
        // Seeds the rows only when the table is empty, so later launches reuse the existing rows
        // instead of adding another set.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        // Loads sharedString and savedData, which the next check depends on.
        GetData();
        // No saved key means a first visit, so i starts at 1 and the first row of the table is
        // shown. The key exists once SaveData has run.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            // Column 1 is Uname, the text; column 0 is the row number.
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // savedData here is the number SaveData stored, e.g. "17", so parseInt gives 17; the
            // appended empty strings leave it unchanged.
            i = Integer.parseInt(savedData + "" + "");
            // Joksno holds text, so the number is quoted to compare string with string; i = 17
            // selects the row '17'.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            // Positions the cursor on the match before getString reads from it.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    /**
     * Requests portrait only when another orientation is set, so nothing is requested when the
     * screen is already portrait.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation
                    (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Stores i as text under the activity's key, e.g. i = 5 is saved as "5", which onCreate later
     * parses back. commit writes synchronously, so the value is stored before the activity pauses
     * or leaves.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        storeData.commit();
    }

    /**
     * Must run before SaveData, which calls edit on sharedString.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile,
                Context.MODE_PRIVATE);
        // The default, the preferences object turned into a string, is never parsed: onCreate
        // checks for the key on its own and parses savedData only when the key exists.
        savedData = sharedString.getString(classname, sharedString + "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // remember the current position when leaving with the back key
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

            // onPause saves as well, so this adds an earlier save at the moment the key is
            // pressed; the repeat-count check skips the repeats of a held key.
            SaveData();
        }
        // Passing the event on keeps the normal back behaviour of finishing the activity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Covers every way of leaving, including the share chooser and the home button, so the
        // next onCreate resumes at this row.
        SaveData();
    }

    /**
     * The lint suppression is there because a SQLiteDatabase flag is passed where Context expects
     * a file-mode constant.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // One file per activity, e.g. Yaad_Shayari.db when the local class name is
            // Yaad_Shayari.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets this run on every start without failing once the table is there.
            // Both columns are text, the row number included.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Shows the row whose number equals i, closing the old cursor first so cursors do not pile up.
     * If no row matched, the cursor would be empty and getString would throw, which is why onClick
     * keeps i inside 1 to 56.
     */
    public void nextprevious() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    /**
     * Opens a cursor over all rows, positioned on the first; onCreate uses it to show row 1 on a
     * first visit. In onClick, nextprevious closes this cursor right after and opens its own.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View view) {
        if
                (view.getId() == R.id.btnback) {
            select();
            // Going back from row 1 wraps to the last row, 56.
            if (i == 1) {
                i = 56;
                nextprevious();
            } else {
                // Otherwise steps back one, e.g. 10 becomes 9.
                i--;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnnext) {
            select();
            // Steps forward first and then checks the bound: from 55, i becomes 56 and that row is
            // shown.
            i++;
            if (56 >= i) {
                nextprevious();
            } else {
                // From 56, i becomes 57, which is past the last row, so it is reset to 0 and then
                // incremented to 1, wrapping to the first row.
                i = 0;
                i++;
                nextprevious();
            }
        } else if (view.getId() == R.id.btnhome) {
            // Saves before leaving, since the activity may be removed from the stack.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP returns to an existing MainActivity instance and removes the activities
            // above it, this one included.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (view.getId() == R.id.btnshare) {
            // The shared text is the couplet on screen, a blank line, then the ShareText string
            // resource.
            String app = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, app);
            // Started for a result so that onActivityResult fires on return; request code 1 is not
            // checked there.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        } else if (view.getId() == R.id.btncopy) {
            // Same layout as the shared text: couplet, blank line, ShareText.
            clipBoard.setText(tvsuvichar.getText() +
                    "\n" + "\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // Each copy asks the InterstitialAds wrapper to load an ad.
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request code and result, so the rewarded video is shown after every return
        // from the share chooser.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before its database; both are checked for null, since either may
        // never have been opened.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    /**
     * Rows are numbered '1' to '56' with no gaps, because onClick steps i by one and expects a row
     * for every number up to 56. Any text containing an apostrophe must double it, since each text
     * sits inside a single-quoted SQL literal. The rows are added only when onCreate finds the
     * table empty, and a lookup by number shows the first row that matches.
     */
    public void insert() {
        // The Java \n escapes put real line breaks into the stored text, which the TextView shows
        // as separate lines.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','हर साँस में उनकी याद होती है,\n" +
                        "मेरी आंखों को उनकी तलाश होती है, \n" +
                        "कितनी खूबसूरत है चीज ये मोहब्बत, \n" +
                        "कि दिल धड़कने में भी उनकी आवाज होती है।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','खुश नसीब होते हैं बादल,\n" +
                "जो दूर रहकर भी ज़मीन पर बरसते हैं,\n" +
                "और एक बदनसीब हम हैं,\n" +
                "जो एक ही दुनिया में रहकर भी.. मिलने को तरसते हैं.')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','यादों से ज़िन्दगी खूबसूरत रहेगी\n" +
                "निगाहोमे हर पल ये सूरत रहेगी\n" +
                "कोई ना ले सकेगा कभी आपकी जगह\n" +
                "हमेशा आपकी ज़रुरत रहेगी')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','तोड़ दो न वो क़सम जो खाई है,\n" +
                "कभी कभी याद करलेने मैं क्या बुराई है,\n" +
                "याद आप को किये बिना रहा भी तो नहीं जाता,\n" +
                "दिल में जगा अपने ऐसी जो बनाई है.')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','परछाई आपकी हमारे दिल में है,\n" +
                "यादे आपकी हमारी आँखों में है,\n" +
                "कैसे भुलाये हम आपको,\n" +
                "प्यार आपका हमारी साँसों में है.')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','न वो आ सके न हम कभी जा सके,\n" +
                "न दर्द दिल का किसी को सुना सके,\n" +
                "बस बैठे है यादों में उनकी,\n" +
                "न उन्होंने याद किया और न हम उनको भुला सके !!')"
        );
        // Two-line couplets use a double line break, so a blank line separates the halves.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','आँख खुलते ही याद आ जाता हैं तेरा चेहरा...,\n\n" +
                "दिन की ये पहली खुशी भी कमाल होती है...!')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','पता नहीं हमारे दरमियान यह कौन सा रिश्ता है,\n\n" +
                "लगता है कि सालों पुराना अधूरा कोई किस्सा है।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','आजकल यूँ हर जगह रहता हूँ मैं,\n\n" +
                "हद से ज्यादा सोचूं तुम्हें बस यहीं सोचता हूँ मैं।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','तुम्हारी तस्वीरों में मुझे अपना साया दिखता है,\n\n" +
                "महसूस करता है जो यह मन वहीं तो लिखता है।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','तुम्हारी आवाज़ सुनने को हर पल बेक़रार रहता हूँ,\n\n" +
                "नहीं करूँगा याद तुम्हें मैं खुद से हर बार कहता हूँ।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','नाराज़ ना होना कभी बस यहीं एक गुज़ारिश है,\n\n" +
                "महकी हुई इन साँसों की साँसों से सिफ़ारिश है।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','बदल जाए चाहे सारा जग पर ना बदलना तुम कभी,\n\n" +
                "ख़्वाबों के खुशनुमा शहर में मिलने आना तुम कभी।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','आरज़ू होनी चाहिए किसी को याद करने की……!!\n" +
                        "लम्हें तो अपने आप ही मिल जाते हैं,\n" +
                        "कौन पूछता है पिंजरे में बंद पंछियों को,\n" +
                        "याद वही आते है जो उड़ जाते है…!!')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','दिल में हो आप तो कोई और ख़ास कैसे होगा,\n" +
                "यादों में आपके सिवा कोई पास कैसे होगा,\n" +
                "हिचकियां केहती है आप याद करते हो…\n" +
                "पर बोलोगे नहीं तो हमें अहसास कैसे होगा ?')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','दूरियों की ना परवाह कीजिये,\n" +
                "दिल जब भी पुकारे बुला लीजिये,\n" +
                "कहीं दूर नहीं हैं हम आपसे,\n" +
                "बस अपनी पलकों को आँखों से मिला लीजिये')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','जब रात को आपकी याद आती है\n" +
                "सितारों में आपकी तस्वीर नज़र आती है\n" +
                "खोजती है निग़ाहें उस चेहरे को\n" +
                "याद में जिसकी सुबह हो जाती है !!')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','तुम भी चाहत के समन्दर में उतर जाओगे,\n" +
                "खुशनुमा से किसी मंजर पे ठहर जाओगे ।\n" +
                "मैने यादों में तुम्हें इस तरह पिरोया है,\n" +
                "मै जो टूटी तो सनम तुम भी बिखर जाओगे')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','एक अजीब दास्तान है मेरे अफसाने की..\n" +
                "मैने पल पल कोशिश उसके की पास जाने की,\n" +
                "किस्मत थी मेरी या साजिश थी ज़माने की,\n" +
                "दूर हुई मुझसे इतना जितनी उमीद थी करीब आने की.')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','हर सागर के दो किनारे होते है,\n" +
                "कुछ लोग जान से भी प्यारे होते है,\n" +
                "ये ज़रूरी नहीं हर कोई पास हो,\n" +
                "क्योंकी जिंदगी में.. यादों के भी सहारे होते है')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','मेरी यादें मेरा चेहरा मेरी बातें रुलायेंगी,\n" +
                "हिज़्र के दौर में गुज़री मुलाकातें रुलायेंगी,\n" +
                "दिनों को तो चलो तुम काट भी लोगे फसानों मे,\n" +
                "जहाँ तन्हा मिलोगे तुम तुम्हे रातें रुलायेंगी|')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','तेरी यादं का चंदन जब से मला हे तन पे\n" +
                "मेरी आस्तीन मे कितने साप पल गये\n" +
                "तुझे नज़र भर के देखना मेरा गुनहां था\n" +
                "इश्क की आँच से मेरे सारे हाथ जल गये')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','अब तो बस तेरी यादों का सहारा है,\n" +
                "कोई मंजिल नहीं तू ही एक किनारा है,\n" +
                "हो सके तो मेरे खयालो मैं आना मेरे हमदम,\n" +
                "मरने के बाद बस तू ही एक सहारा है..')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','किसी की यादो को रोक पाना मुश्किल है\n" +
                "रोते हुए दिल को मनाना मुश्किल है\n" +
                "ये दिल अपनो को कितना याद करता है\n" +
                "ये कुछ लफ्जो में बयाँ कर पाना मुश्किल है')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','तेरी आवाज़ तेरे रूप की पहचान है,\n" +
                "तेरे दिल की धड़कन में दिल की जान है,\n" +
                "ना सुनूं जिस दिन तेरी बातें,\n" +
                "लगता है उस रोज़ ये जिस्म बेजान है।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','याद करते है तुम्हे तनहाई में,\n" +
                "दिल डूबा है गमो की गहराई में,\n" +
                "हमें मत धुन्ड़ना दुनिया की भीड़ में,\n" +
                "हम मिलेंगे में तुम्हे तुम्हारी परछाई में.')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','गम ने हसने न दिया, ज़माने ने रोने न दिया!\n" +
                "इस उलझन ने चैन से जीने न दिया!\n" +
                "थक के जब सितारों से पनाह ली!\n" +
                "नींद आई तो तेरी याद ने सोने न दिया!')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','तेरी याद में ज़रा आँखें भिगो लूँ;\n" +
                "उदास रात की तन्हाई में सो लूँ;\n" +
                "अकेले ग़म का बोझ अब संभलता नहीं;\n" +
                "अगर तू मिल जाये तो तुझसे लिपट कर रो लूँ।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','आपसे दूर रेहके भी आपको याद किया हमने,\n" +
                "रिश्तों का हर फ़र्ज़ अदा किया हमने,\n" +
                "मत सोचना की आपको भुला दिया हमने,\n" +
                "आज फिर सोने से पहले आपको याद किया हमने.')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','वो नाराज़ हैं हमसे कि हम कुछ लिखते नहीं;\n" +
                "कहाँ से लाएं लफ्ज़ जब हमको मिलते नहीं;\n" +
                "दर्द की ज़ुबान होती तो बता देते शायद;\n" +
                "वो ज़ख्म कैसे दिखाए जो दिखते नहीं।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','आज अचानक तेरी याद ने मुझे रुला दिया,\n" +
                "क्या करूँ तुमने जो मुझे भुला दिया,\n" +
                "न करती वफ़ा न मिलती ये सज़ा,\n" +
                "शायद मेरी वफ़ा ने ही तुझे बेवफा बना दिया।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','हमें भी याद रखें जब लिखें तारीख गुलशन की;\n\n" +
                "कि हमने भी लुटाया है चमन में आशियां अपना।')"
        );
        // This row's text matches row 14; each row keeps its own number, so stepping through the
        // table shows both.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','आरज़ू होनी चाहिए किसी को याद करने की……!!\n" +
                "लम्हें तो अपने आप ही मिल जाते हैं,\n" +
                "कौन पूछता है पिंजरे में बंद पंछियों को,\n" +
                "याद वही आते है जो उड़ जाते है…!!')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','दूरियों की ना परवाह कीजिये,\n" +
                "दिल जब भी पुकारे बुला लीजिये,\n" +
                "कहीं दूर नहीं हैं हम आपसे,\n" +
                "बस अपनी पलकों को आँखों से मिला लीजिये।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','आंसुओं की बूँदें हैं या आँखों की नमी है\n" +
                "न ऊपर आसमां है न नीचे ज़मी है\n" +
                "यह कैसा मोड़ है ज़िन्दगी का\n" +
                "उसी की ज़रूरत है और उसी की कमी है')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n" +
                "आप भूल भी जाओ तो मे हर पल याद करू,\n" +
                "खुदा ने बस इतना सिखाया हे मुझे\n" +
                "कि खुद से पहले आपके लिए दुआ करू..')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','कुछ खूबसूरत पल याद आते हैं,\n" +
                "पलकों पर आँसु छोड जाते हैं,\n" +
                "कल कोई और मिले हमें न भुलना\n" +
                "क्योंकि कुछ रिश्ते जिन्दगी भर याद आते हैं|')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','वो नहीं आती पर निशानी भेज देती है\n" +
                "ख्वाबो में दास्ताँ पुरानी भेज देती है\n" +
                "कितने मीठे हे उसकी यादो के मंज़र।\n" +
                "कभी कभी आँखों में पानी भेज देती है!!')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','कब उनकी पलकों से इज़हार होगा,\n" +
                "दिल के किसी कोने में हमारे लिए प्यार होगा,\n" +
                "गुज़र रही है रात उनकी यादो में,\n" +
                "कभी उनको भी हमारा इंतज़ार होगा..')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','आपसे दूर रेहके भी आपको याद किया हमने,\n" +
                "रिश्तों का हर फ़र्ज़ अदा किया हमने,\n" +
                "मत सोचना की आपको भुला दिया हमने,\n" +
                "आज फिर सोने से पहले आपको याद किया हमने.')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','गम ने हसने न दिया, ज़माने ने रोने न दिया!\n" +
                "इस उलझन ने चैन से जीने न दिया!\n" +
                "थक के जब सितारों से पनाह ली!\n" +
                "नींद आई तो तेरी याद ने सोने न दिया!')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','याद करते है तुम्हे तनहाई में,\n" +
                "दिल डूबा है गमो की गहराई में,\n" +
                "हमें मत धुन्ड़ना दुनिया की भीड़ में,\n" +
                "हम मिलेंगे में तुम्हे तुम्हारी परछाई में.')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','तेरे दिल की धड़कन में दिल की जान है,\n" +
                "ना सुनूं जिस दिन तेरी बातें,\n" +
                "लगता है उस रोज़ ये जिस्म बेजान है।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','रात का चाँद आसमान में निकल आया है.\n" +
                "साथ में तारों की बारात लय है.\n" +
                "ज़रा आसमान की ओर देखो वो आपको..\n" +
                "मेरी और से गुड नाईट कहने आया है.')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','इस दिल की दास्ताँ भी बड़ी अजीब होती है,\n" +
                "बड़ी मुस्किल से इसे ख़ुशी नसीब होती है,\n" +
                "किसी के पास आने पर ख़ुशी हो न हो,\n" +
                "पर दूर जाने पर बड़ी तकलीफ होती है!')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','दिन हुआ है तो रात भी होगी,\n" +
                "हो मत उदास, कभी बात भी होगी,\n" +
                "इतने प्यार से दोस्ती की है,\n" +
                "जिन्दगी रही तो मुलाकात भी होगी..')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','इंतज़ार रहता है हर शाम तेरा,\n" +
                "राते कटती है लेकर नाम तेरा,\n" +
                "मुद्दत से बैठा हूँ पाल के ये आस,\n" +
                "कभी तो आएगा कोई पैग़ाम तेरा !!')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n" +
                "आप भूल भी जाओ तो मे हर पल याद करू,\n" +
                "खुदा ने बस इतना सिखाया हे मुझे\n" +
                "कि खुद से पहले आपके लिए दुआ करू..')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','कुछ खूबसूरत पल याद आते हैं,\n" +
                "पलकों पर आँसु छोड जाते हैं,\n" +
                "कल कोई और मिले हमें न भुलना\n" +
                "क्योंकि कुछ रिश्ते जिन्दगी भर याद आते हैं')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','वो नहीं आती पर निशानी भेज देती है\n" +
                "ख्वाबो में दास्ताँ पुरानी भेज देती है\n" +
                "कितने मीठे हे उसकी यादो के मंज़र।\n" +
                "कभी कभी आँखों में पानी भेज देती है!!')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','आंसुओं की बूँदें हैं या आँखों की नमी है\n" +
                "न ऊपर आसमां है न नीचे ज़मी है\n" +
                "यह कैसा मोड़ है ज़िन्दगी का\n" +
                "उसी की ज़रूरत है और उसी की कमी है')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','पलकों मे कैद कुछ सपनें है,\n" +
                "कुछ अपने है और कुछ बेगाने है,\n" +
                "नजाने क्या कशिश है इन ख़्यालो मे ..\n" +
                "कुछ लोग दूर् होकर भी कितने अपने है।')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','उसकी बातों को बार बार याद करके रोये,\n" +
                "उसके लिये दर पे फरियाद करके रोये,\n" +
                "उसकी खुशी के लिये उसको छोड दिया फिर,\n" +
                "उसे किसी ओर के साथ आबाद करके रोये')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','एक अजीब दास्तान है मेरे अफसाने की..\n" +
                "मैने पल पल कोशिश उसके की पास जाने की,\n" +
                "किस्मत थी मेरी या साजिश थी ज़माने की,\n" +
                "दूर हुई मुझसे इतना जितनी उमीद थी करीब आने की.')"
        );
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','मेरी नज़र बरसो मुन्तजिर रही है तेरी,\n" +
                "हर गुजरते चेहरे का तवाफ किया है मेने,\n" +
                "बिछड़ने वाले लोट के आते है एक दिन,\n" +
                "ये सोच के हर पल इंतजार किया है मेने..')"
        );
        // Row 56 is the last; a row 57 would be reached only if both 56 bounds in onClick were
        // raised to match.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','खून से जब जला दिया एक दिया बुझा हुआ;\n" +
                "फिर मुझे दे दिया गया एक दिया बुझा हुआ;\n" +
                "महफ़िल-ए-रंग-ओ-नूर की फिर मुझे याद आ गयी;\n" +
                "फिर मुझे याद आ गया एक दिया बुझा हुआ।')"
        );
    }
}
