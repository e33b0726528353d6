/*
 * Shows one of 26 stored text entries at a time on a fullscreen portrait screen, and lets the user
 * step through them, share them or copy them. onCreate opens a SQLite database for this activity,
 * fills it with the fixed entries when the table is empty, restores the last viewed position from
 * SharedPreferences and displays that row. The field i is the shared position: onClick changes it,
 * nextprevious looks it up and shows column 1, and SaveData writes it back on the Back key, on
 * pause and on Home. The ad helpers are created in onCreate and triggered after sharing or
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

public class Love_Hasy extends AppCompatActivity implements View.OnClickListener {

    ImageView ivpic;
    /**
     * Current entry number, kept between 1 and 26 by onClick; it is the Joksno value used in
     * lookups and the value saved under classname.
     */
    int i = 1;
    SQLiteDatabase db;
    /**
     * Cursor for the displayed row; select and nextprevious close the previous one before
     * replacing it, and onDestroy closes the last one.
     */
    Cursor cur;
    TextView tvsuvichar;
    /**
     * Name of the SharedPreferences file; each activity stores its position in it under its own
     * class name as the key.
     */
    String myFile = "MySharedDataFile";
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String savedData;
    Intent intent;
    AlertDialog.Builder builder;
    String classname;
    ClipboardManager clipBoard;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        // Loaded here so that a video is ready when onActivityResult shows it after a share.
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();

        // Read before dbcreate and GetData because the database file name and the preference key
        // both come from it; called later, both would be built from null.
        classname = getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        // The interstitial is set up with the unit id from resources; the copy branch of onClick
        // later calls loadAd on it.
        interstitialAds.initInsterstitalAds(Love_Hasy.this.getResources().getString(R.string.init_Ad_unit_id));

        AdView mAdView1 = findViewById(R.id.adView);
        AdView mAdView2 = findViewById(R.id.adView1);

        // Each BannerAds is built only for its effect on the given AdView; the references are not
        // kept.
        new BannerAds(mAdView1);
        new BannerAds(mAdView2);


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

        clipBoard = (ClipboardManager) getSystemService("clipboard");
        dbcreate();
        // Seeds the 26 rows only on the first run; on later launches the table already has rows
        // and insert is skipped.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }

        // Must run before the check below because it assigns sharedString and savedData.
        GetData();

        // A missing key means no position was ever saved, so the first row of the whole table is
        // shown and i starts at 1.
        if (sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            // select leaves cur on the first row; column 1 is Uname, which holds the text.
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // savedData holds the string written by SaveData, for example "7", which parses to 7
            // and selects the row whose Joksno is '7'.
            i = Integer.parseInt("" + savedData);

            // i is compared as quoted text because Joksno is a VARCHAR column; SQLite column names
            // ignore case, so joksno matches Joksno.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
                    null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());

        }
    }

    /**
     * Requests portrait only when a different orientation is currently requested.
     */
    public void setOrientation() {
        int Orientation = getRequestedOrientation();
        if (Orientation != (int) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Stores i as a decimal string under classname; onCreate reads it back on the next launch.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        // commit writes synchronously, so the value is stored before the activity moves on.
        storeData.commit();
    }

    /**
     * Assigns sharedString, which SaveData relies on; onCreate calls this before any save path can
     * run.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // When the key is missing, savedData receives the preferences object's string form rather
        // than a number; onCreate checks the key with a null default first, so that value is never
        // parsed.
        savedData = sharedString.getString(classname, "" + sharedString);
    }

    /**
     * Saves only on the first Back event (repeat count 0), then passes the key to the superclass,
     * which handles it as usual.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on pause also covers leaving through the share chooser, the system home screen or
        // an app switch.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The file is named after the activity class, so each such screen keeps its own
            // entries; CREATE_IF_NECESSARY creates the file on the first open.
            db = openOrCreateDatabase(classname + ".db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets this run on every launch; both columns are text, which is why
            // lookups quote i.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // Failures are only printed to standard output, and onCreate goes on to count rows.
            System.out.print(e);
        }
    }


    /**
     * Shows the row whose Joksno equals i, so callers must set i first; the old cursor is closed
     * first so that only one stays open.
     */
    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }


    /**
     * Opens a cursor over all rows, positioned on the first; onCreate uses it to show the first
     * row when no position is saved.
     */
    public void select() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {

        // Back and next wrap around between entries 1 and 26
        if (v.getId() == R.id.btnback) {
            // select reopens cur, then nextprevious closes it again and opens the lookup for the
            // new i.
            select();
            // Example: at i = 1 Back goes to 26; at i = 5 it goes to 4.
            if (i == 1) {
                i = 26;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }

        } else if (v.getId() == R.id.btnnext) {
            select();
            i++;
            // Example: from 26, i becomes 27, fails this check, and the else branch resets it to 0
            // and then increments it to 1.
            if (26 >= i) {
                nextprevious();
            } else {
                i = 0;
                i++;
                nextprevious();
            }

        } else if (v.getId() == R.id.btnhome) {
            // The position is saved here, on the Back key and in onPause, so every way of leaving
            // keeps the current value.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP removes the activities above an existing MainActivity in the task,
            // including this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        } else if (v.getId() == R.id.btnshare) {
            // The entry text is followed by a blank line and the ShareText resource; the copy
            // branch builds the same string.
            String str = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, str);
            // Started for a result with request code 1, so onActivityResult runs when the chooser
            // returns.
            startActivityForResult(Intent.createChooser(share, "Share link!"),1);

        } else if (v.getId() == R.id.btncopy) {

            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(),
                    "Copy SucessFully ", Toast.LENGTH_SHORT)
                    .show();
            // Each copy calls loadAd after showing the toast.
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request code and result, including a cancelled share, so every return from
        // the chooser shows the rewarded video loaded in onCreate.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // Closes the cursor before the database it reads from, then lets the superclass finish
        // destruction.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    /**
     * onCreate calls this only when the table is empty, so the rows are written once. The table
     * has no key constraint, so rows filled by older versions may repeat. Lookups read only the
     * first matching row through moveToFirst.
     */
    public void insert() {
        // Each text is a single-quoted SQL literal, so it must contain no single quote; a quote
        // would end the string early and make the statement fail.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','कभी गरम कभी ठंडा पिया करों\n\nSMS कुछ नया-नया किया करों…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','अर्ज किया है…\nमेरे इश्क की बॉलिंग ने, उसके दिल का विकेट गिरा दिया…\nपर तकदीर तो देखो, उसका बाप अम्पायर था,\nमेरी बोल को नो बॉल देकर, फ्री हीट बना')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','तुम्हारी याद दिल से जाने नहीं देंगे,\nतुम्हारे जैसा दोस्त खोने भी नहीं देंगे,\n\nरोज शराफत से Whatsapp किया करो,\n\nवर्ना…\n1 कान के नीचे देंगे और रोने भी नहीं देंगे…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','हर तरफ पढ़ाई का साया है,\nकिताबों में सुख किसने पाया है,\nलड़के तो जाते है ट्यूशन में लडकियाँ देखने,\n\nऔर सर कहते है….\nदेखों इतनी बारिश में लड़का पढ़ने आया है….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','अर्ज किया है….\nमुस्कुराना तो हर 1 लड़की की अदा है,\nमेरे यारो…\n\nऔर मुस्कुराहट को जो प्यार समझे वो\nदुनिया का सबसे बड़ा गधा है….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','अर्ज किया है…\n\nपलकों पर अपनी बिठाया है तुम्हें,\nब़ड़ी दुआओं के बाद पाया है तुम्हें,\nआसानी से नहीं मिले हो तुम हमें,\nNational Zoo से चुराया है तुम्हें….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','दिल की बात दिल में मत रखना,\nजो पसंद हो उससे I Love You कहना,\nअगर वो गुस्से में आ जायें तो डरना मत…\nराखी निकालों और कहना\n\nप्यारी बहना मिलती रहना….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','तेरी जिंदगी में कभी ग़म ना हो,\nतेरी आँखें कभी नम ना हो,\nमेरी दुआ है के मिले तुझे 1 ऐसी स्मार्ट दुल्हन,\nजिसका Weight 200 किलो से कम ना हो….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','अर्ज किया है….\nरुठी है हमसे वो इस कदर, कि हम उन्हें मना लेंगे,\nरूठी है हमसे वो इस कदर, कि हम उन्हें मना लेंगे,\n.\nइतना वक्त किसे है, उतने में तो हम दूसरी पटा लेंगे….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','अर्ज किया है…\nना जीने की आरजू, ना मरने का खौफ़\nवाह वाह… वाह वाह…\n\nना जीने की आरजू, ना मरने का खौफ़\n.\nThe number you are trying is curently Swiched off')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','पानी में व्हीस्की मिलाओं तो नशा चढ़ता है,\nपानी में रम मिलाओं तो नशा चढ़ता है,\nपानी में ब्रांडी मिलातो तो नशा चढ़ता है,\nलगता है साला ये पानी में ही कुछ गड़बड़ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','चली जाती हैं वो ब्यूटी पार्लर में यूँ,\nउनका मक़सद हैं मिसाल-ए-हूर हो जाना..\nअब कों समझाए इन लड़कियो को मुमकिन नही\nकिशमिश का फिर से अंगूर हो जाना..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','हम आज भी दिल का आशियाना सजाने से डरते हैं,\nबागों में फूल खिलाने से डरते हैं,\nहमारी एक पसंद से टूट जाएँगे हज़ारों दिल,\nतभी तो हम आज भी गर्लफ्रेंड बनाने से डरते हैं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','हीर रो रो कर रांझे से कह रही है,\n\nहाथ छोड़ कमीने मेरी नाक बह रही है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','वो कहती अपने भाईयो से,\nमेरे आशिक़ को यू ना पीटो..!!\nबड़ा जिद्दी है ये साला,\nपहले कुत्ते की तरह घसीटो..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','सितारो में आप, हवाओ में आप, फ़िज़ाव में आप,\nबहारो में आप, धूप में आप, छाओ में आप,\nसच ही सुना है की बुरी आत्माओ का कोई ठिकाना नही होता.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','लड़की – बादल गरजे तो तेरी याद आती है\nसावन आने से तेरी याद आती है\nबारिश की बुंदों में तेरी याद आती है\n\nलड़का-पता है पता है तेरी छतरी मेरे पास पड़ी है लौटा दुंगा, मर मत….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','(क्या लोजीकल शेर है)\nअगर तुम कहो तो तुम्हारे लिये, आसमान से चाँद तोड़ लाऊँगा…\n\nअगर तुम कहो तो तुम्हारे लिये, आसमान से तारें तोड़ लाऊँगा…\n\nपर तुम मुझे ये बताओ, कि तुम उनको रखोंगी कहा, और उनका करोंगी क्या ?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','दूर से देखा तो एक टाईगर था….\n\nवाह वाह.. वाह वाह…\n.\nदूर से देखा तो एक टाईगर था…\nवाह वाह.. वाह वाह…\n.\n.\n.\n.\n.\n.\n.\nइसलिये पास गया ही नहीं….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','जब जब हमें प्यार लगती है,\nतब तब उनके आने की आस लगती है,\nप्यार में इतने दिवाने हुए हम कि,\nअब तो..\nहर औरत हमें साँस लगती है….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','तुम्हारी याद दिल से जाने नही देंगे,\nतुम्हारे जैसा दोस्त खोने भी नही देंगे,\nरोज़ शराफ़त से sms किया करो वरना,\nएक कान के नीचे देंगे और रोने भी नही देंगे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ताज़ा हवा का झोका आया, खुशबू तेरे साथ लाया,\nफिर मेरे दिल मे ख़याल आया,\nके लगता है कि, आज भी तू.. नही नहाया')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','उनकी गली से मेरा जनाज़ा निकला,\nवो ना निकले जिनके लिए जनाज़ा निकला,\nउनका घर आया तो मेरे दोस्त सिटी बजाने लगे,\nरख के मेरा जनाज़ा कमीने उसको पटाने लगे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','हम दुआ करते हैं खुदा से, की वो आप जैसा दोस्त और ना बनाए,\nएक कार्टून जैसी चीज़ है हमारे पास,\nकहीं वो भी common ना हो जाए!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','इतना खूबसूरत कैसे मुस्कुरा लेते हो, इतना क़ातिल कैसे शर्मा लेते हो,\n\nकितनी आसानी से जान ले लेते हो, किसी ने सिखाया है.. या बचपन से ही कामीने हो?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','एक और जिन्दगी मांग लो खुदा से,\nये वाली तो office में ही कट जानी है\nना ख़ुशी ख़रीद पाता हूँ ना ही ग़म बेच पाता हूँ,\nफिर भी ना जाने क्यों मैं हर रोज़ कमाने  हूँ')");

    }
}
