/*
 * Shows one numbered birthday message at a time from a local SQLite table, letting the user step
 * backward and forward through messages 1 to 50 with wrap-around, and share or copy the text on
 * screen. onCreate opens a database named after the activity, fills it when the table is empty,
 * then restores the last shown number from shared preferences, which are keyed by the same
 * activity name. The field i holds the current number and is shared by the click handler, the
 * cursor queries and SaveData, which writes it back on the back key, the home button and every
 * pause. Ad helpers are created in onCreate and are called again after copying and after the share
 * chooser returns.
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
 * The activity is its own click listener, and onClick tells the five toolbar buttons apart by view
 * id.
 */
public class Birthday extends AppCompatActivity implements View.OnClickListener {


    SharedPreferences.Editor storeData;
    SharedPreferences sharedString;
    String savedData;
    /**
     * Number of the message on screen. onClick keeps it in 1..50, and SaveData stores it as
     * decimal text so that onCreate can parse it back.
     */
    int i = 1;
    TextView tvsuvichar;
    SQLiteDatabase db;
    /**
     * Cursor currently open on the table. nextprevious and select close the previous one before
     * replacing it, and onDestroy closes the last one.
     */
    Cursor cur;
    /**
     * Name of the shared preferences file opened by GetData; the key used inside it is classname.
     */
    String myFile = "MySharedDataFile";
    /**
     * Local class name, used both as the preference key for i and as the database file name, so
     * this screen's position and rows are stored under its own name.
     */
    String classname;
    Intent intent;
    private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;
    ImageView ivpic;
    ClipboardManager clipBoard;
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.suvichar);
       rewardedVideo=new RewardedVideo(Birthday.this);
       rewardedVideo.loadRewardedVideoAd();
        // Must be set before dbcreate and GetData run, because both use it to pick the database
        // file and the preference key.
        classname = this.getLocalClassName();


        //-----------------Ads Implementation in Activity------------------//
       interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView adView=findViewById(R.id.adView);
        AdView adView1=findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(adView1);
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

        // The single text view that onCreate, nextprevious, share and copy all read from or write
        // to.
        tvsuvichar = findViewById(R.id.tvsuvichar);


        setOrientation();

        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Order matters here: the table must exist before it is counted, insert fills it only when
        // the count is zero, and GetData must run before the check below because it assigns
        // sharedString.
        dbcreate();
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        GetData();
        // Whether a value is stored for this screen decides the branch. With none, this is a first
        // visit and the first row is shown. If the user last left on message 12, "12" is stored
        // and the else branch reopens at 12.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            // Column index 1 is Uname, the message text; index 0 holds the message number.
            tvsuvichar.setText(cur.getString(1).toString());
        } else {


            // This branch runs only when a value exists, and SaveData writes only the decimal text
            // of i, so the fallback default set in GetData is never parsed here.
            i = Integer.parseInt("" + savedData);
            // Same lookup as nextprevious. The number is compared as quoted text, which matches
            // the quoted numbers written by insert.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());


        }


    }

    /**
     * Locks the activity to portrait, requesting it only when a different orientation is currently
     * set.
     */
    public void setOrientation()
    {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        }
    }


    /**
     * Stores i as text under the class name; callers run it before leaving through the back key or
     * the home button, and onPause() runs it whenever the screen is left.
     */
    public void SaveData() {

        // commit writes synchronously before returning, so the number is stored by the time the
        // screen moves on. sharedString must already have been assigned by GetData.
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();

    }

    /**
     * Opens the preference file into sharedString, which SaveData also depends on, so it must run
     * before any save. onCreate calls it before the first pause or back key can occur.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname, "" + sharedString);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of zero means a held back key saves only once. The call to super below
        // still lets the normal back handling follow.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            SaveData();
        }

        return super.onKeyDown(keyCode, event);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on every pause keeps the position even when the screen is left by the share
        // chooser, an ad or the system rather than by a button.
        SaveData();
    }

    //_________________DATABASE CODE____________//

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {

            // Opens or creates a database file named after the activity, so the rows written by
            // insert belong to this screen alone.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // The table has no key or unique column; in a table filled by an older version a
            // message number can match several rows, and every lookup reads only the first.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {
            // A failure is only printed, and db keeps whatever value it had before the call.
            System.out.print(e);
        }
    }

    /**
     * Shows the message whose number equals i: it closes the old cursor, queries the matching row
     * and sets its text. i must be a number present in the table, because the row is read without
     * checking that one was found.
     */
    public void nextprevious() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());

    }

    /**
     * Reopens the cursor on the whole table at its first row. onCreate reads the first-visit
     * message from this cursor.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();

    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }


    @Override
    public void onClick(View v) {

        // Back wraps from the first message to the last: i=1 becomes 50, while i=7 becomes 6.
        if (v.getId() == R.id.btnback) {
            select();

            if (i == 1) {
                i = 50;
                nextprevious();
            } else {
                i = i - 1;
                nextprevious();

            }

        } else if (v.getId() == R.id.btnnext) {
            // Next steps forward and wraps past the last message. For example, i=50 becomes 51,
            // which fails the 50 >= i test, so i is set to 0 and then 1, and message 1 is shown.
            select();

            i = i + 1;

            if ((50 >= i)) {
                nextprevious();
            } else {
                i = 0;
                i = i + 1;
                nextprevious();

            }

        } else if (v.getId() == R.id.btnhome) {

            // Saved before leaving so the home screen and a later visit agree on the position.
            SaveData();
            intent = new Intent(Birthday.this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity in the task to the front and finishes the
            // activities above it, this one included.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);


        } else if (v.getId() == R.id.btnshare) {
            // The shared text is the message shown on screen followed by a blank line and the
            // app's share text resource.
            final String text = tvsuvichar.getText().toString() + "\n\n"+getResources().getString(R.string.ShareText);
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, text);
            // Request code 1 sends the chooser's return through onActivityResult.
            startActivityForResult(Intent.createChooser(shareIntent, "Share link!"), 1);
        } else if (v.getId() == R.id.btncopy) {
            // Builds the same text as share so that copying and sharing give identical output.
            String textToCopy = tvsuvichar.getText().toString() + "\n\n"+getResources().getString(R.string.ShareText);
            // Uses the older android.text clipboard API, which places the plain text on the system
            // clipboard.
            clipBoard.setText(textToCopy);
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();


            // The interstitial helper is called only on this copy path.
            interstitialAds.loadAd();

        }


    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request and result code, so the rewarded ad is requested every time the
        // share chooser returns.
        rewardedVideo.showReawardAds();
    }


    //_______________Inserting Data in DataBase___________________//

    public void insert() {

        // The numbers 1 to 50 must stay in step with the wrap limits in onClick. This block runs
        // only while the table is empty, so the rows are added once, on the first visit.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','तुम जियो हजारों साल !')");
        // Message numbers are stored as quoted text to match the text comparison in the lookups,
        // and each \n in the Java literal becomes a real line break in the stored message.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','जन्मदिन की शुभकामनाएं !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','जन्मदिन मुबारक हो !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','जन्मदिन की ढेरों बधाईयाँ !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','ज़िन्दगी हमारी साँसों से नहीं नापी जा सकती जो हम लेते हैं बल्कि उन अच्छे क्षणों से नापी जा सकती है, जिन पर हमने अपनी सांसें खर्च की :) जन्मदिन मुबारक हो !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','मेरी तरफ से हजारों मुस्कुराहटें आपके इस जन्मदिन पर ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','जितने पुराने होगे उतने ही मीठे भी होगे  जन्मदिन मुबारक हो !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','कुछ नया कीजिये अपने इस बर्थडे से')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','आप 30 के हैं 40 साल के होने से कहीं बेहतर ! है ना ? खुशियों के साथ मनाइए जन्मदिन')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','बिना प्रयत्नों के होने वाला एक ही काम है  उम्र का बढ़ना ! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','मैं 30 का नहीं बल्कि 18 साल का हूँ, 12 सालों के एक्सपीरियंस के साथ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','हमारा जन्मदिन हमारे जीवन का इकलौता दिन होगा,\n जिस दिन हमारे रोने पर भी हमारी माँ मुस्कुरायी होगी !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','आपको पता है आप तब बूढ़े होंगे जब आपके बर्थडे कैंडल्स के लिए आपको अपने केक से ज्यादा खर्च करने पड़ेंगे  हैप्पी बर्थडे !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','अपनी बीवी का जन्मदिन न भूलने का सबसे अच्छा तरीका है की आप सिर्फ एक बार उसे भूल जायें')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','हस्ते रहे आप करोड़ों के बिच ।\nखिलते रहे आप लाखों के बिच ।।\nरोशन रहे आप हज़ारों के बिच ।\nजैसे रहता है आसमान सूरज के बिच ।।\nजन्म दिन की शुभ कामनाये..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ख्वाहिशों के समंदर के सब मोती तेरे नसीब हो\nतेरे चाहने वाले हमसफ़र तेरे हरदम करीब हों,\nकुछ यूँ उतरे तेरे लिए रहमतों का मौसम,\nकि तेरी हर दुआ, हर ख्वाहिश कबूल हो।\nजन्मदिन की बधाई!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','जीवन के रास्ते हमेशा गुलज़ार रहें\nचेहरे पर आपके सदा ही मुस्कान रहे\nदेता है दिल यह दुआ आपको\nज़िन्दगी में हर दिन खुशियों की बहार रहे।\nजन्मदिन मुबारक़')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','जन्मदिन के ये ख़ास लम्हें मुबारक,\nआँखों में बसे नए ख्वाब मुबारक,\nजिंदगी जो लेकर आई है आपके लिए आज..\nवो तमाम खुशियों की हंसीं सौगात मुबारक!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','आसमान की बुलंदियों पर नाम हो आपका,\nचाँद की धरती पर मुकाम हो आपका,\nहम तो रहते है छोटी सी दुनिया में,\nपर खुदा करे सारा जहाँ हो आपका.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','दुआ मिले बन्दों से खुशियां मिले जग से,\nसाथ मिले अपनों से रेहमत मिले रब से,\nज़िन्दगी में आप को बे पनाह प्यार मिले,\nखुश रहे आप दुनिया में ज्यादा सुब से.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','खुदा बुरी नज़र से बचाए आप को,\nचाँद सितारों से सजाए आप को,\nगम क्या होता है ये आप भूल ही जाओ,\nखुदा ज़िन्दगी मे इतना हँसाए आप को.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','उगता हुआ सूरज दुआ दे आपको,\nखिलता हुआ फूल खुशबु दे आपको,\nहम तो कुछ देने के काबिल नहीं है,\nदेने वाला हज़ार खुशिया दे आपको.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','जीवन के रास्ते हमेशा गुलज़ार रहें\nचेहरे पर आपके सदा ही मुस्कान रहे\nदेता है दिल यह दुआ आपको\nज़िन्दगी में हर दिन खुशियों की बहार रहे।\nजन्मदिन मुबारक़')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','ज़िंदगी की कुछ खास दुआए लेलो हमसे\nजन्मदिन पर कुछ नजराने ले लो हमसे\nभर दे रंग जो तेरे जीवन के पलो मे\nआज वो हसी मुबारक बाद ले लो हमसे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','तुम्हारी इस अदा पे क्या जवाब दूँ,\nअपने यार को क्या तोहफा दूँ,\nकोई अच्छा सा फूल होता तो मंगवाता माली से,\nजो खुद गुलाब है उसको क्या गुलाब दूँ.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','यही दुआ करता हूँ खुद से,\nआपकी जिंदिगी में कोई गम न हो,\nजन्मदिन पर मिले हज़ारो खुशियां,\nचाहे उनमें शामिल हम न हो.\nHAPPY BIRTHDAY')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','हमारी तो दुआ है, कोई गिला नहीं,\nवो गुलाब जो आज तक खिला नहीं,\nआज के दिन आपको वो सब कुछ मिले,\nजो आज तक किसी को कभी मिला नहीं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','फूलों ने अमृत का जाम भेजा है,\nतारों ने गगन से सलाम भेजा है,\nखुशियों भरी हो जिंदगी आपकी,\nयहे दिल से हमने पैगाम भेजा है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','आशाओं के दीप जले\nआशीर्वाद – उपहार मिले\nवर्षगाँठ हैं आपकी\nशुभकामनाओ से प्यार मिले\nजन्मदिवस की हार्दिक शुभकामनाये.\n\nHAPPY BIRTHDAY')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','आप के जनम दिवस पर आप आज, ख़ूब प्यार पायें,\nआप के जनम दिवस पर आप आज, ख़ूब मस्ती करे,\nआप के जनम दिवस पर आप आज, ख़ूब ख़ुश रहे,\nबस आप यूँही हँसते रहे.\nजनम दिवस की शुभ कामनाए')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','तू खुश रहे खुदा करे मेरा दिल यही दुआ करे\nतेरे होंठ मुस्कुराएं सदा तेरी आँख सदा हँसा करे\nआँगन तेरा सदा खुशियों से भरा रहे\nबहार सदा तेरी ही गली रहे, बस यही दुआ मेरी तेरे लिए रहे।\n\nजन्मदिन मुबारक!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','जन्मदिन के ये ख़ास लम्हें मुबारक,\nआँखों में बसे नए ख्वाब मुबारक,\nजिंदगी जो लेकर आई है आपके लिए आज…\nवो तमाम खुशियों की हंसीं सौगात\nमुबारक….!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','तोहफा मैं तुझे आज मेरा दिल ही देता हूँ,\nये हसीन मोका गवाना नहीं चाहता हूँ,\nअपने दिल की बात तुम्हारे सामने बतलाता हूँ,\nऔर तुम्हारे जन्म दिन की शुभ कामनाये  हूँ.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','स्वर्गलोक से इंद्रदेव,\nवैकुण्ठ से विष्णुजी,\nकैलाश से महादेव,\nब्रह्मलोक से ब्रम्हाजी,\nऔर पृथ्वीलोक से विवान,\nआपको जन्मदिन के लिए शुभकामना देते है…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','आसमान की बुलंदियों पर नाम हो आपका,\nचाँद की धरती पर मुकाम हो आपका,\nहम तो रहते है छोटी सी दुनिया में,\nपर खुदा करे सारा जहाँ हो आपका.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','उगता हुआ सूरज दुआ दे आपको,\nखिलता हुआ फूल खुशबु दे आपको,\nहम तो कुछ देने के काबिल नहीं है,\nदेने वाला हज़ार खुशिया दे आपको.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','चाँद से प्यारी चाँदनी,\nचाँदनी से भी प्यारी रात,\nरात से प्यारी ज़िन्दगी,\nऔर ज़िन्दगी से भी प्यारे आप,\nहैप्पी बर्थडे…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','आसमान का चाँद तेरी बाहो में हो,\nतू जो चाहे वो तेरी राहों में हो,\nहर वो ख्वाब हो पूरा जो तेरी आँखों में हो,\nखुश किस्मती की हर लकीर तेरी हाथों में हो…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','हम आप के दिल मैं रहते है,\nइसलिए हर दर्द सहते है,\nकोई हम से पहले विश ना कर दे आपको,\nइसलिए एडवांस मे हैप्पी बर्थडे कहते है…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','जिस दिन आप ज़मी पर आये ये आसमाँ भी खूब रोया था,\nआखिर उसके आँसू थमते भी कैसे,\nउसने अपना सबसे प्यारा तारा जो खोया था,\nहैप्पी बर्थडे!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','सूरज रोशनी लेकर आया\nऔर चिड़ियों ने गाना गाया\nफूलों ने हंस-हंसकर बोला\nमुबारक हो तुम्हारा जनम दिन आया !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','खुशी से बीते हर दिन,\nहर रात सुहानी हो,\nजिस तरफ आपके कदम पडे,\nवह फूलों की बरसात हो…\nहैप्पी बर्थडे !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','बार बार यह दिन आये,\nबार बार यह दिल गाये,\nतू जिए हज़ारो साल,\nयह है मेरी आरज़ू,\nहैप्पी बर्थडे टु यू कविता…\nहैप्पी बर्थडे टु यू !!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','हर राह आसान हो,\nहर राह पे खुशियाँ हो,\nहर दिन खुबसूरत हो,\nयही हर दिन मेरी दुआ हो,\nऎसा तुम्हारा हर जन्मदिन हो !!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','तमन्नाओं से भरी हो जिंदगी,\nख्वाहिशो से भरा हो हर पल,\nदामन भी छोटा लगने लगे,\nइतनी खुशिया दे आपको आनेवाला कल…\nHappy Birthday Friend!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','इस अदा का क्या जवाब दू,\nअपने दोस्त को क्या उपहार दू,\nकोई अच्छासा फूल होता तो माली से मंगवाता,\nलेकिन जो खुद गुलाब हे उसको क्या गुलाब दू…\nजन्मदिन बारक हो…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','मुस्कान आपके होंठो से कभी जाये नहीं,\nआंसू आपके पलकों पे कभी आये नहीं,\nपूरा हो आपका हर ख्वाब,\nऔर जो पूरा न हो वो ख्वाब कभी आये नहीं…\nHappy Birthday…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','उस दिन खुदा ने भी जशन मनाया होगा,\nजिस दिन आपको अपने हाथो से बनाया होगा,\nउसने भी बहाये होंगे आंसू,\nजिस दिन आपको यहाँ भेज के, खुद को अकेला पाया होगा…\nHappy Birthday!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','गुल को गुलशन मुबारक,\nशायर को शायरी मुबारक,\nचाँद को चांदनी मुबारक,\nआशिक़ को उसकी मेहबूबा मुबारक,\nहमारी तरफ से आप को जन्मदिन मुबारक…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','हर लम्हा आपके होठों पे मुस्कान रहे,\nहर गम से आप अंजान रहें,\nजिसके साथ महक उठे आपकी ज़िंदगी,\nहमेशा आपके पास वह इंसान रहे…\nHappy Birthday.')");
    }
}
