/*
 * Shows Hindi friendship verses one at a time from a local SQLite table and keeps the reader's
 * place between visits. onCreate opens a database named after the class and fills it through
 * insert when it is empty. It then shows either the first row or the entry number saved in shared
 * preferences. The back and next buttons change the counter i, and nextprevious reloads that row
 * into the text view, while SaveData writes i back on the back key, on pause and on home. Share
 * and copy append a common footer string, and the closing of the share chooser triggers the
 * rewarded video helper.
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
 * The activity is its own click listener for all five toolbar image buttons, so onClick picks the
 * action by view id.
 */
public class Love_Dosti extends AppCompatActivity implements View.OnClickListener {
    SQLiteDatabase db;
    /**
     * classname holds the local class name. It names both the database file and the preferences
     * key that holds the saved position.
     */
    String classname,savedData;
    /**
     * Single shared cursor. select and nextprevious close it before replacing it, and onDestroy
     * closes the last one.
     */
    Cursor cur;
    TextView tvsuvichar;
    /**
     * Number of the entry on screen. onClick keeps it within 1 to 51, and SaveData stores it as a
     * string.
     */
    int i=1;
    AlertDialog.Builder builder;
    SharedPreferences sharedString;
    Intent intent;
    SharedPreferences.Editor storeData;
    ImageView ivpic;
    private  RewardedVideo rewardedVideo;
    ClipboardManager clipBoard;
    /**
     * Name of the preferences file opened by GetData.
     */
    String myFile = "MySharedDataFile";
    private InterstitialAds interstitialAds;
    /**
     * The setup order matters: the database must be open before the row count, insert must fill an
     * empty table before any lookup, and GetData must set sharedString before the saved-position
     * check reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        // The rewarded video is created and loaded here so that onActivityResult can show it when
        // the share chooser returns.
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        classname = this.getLocalClassName();
        interstitialAds = new InterstitialAds(Love_Dosti.this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        // Each banner view gets its own BannerAds wrapper, and neither object is kept in a field.
        new BannerAds(adView);
        new BannerAds(adView1);

        ImageView imageViewback = findViewById(R.id.btnback);
        ImageView imageViewshare = findViewById(R.id.btnshare);
        ImageView imageViewkam = findViewById(R.id.btnhome);
        ImageView imageViewcopy = findViewById(R.id.btncopy);
        ImageView imageViewnext = findViewById(R.id.btnnext);
        imageViewback.setOnClickListener(this);
        imageViewshare.setOnClickListener(this);
        imageViewkam.setOnClickListener(this);
        imageViewcopy.setOnClickListener(this);
        imageViewnext.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);

        setOrientation();
        // The clipboard service is fetched once and reused by every copy click.
        clipBoard = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);

        dbcreate();
        // queryNumEntries counts the rows in Login. Zero means this database file has never been
        // filled, so the 51 verses are written on that visit.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        GetData();
        // A null value means no position has been saved for this class yet, so the first row is
        // shown and i starts at 1.
        if (sharedString.getString(classname,null) == null){
            i=1;
            // select leaves the whole table positioned on its first row, and column 1 of that row
            // is the verse text.
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }else {
            // SaveData stores the decimal form of i, for example "23", which parseInt turns back
            // into 23.
            i= Integer.parseInt(""+savedData);
            // Reopens the saved entry directly: i=23 queries WHERE joksno='23'. The lower-case
            // column name still matches Joksno because SQLite identifiers ignore case.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }


    }

    /**
     * Requests portrait only when another orientation is set, so an activity already in portrait
     * is left as it is.
     */
    public void setOrientation(){
        if (this.getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Stores i under classname, for example "17". commit writes synchronously before it returns.
     * The method needs sharedString from GetData, which onCreate sets before any caller can run.
     */
    public void SaveData(){
        storeData = sharedString.edit();
        storeData.putString(classname,""+i);
        storeData.commit();

    }

    /**
     * Opens the private preferences file. The default passed to getString never reaches parseInt,
     * because onCreate uses savedData only after checking that a value is stored.
     */
    public void GetData(){
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedString.getString(classname,""+sharedString);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first back event. Repeats from a held key have a nonzero repeat count
        // and are skipped.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        // Returning the superclass result keeps the normal back handling, which ends the activity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here too keeps the position when the user leaves through the share chooser,
        // another app or the system. On back the same number is written twice.
        SaveData();
    }

    /**
     * WrongConstant is suppressed because CREATE_IF_NECESSARY is passed where a Context mode flag
     * is expected. The file name is classname plus ".db". A SQLException is only printed, so
     * onCreate carries on with whatever state db is in.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate(){
        try{
            db = openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text and there is no key. SELECT * returns Joksno as column 0 and
            // Uname, the verse, as column 1.
            String createTableTest = "CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);";
            db.execSQL(createTableTest);

        }catch (SQLException e){
            System.out.print(e);
        }
    }

    /**
     * Shows the entry numbered i, compared as a quoted string because Joksno holds text such as
     * '7'. If no row matches, moveToFirst leaves the cursor without a row and getString throws, so
     * i must stay within the numbers that insert wrote.
     */
    public void nextprevious(){
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    /**
     * Runs an unfiltered query over Login and moves to its first row. With no ORDER BY, that row
     * is whichever one SQLite returns first.
     */
    public void select(){
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }

    /**
     * Back and next change i before nextprevious reloads the text. Home, share and copy leave i
     * unchanged.
     */
    @Override
    public void onClick(View v) {
        // Navigation wraps around the 51 entries inserted in insert()
        if (v.getId()==R.id.btnback) {
            select();
            // Stepping back from entry 1 jumps to the last entry, 51; otherwise i=10 simply
            // becomes 9.
            if (i == 1){
                i=51;
                nextprevious();
            }else {
                i--;
                nextprevious();
            }
        }
        else if (v.getId()==R.id.btnnext){
            select();
            // i is raised first and checked afterwards: i=30 becomes 31 and is shown, while i=51
            // becomes 52, fails the check and wraps.
            i++;
            if(51 >= i){
                nextprevious();
            }else {
                // Setting 0 and then incrementing leaves i at 1, the first entry.
                i=0;
                i++;
                nextprevious();
            }
        }
        else if (v.getId()==R.id.btnhome) {
            // Saves before starting MainActivity. With CLEAR_TOP, an existing MainActivity in the
            // task is brought forward and the activities above it are closed.
            SaveData();
            intent = new Intent(Love_Dosti.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (v.getId()==R.id.btnshare) {
            // The shared text and the copied text are built the same way: the verse on screen, a
            // blank line, then the ShareText resource.
            String text = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            // Request code 1 is never checked later, and onActivityResult reacts to any returned
            // result.
            startActivityForResult(Intent.createChooser(intent, "Share link!"), 1);
        }
        else if (v.getId()==R.id.btncopy) {
            // Uses the older android.text.ClipboardManager, whose setText puts plain text on the
            // clipboard.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // Each copy also calls the interstitial helper, after the toast has been shown.
            interstitialAds.loadAd();

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Shows the rewarded video after the chooser closes, whatever request code or result code
        // arrives, including a cancelled share.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that produced it. The null checks cover the
        // case where onCreate stopped before these fields were set.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    /**
     * Writes entries 1 to 51 as separate statements. Each verse is a single-quoted SQL literal
     * built by Java string concatenation, with \n giving its line breaks, so an apostrophe inside
     * a verse would end the literal early.
     */
    public void insert(){
        // onCreate calls this only when the table is empty, so the 51 rows are added once, on the
        // first visit. The table has no key, so a table filled by an older version may hold
        // several copies of the rows. A lookup by joksno returns whichever matching row the cursor
        // gives first, so the copies must stay identical for the displayed text to stay stable.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','दिन हुआ है तो रात भी होगी,\n" +
                "हो मत उदास, कभी बात भी होगी,\n" +
                "इतने प्यार से दोस्ती की है,\n" +
                "जिन्दगी रही तो मुलाकात भी होगी..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','गुलाब खिलते रहे ज़िंदगी की राह् में,\n" +
                "हँसी चमकती रहे आप कि निगाह में.\n" +
                "खुशी कि लहर मिलें हर कदम पर आपको,\n" +
                "देता हे ये दिल दुआ बार–बार आपको.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','एक पहचान हज़ारो दोस्त बना देती हैं,\n" +
                "एक मुस्कान हज़ारो गम भुला देती हैं,\n" +
                "ज़िंदगी के सफ़र मे संभाल कर चलना,\n" +
                "एक ग़लती हज़ारो सपने जला कर राख देती है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','दोस्ती हर चहरे की मीठी मुस्कान होती है,\n" +
                "दोस्ती ही सुख दुख की पहचान होती है,\n" +
                "रूठ भी गऐ हम तो दिल पर मत लेना,\n" +
                "क्योकि दोस्ती जरा सी नादान होती है…!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','वो दिल क्या जो मिलने की दुआ न करे,\n" +
                "तुम्हें भुलकर जिऊ यह खुदा न करे,\n" +
                "रहे तेरी दोस्ती मेरी जिन्दगानी बनकर,\n" +
                "यह बात और है जिन्दगी वफा न करे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','दोस्त को दोस्त का इशारा याद रहेता हे,\n" +
                "हर दोस्त को अपना दोस्ताना याद रहेता हे,\n" +
                "कुछ पल सच्चे दोस्त के साथ तो गुजारो,\n" +
                "वो अफ़साना मौत तक याद रहेता हे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n" +
                "आप भूल भी जाओ तो मे हर पल याद करू,\n" +
                "खुदा ने बस इतना सिखाया हे मुझे\n" +
                "कि खुद से पहले आपके लिए दुआ करू..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','देखी जो नब्ज मेरी,\n" +
                "हँस कर बोला वो हकीम,\n" +
                "जा जमा ले महफिल पुराने दोस्तों के साथ..\n" +
                "तेरे हर मर्ज की दवा वही है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','करनी है खुदा से गुजारिश,\n" +
                "तेरी दोस्ती के सिवा कोई बंदगी न मिले,\n" +
                "हर जनम में मिले दोस्त तेरे जैसा,\n" +
                "या फिर कभी जिंदगी न मिले')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','गुनाह करके सजा से डरते है,\n" +
                "ज़हर पी के दवा से डरते है.\n" +
                "दुश्मनो के सितम का खौफ नहीं हमे,\n" +
                "हम तो दोस्तों के खफा होने से डरते है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','दोस्ती अच्छी हो तो रं\u095a लाती है\n" +
                "दोस्ती गहरी हो तो सबको भाती है\n" +
                "दोस्ती नादान हो तो टूट जाती है\n" +
                "पर अगर दोस्ती अपने जैसी हो\n" +
                "तो इतिहास बनाती है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','हर किसी कै किसमत मै ऐसा लिखा नही हौता ..\n" +
                "हर मंजिल मै तैरै जैसा दौस्त का पाता नही मिलता..\n" +
                "मैरी तकादीर हौगी कुछ खास..\n" +
                "वरना तैरै जैसा यार मुझै कहाता.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','गम को बेचकर खुशी खरीद लेगे,\n" +
                "ख्याबो को बेचकर जिन्दगी खरीदलेगें ,\n" +
                "होगी इम्तहान तो देखेगी दुनिया,\n" +
                "खुद को बेचकर आपकी दोस्ती खरीद लेगे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','भूलना चाहो तो भी याद हमारी आएगी,\n" +
                "दिल की गहराई मे हमारी तस्वीर बस जाएगी.\n" +
                "ढूढ़ने चले हो हमसे बेहतर दोस्त,\n" +
                "तलाश हमसे शुरू होकर हम पे ही ख़त्म हो जाएगी')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','तेरी दोस्ती की आदत सी पड़ गयी है मुझे,\n" +
                "कुछ देर तेरे साथ चलना बाकी है।\n" +
                "शमसान मैं जलता छोड़ कर मत जाना,\n" +
                "वरना रूह कहेगी कि रुक जा,\n" +
                "अभी तेरे यार का ल जलना बाकी है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','किसी रो\u095b याद न कर पाऊं तो खुदगर्\u095b न समझ लेना दोस्तों,\n" +
                "दरसल छोटी सी इस उम्र में परेशानिया बहुत हैं,\n" +
                "मैं भूला नहीं हूँ किसी को मेरे बहुत अच्छे दोस्त हैं \u095bमाने में,\n" +
                " बस थो\u095cी \u095bिन्दगी उलझ प\u095cी है दो व\u0958्त की रोटी कमाने में')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','हमारे तो दामन मे काँटो के सिवा कुछ नहीं,\n" +
                "आप तो फूलों के खरीदार नजर आते हो,\n" +
                "जहा मे कितने दोस्त मिले,\n" +
                "पर सबसे अच्छे तो आप नजर आते हो..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','लोग दौलत देखते हैं,\n" +
                "हम इज़्ज़त देखते हैं,लोग मंज़िल देखते हैं,\n" +
                "हम सफ़र देखते हैं,लोग दोस्ती बनाते हैं,\n" +
                "हम उसे निभाते हैं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','दिल मैं में जिनको भी जगह देता हूँ\n" +
                "खुद से \u095b्यादा मैं उनका ख्याल रखता हूँ\n" +
                "जैसे के तुम मेरे दोस्त.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','हम वक्त गुजारने के लिए\n" +
                "दोस्तों को नही रखते,\n" +
                "दोस्तों के साथ रहने केलिए वक्त रखते है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','सच्चे दोस्त हमे कभी गिरने नहीं देते, \n" +
                "\n" +
                "ना किसी कि नजरों मे, ना किसी के कदमों मे.!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','लोग रूप देखते है ,हम दिल देखते है ,\n" +
                "लोग सपने देखते है हम हक़ीकत देखते है,\n" +
                "लोग दुनिया मे दोस्त देखते है,\n" +
                "हम दोस्तो मे दुनिया देखते है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','लोग पूछते हैं\n" +
                "इतने गम में भी खुश क्युँ हो..\n" +
                "मैने कहा दुनिया साथ दे न दे\n" +
                "मेरा दोस्त तो साथ हैं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','एक बात हमेशा याद रखना दोस्तों\n" +
                "ढूंढने पर वही मिलेंगे जो खो गए थे,\n" +
                "वो कभी नहीं मिलेंगे जो बदल गए है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','मेरे शब्दों को इतने ध्यान से\n" +
                "ना प\u095dा करो दोस्तों,\n" +
                "कुछ याद रह गया तो\n" +
                "मुझे भूल नहीं पाओगे!')");
        // Several later entries repeat earlier texts: entry 26 carries the same verse as entry 13,
        // and entry 28 the same as entry 1. Each copy has its own number, so one full cycle
        // through the buttons shows such verses twice.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','गम को बेचकर खुशी खरीद लेगे,\n" +
                "ख्याबो को बेचकर जिन्दगी खरीदलेगें ,\n" +
                "होगी इम्तहान तो देखेगी दुनिया,\n" +
                "खुद को बेचकर आपकी दोस्ती खरीद लेगे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ये दोस्ती का रिश्ता भी कितना अजीब होता है\n" +
                "दूरिया होते हुए भी दिल कितने करीब होता है\n" +
                "नही देखते हम रंग,जाति और हैसियत को\n" +
                "क्यों की ये सभी रिस्तो से ज़्यादा अजीज होता है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','दिन हुआ है तो रात भी होगी,\n" +
                "हो मत उदास, कभी बात भी होगी,\n" +
                "इतने प्यार से दोस्ती की है,\n" +
                "जिन्दगी रही तो मुलाकात भी होगी..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','एक पहचान हज़ारो दोस्त बना देती हैं,\n" +
                "एक मुस्कान हज़ारो गम भुला देती हैं,\n" +
                "ज़िंदगी के सफ़र मे संभाल कर चलना,\n" +
                "एक ग़लती हज़ारो सपने जला कर राख देती है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','समंदर के लिए वो लहरे क्या जिसका कोई किनारा ना हो\n" +
                "तारो के लिए वो रात क्या जिसमे चाँद ना हो\n" +
                "हमारे लिए वो दिन ही क्या\n" +
                "जिस मे आप की याद ना हो')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','ना जाने कब तुम आ कर\n" +
                "हमारे दिल मे बसने लगे,\n" +
                "तुम पहले दोस्त थे,\n" +
                "फिर प्यार,\n" +
                "फिर ना जाने कब ज़िंदगी बन गये…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','दोस्ती हर चहरे की मीठी मुस्कान होती है,\n" +
                "दोस्ती ही सुख दुख की पहचान होती है,\n" +
                "रूठ भी गऐ हम तो दिल पर मत लेना,\n" +
                "क्योकि दोस्ती जरा सी नादान होती है…!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','वो दिल क्या जो मिलने की दुआ न करे,\n" +
                "तुम्हें भुलकर जिऊ यह खुदा न करे,\n" +
                "रहे तेरी दोस्ती मेरी जिन्दगानी बनकर,\n" +
                "यह बात और है जिन्दगी वफा न करे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','दोस्त को दोस्त का इशारा याद रहेता हे,\n" +
                "हर दोस्त को अपना दोस्ताना याद रहेता हे,\n" +
                "कुछ पल सच्चे दोस्त के साथ तो गुजारो,\n" +
                "वो अफ़साना मौत तक याद रहेता हे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n" +
                "आप भूल भी जाओ तो मे हर पल याद करू,\n" +
                "खुदा ने बस इतना सिखाया हे मुझे\n" +
                "कि खुद से पहले आपके लिए दुआ करू..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','इश्क़ और दोस्ती मेरी ज़िन्दगी के दो जहाँ है\n" +
                "इश्क़ मेरा रूह तो दोस्ती मेरा इमां है\n" +
                "इश्क़ पे कर दूँ फ़िदा अपनी ज़िन्दगी\n" +
                "मगर दोस्ती पे तो मेरा इश्\u0958 भी कुर्बान है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','देखी जो नब्ज मेरी,\n" +
                "हँस कर बोला वो हकीम,\n" +
                "जा जमा ले महफिल पुराने दोस्तों के साथ..\n" +
                "तेरे हर मर्ज की दवा वही है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','किसी रो\u095b याद न कर पाऊं तो खुदगर्\u095b न समझ लेना दोस्तों,\n" +
                "दरसल छोटी सी इस उम्र में परेशानिया बहुत हैं,\n" +
                "मैं भूला नहीं हूँ किसी को मेरे बहुत अच्छे दोस्त हैं \u095bमाने में,\n" +
                "बस थो\u095cी \u095bिन्दगी उलझ प\u095cी है दो व\u0958्त की रोटी कमाने में')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','करनी है खुदा से गुजारिश,\n" +
                "तेरी दोस्ती के सिवा कोई बंदगी न मिले,\n" +
                "हर जनम में मिले दोस्त तेरे जैसा,\n" +
                "या फिर कभी जिंदगी न मिले')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','गुनाह करके सजा से डरते है,\n" +
                "ज़हर पी के दवा से डरते है.\n" +
                "दुश्मनो के सितम का खौफ नहीं हमे,\n" +
                "हम तो दोस्तों के खफा होने से डरते है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','दोस्ती अच्छी हो तो रं\u095a लाती है\n" +
                "दोस्ती गहरी हो तो सबको भाती है\n" +
                "दोस्ती नादान हो तो टूट जाती है\n" +
                "पर अगर दोस्ती अपने जैसी हो\n" +
                "तो इतिहास बनाती है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','हर किसी कै किसमत मै ऐसा लिखा नही हौता\n" +
                "हर मंजिल मै तैरै जैसा दौस्त का पाता नही मिलता\n" +
                "मैरी तकादीर हौगी कुछ खास\n" +
                "वरना तैरै जैसा यार मुझै कहा मिलता.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','छोटे से दिल में गम बहुत है,\n" +
                "जिन्दगी में मिले जख्म बहुत हैं,\n" +
                "मार ही डालती कब की ये दुनियाँ हमें,\n" +
                "कम्बखत दोस्तों की दुआओं में दम बहुत है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','गुनाह करके सजा से डरते हैं,\n" +
                "ज़हर पी के दवा से डरते हैं,\n" +
                "दुश्मनों के सितम का खौफ नहीं हमें,\n" +
                "हम तो दोस्तों के खफा होने से डरते है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','कौन कहता है कि\n" +
                "दोस्ती बराबरी में होती है\n" +
                "सच तो ये है\n" +
                "दोस्ती में सब बराबर होते है..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','सबसे अलग सबसे न्यारे हो आप,\n" +
                "तारीफ कभी पुरी ना हो इतने प्यारे हो आप,\n" +
                "आज पता चला कि जमाना क्यों जलता है हमसे,\n" +
                "क्यों कि दोस्त तो आखिर हमारे हो आप')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','किस हद तक जाना है ये कौन जानता है,\n" +
                "किस मंजिल को पाना है ये कौन जानता है,\n" +
                "दोस्ती के दो पल जी भर के जी लो,\n" +
                "किस रो\u095b बिछड जाना है ये कौन जानता है.!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','शायद फिर वो त\u0958दीर मिल जाये\n" +
                "जीवन के वो हसीं पल मिल जाये\n" +
                "चल फिर से बैठें वो क्लास कि लास्ट बैंच पे\n" +
                "शायद फिर से वो पुराने दोस्त मिल जाएँ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','दूरियों से फर्क पड़ता नहीं,\n" +
                "बात तो दिलों कि नज़दीकियों से होती है,\n" +
                "दोस्ती तो कुछ आप जैसो से है,\n" +
                "वरना मुलाकात तो जाने कितनों से होती है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','दोस्त को दोस्त का इशारा याद रहेता हे,\n" +
                "हर दोस्त को अपना दोस्ताना याद रहेता हे,\n" +
                "कुछ पल सच्चे दोस्त के साथ तो गुजारो,\n" +
                "वो अफ़साना मौत तक याद रहेता हे')");
        // 51 is the highest number written and matches the bounds in onClick. Rows numbered higher
        // could not be reached with the buttons, and insert does not run again on a device whose
        // table already has rows.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','हमारे तो दामन मे काँटो के सिवा कुछ नहीं,\n" +
                "आप तो फूलों के खरीदार नजर आते हो,\n" +
                "जहा मे कितने दोस्त मिले,\n" +
                "पर सबसे अच्छे तो आप नजर आते हो.')");

    }
}
