/*
 * Shows one numbered text entry at a time from a SQLite database named after the activity, seeding
 * it with 26 rows (numbers 1 to 26) when its table is empty, and lets the user step forward or
 * back with wraparound, share the text or copy it. The current entry number lives in the field i
 * and is kept across launches in SharedPreferences under the activity's local class name. onCreate
 * must open the database before counting or querying rows, and must load the preferences before
 * reading the saved position. The position is written back on pause, on the first back-key press
 * and on the home button.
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

public class Hasy extends AppCompatActivity implements View.OnClickListener {
    /**
     * Current 1-based entry number, matched as text against the Joksno column; the navigation
     * keeps it between 1 and 26.
     */
    int i=1;
    /**
     * Local class name, used both as the database file name prefix and as the preference key, so
     * each activity using this code keeps its own data and position.
     */
    String classname;
    TextView tvsuvichar;
    ImageView ivpic;
    ClipboardManager clipBoard;
    /**
     * Cursor over the row on screen; each query closes the previous one first, and onDestroy
     * closes the last.
     */
    Cursor cur;
    SQLiteDatabase db;
    Intent intent;
    AlertDialog.Builder builder;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    //DATA STORE ON LOCAL......
    SharedPreferences sharedString;
    /**
     * Raw saved position as read by GetData; onCreate parses it only after confirming the key
     * exists.
     */
    String savedData;
    SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the fullscreen window flags apply from the first layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        classname = getLocalClassName();
        interstitialAds = new InterstitialAds(this);
        // The interstitial is set up here but loaded only after a copy, and the rewarded video is
        // loaded here but shown only when the share chooser returns.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView mAdView = findViewById(R.id.adView);
        AdView adview = findViewById(R.id.adView1);
        new BannerAds(mAdView);
        new BannerAds(adview);
        ImageView btnback = findViewById(R.id.btnback);
        ImageView btnshare = findViewById(R.id.btnshare);
        ImageView btnhome = findViewById(R.id.btnhome);
        ImageView btncopy= findViewById(R.id.btncopy);
        ImageView btnnext = findViewById(R.id.btnnext);
        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The database must be open before counting rows below; the table is seeded only when
        // empty, so later launches do not add duplicate rows.
        dbcreate();
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // Loads sharedString, which the check on the next line reads.
        GetData();
        // No saved key means a first visit, so the first row of the full-table cursor is shown and
        // i starts at 1.
        if(sharedString.getString(classname, null)==null){
            i =1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }else {
            // The saved string is the number written by SaveData, for example "7" parses to 7 and
            // row '7' is then queried.
            i = Integer.parseInt("" + savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }

    }

    public void setOrientation() {
        // Portrait is requested only when the activity is not already portrait, so an unchanged
        // setting is not requested again.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }

    //SAVE DATA ON LOCAL CALL THIS METHOD
    public  void SaveData(){
        // Stores i as a string, for example i=12 is saved as "12"; commit writes synchronously
        // before returning.
        storeData = sharedString.edit();
        storeData.putString(classname, "" + i);
        storeData.commit();
    }
    //GET DATA METHOD
    public void GetData(){
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // Opens the private preference file; the fallback value is used only when the key is
        // absent.
        savedData = sharedString.getString(classname, "" + sharedString);
    }
    //WHEN KEY BACKPRESSES
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves once per back press even if the key is held; the event still
        // goes to the superclass, so normal back handling follows.
        if (keyCode == KeyEvent.KEYCODE_BACK  && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here as well covers leaving the screen by any route, not only the back key or
        // home button.
        SaveData();
    }

    //SQLITE DATABASE
    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try {
            // The file is named after the class, for example a class named Hasy opens Hasy.db,
            // created if absent.
            db=openOrCreateDatabase(classname+".db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);

            // CREATE TABLE IF NOT EXISTS lets this run on every launch without failing once the
            // table exists; both columns are text, so entry numbers are stored as strings.
            StringBuilder createTable = new StringBuilder();

            //table1
            createTable.append("CREATE TABLE IF NOT EXISTS Login(");
            createTable.append("Joksno VARCHAR,");
            createTable.append("Uname VARCHAR");
            createTable.append(");");

            db.execSQL(createTable.toString());

        } catch (SQLException e) {
            // A SQL error here is printed and not rethrown, so onCreate carries on.
            System.out.print(e);

        }

    }
    //NEXT PREVIOUS METHOD
    public void nextprevious(){
        if (cur != null) {
            cur.close();
        }
        // Looks up the row whose Joksno equals the current i as quoted text, then shows its second
        // column (Uname).
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }
    public void select(){
        if (cur != null) {
            cur.close();
        }
        // Opens a cursor over the whole table, positioned on its first row; onCreate uses it to
        // show the first entry on a first visit.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnback) {
            select();
            // Going back from the first entry wraps to the last: i=1 becomes 26, and i=5 becomes
            // 4.
            if(i==1){
                i = 26;
                nextprevious();
            }else {
                i = i - 1;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {
            // i is incremented before the range check: from i=25 it becomes 26 and is shown, while
            // from i=26 it becomes 27, fails 26>=i, and is reset to 1.
            select();
            i = i + 1;
            if(26>=i){
                nextprevious();
            }else {
                i=0;
                i = i+1;
                nextprevious();
            }
        }
        else if (v.getId() == R.id.btnhome) {
            // The position is saved before leaving so the same entry reopens next time.
            SaveData();
            intent = new Intent(this,MainActivity.class);
            // CLEAR_TOP with NEW_TASK brings the main screen forward and, if it is already in the
            // task, clears the activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        else if (v.getId() == R.id.btnshare) {
            // Shared text is the entry followed by a blank line and the share string resource;
            // copy builds the same text.
            String bodySms =  tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, bodySms);
            // Started for a result with request code 1 so that onActivityResult runs when the
            // chooser returns.
            startActivityForResult(Intent.createChooser(shareIntent, "Share link!"), 1);
        }
        else if (v.getId() == R.id.btncopy) {
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT)
                    .show();
            // An interstitial load is triggered only after a copy.
            interstitialAds.loadAd();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity result, whatever its code, triggers the rewarded video.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from, then the superclass is destroyed
        // last.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    /**
     * Inserts 26 rows, Joksno '1' to '26', matching the 1 to 26 range the navigation wraps within;
     * called only when the table is empty.
     */
    public void insert(){
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','कभी गरम कभी ठंडा पिया करों\n\nSMS कुछ नया-नया किया करों…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','अर्ज किया है…\nमेरे इश्क की बॉलिंग ने, उसके दिल का विकेट गिरा दिया…\nपर तकदीर तो देखो, उसका बाप अम्पायर था,\nमेरी बोल को नो बॉल देकर, फ्री हीट बना')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','तुम्हारी याद दिल से जाने नहीं देंगे,\nतुम्हारे जैसा दोस्त खोने भी नहीं देंगे,\n\nरोज शराफत से Whatsapp किया करो,\n\nवर्ना…\n1 कान के नीचे देंगे और रोने भी नहीं देंगे…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','हर तरफ पढ़ाई का साया है,\nकिताबों में सुख किसने पाया है,\nलड़के तो जाते है ट्युशन में लडकियाँ देखने,\n\nऔर सर कहते है….\nदेखों इतनी बारिश में लड़का पढ़ने आया है….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','अर्ज किया है….\nमुस्कुराना तो हर 1 लड़की की अदा है,\nमेरे यारो…\n\nऔर मुस्कुराहट को जो प्यार समझे वो\nदुनिया का सबसे बड़ा गधा है….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','अर्ज किया है…\n\nपलकों पर अपनी बिठाया है तुम्हें,\nब़ड़ी दुआओं के बाद पाया है तुम्हें,\nआसानी से नहीं मिले हो तुम हमें,\nNational Zoo से चुराया है तुम्हें….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','दिल की बात दिल में मत रखना,\nजो पसंद हो उससे I Love You कहना,\nअगर वो गुस्से में आ जाये तो डरना मत…\nराखी निकालों और कहना\n\nप्यारी बहना मिलती रहना….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','तेरी जिंदगी में कभी ग़म ना हो,\nतेरी आँखें कभी नम ना हो,\nमेरी दुआ है के मिले तुझे 1 ऐसी स्मार्ट दुल्हन,\nजिसका Weight 200 किलो से कम ना हो….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','अर्ज किया है….\nरुठी है हमसे वो इस कदर, कि हम उन्हें मना लेंगे,\nरूठी है हमसे वो इस कदर, कि हम उन्हें मना लेंगे,\n.\nइतना वक्त किसे है, उतने में तो हम दूसरी पटा लेंगे….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','अर्ज किया है…\nना जीने की आरजू, ना मरने का खौफ़\nवाह वाह… वाह वाह…\n\nना जीने की आरजू, ना मरने का खौफ़\n.\nThe number you are trying is curently Swiched off')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','पानी में व्हीस्की मिलाओं तो नशा चढ़ता है,\nपानी में रम मिलाओं तो नशा चढ़ता है,\nपानी में ब्रांडी मिलातो तो नशा चढ़ता है,\nलगता है साला ये पानी में ही कुछ गड़बड़ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','चली जाती हैं वो ब्यूटी पार्लर में यूँ,\nउनका मक़सद हैं मिसाल-ए-हूर हो जाना..\nअब कों समझाए इन लड़कियो को मुमकिन नही\nकिशमिश का फिर से अंगूर हो जाना..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','हम आज भी दिल का आशियाना सजाने से डरते हैं,\nबागों में फूल खिलाने से डरते हैं,\nहमारी एक पसंद से टूट जाएँगे हज़ारों दिल,\nतभी तो हम आज भी गर्लफ्रेंड बनाने से डरते हैं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','हीर रो रो कर रांझे से कह रही है,\n\nहाथ छोड़ कमीने मेरी नाक बह रही है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','वो कहती अपने भाईयो से,\nमेरे आशिक़ को यू ना पीटो..!!\nबड़ा जिद्दी है ये साला,\nपहले कुत्ते की तरह घसीटो..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','सितारो में आप, हवाओ में आप, फ़िज़ाव में आप,\nबहारो में आप, धूप में आप, छाओ में आप,\nसच ही सुना है की बुरी आत्माओ का कोई ठिकाना नही होता.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','लड़की – बादल गरजे तो तेरी याद आती है\nसावन आने से तेरी याद आती है\nबारिश की बुंदों में तेरी याद आती है\n\nलड़का-पता है पता है तेरी छतरी मेरे पास पड़ी है लौटा दुंगा, मर मत…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','(क्या लोजीकल शेर है)\nअगर तुम कहो तो तुम्हारे लिये, आसमान से चाँद तोड़ लाऊँगा…\n\nअगर तुम कहो तो तुम्हारे लिये, आसमान से तारें तोड़ लाऊँगा…\n\nपर तुम मुझे ये बताओ, कि तुम उनको रखोंगी कहा, और उनका करोंगी क्या ?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','दूर से देखा तो एक टाईगर था….\n\nवाह वाह.. वाह वाह…\n.\nदूर से देखा तो एक टाईगर था…\nवाह वाह.. वाह वाह…\n.\n.\n.\n.\n.\n.\n.\nइसलिये पास गया ही नहीं….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','जब जब हमें प्यार लगती है,\nतब तब उनके आने की आस लगती है,\nप्यार में इतने दिवाने हुए हम कि,\nअब तो..\nहर औरत हमें साँस लगती है….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','तुम्हारी याद दिल से जाने नही देंगे,\nतुम्हारे जैसा दोस्त खोने भी नही देंगे,\nरोज़ शराफ़त से sms किया करो वरना,\nएक कान के नीचे देंगे और रोने भी नही देंगे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ताज़ा हवा का झोका आया, खुशबू तेरे साथ लाया,\nफिर मेरे दिल मे ख़याल आया,\nके लगता है कि, आज भी तू.. नही नहाया')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','उनकी गली से मेरा जनाज़ा निकला,\nवो ना निकले जिनके लिए जनाज़ा निकला,\nउनका घर आया तो मेरे दोस्त सिटी बजाने लगे,\nरख के मेरा जनाज़ा कमीने उसको पटाने लगे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','हम दुआ करते हैं खुदा से, की वो आप जैसा दोस्त और ना बनाए,\nएक कार्टून जैसी चीज़ है हमारे पास,\nकहीं वो भी common ना हो जाए!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','इतना खूबसूरत कैसे मुस्कुरा लेते हो, इतना क़ातिल कैसे शरमा लेते हो,\n\nकितनी आसानी से जान ले लेते हो, किसी ने सिखाया है.. या बचपन से ही कामीने हो?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','एक और जिन्दगी मांग लो खुदा से,\nये वाली तो office में ही कट जानी है\nना ख़ुशी ख़रीद पाता हूँ ना ही ग़म बेच पाता हूँ,\nफिर भी ना जाने क्यों मैं हर रोज़ कमाने  हूँ')");
    }

}
