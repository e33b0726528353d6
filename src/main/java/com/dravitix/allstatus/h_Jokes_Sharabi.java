/*
 * Shows Hindi jokes one at a time on a full-screen portrait screen, with image buttons to step
 * back or forward, copy, share or return home. On first launch onCreate creates a SQLite database
 * named after the activity and fills its Login table with 110 jokes, each keyed by its number
 * stored as text. Each later lookup fetches the joke whose number equals jokeno. jokeno is written
 * to shared preferences under the activity's class name on pause, on the back key and on the home
 * button, so the next onCreate reopens at the same joke. Copying starts an interstitial load, and
 * returning from the share chooser shows a rewarded video; the cursor and database opened in
 * onCreate are closed in onDestroy.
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
 * The activity is itself the click listener for all five toolbar buttons, and onClick tells them
 * apart by view id.
 */
public class h_Jokes_Sharabi extends AppCompatActivity implements View.OnClickListener {
    /**
     * One cursor is reused for every lookup. select() and nextprevious() close the previous cursor
     * before replacing it, and onDestroy closes the last one.
     */
    Cursor cur;
    AlertDialog.Builder builder;
    SQLiteDatabase db;
    TextView tvsuvichar;
    ImageView ivpic;
    ClipboardManager clipBoard;
    /**
     * classname holds getLocalClassName() and serves as both the database file name and the
     * preference key. savedData is the raw string read back by GetData.
     */
    String classname,savedData;
    /**
     * jokeno is the number of the joke on screen, which onClick keeps between 1 and 110. It is
     * compared as text against the Joksno column, so 5 is looked up as '5'.
     */
    int jokeno=1;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Name of the preferences file. Entries inside it are keyed by classname, so one file can hold
     * a separate saved position for each activity name.
     */
    String myFile = "MySharedDataFile";
    Intent intent;
    /**
     * Created in onCreate; only loadAd is called on it afterwards, from the copy button.
     */
    private InterstitialAds interstitialAds;
    /**
     * Loaded in onCreate and shown from onActivityResult, so an ad can be ready by the time the
     * share chooser returns.
     */
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flags are set before setContentView, so the layout is first drawn
        // without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        // The rewarded video is requested up front because it is only shown later, after the user
        // comes back from sharing.
        rewardedVideo = new RewardedVideo(h_Jokes_Sharabi.this);
        rewardedVideo.loadRewardedVideoAd();
        // classname must be assigned before dbcreate and GetData run, because the database file
        // name and the preference key both come from it.
        classname=getLocalClassName();
        interstitialAds=new InterstitialAds(this);
        // The interstitial is set up with the ad unit id from string resources. Its load is
        // triggered only by the copy button.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
         AdView  adView = findViewById(R.id.adView);
         AdView  adView1 = findViewById(R.id.adView1);
        // The BannerAds objects are not stored; each constructor is only handed its AdView from
        // the layout.
        new BannerAds(adView);
        new BannerAds(adView1);
        ImageView backbt=findViewById(R.id.btnback);
        ImageView sharebt=findViewById(R.id.btnshare);
        ImageView homebt=findViewById(R.id.btnhome);
        ImageView copybt=findViewById(R.id.btncopy);
        ImageView nextbt=findViewById(R.id.btnnext);
        // Each of the five buttons reports to this activity's onClick.
        backbt.setOnClickListener(this);
        sharebt.setOnClickListener(this);
        homebt.setOnClickListener(this);
        copybt.setOnClickListener(this);
        nextbt.setOnClickListener(this);
        // tvsuvichar is the single text view that every branch below writes the joke text into,
        // and that share and copy read back from.
        tvsuvichar=findViewById(R.id.tvsuvichar);
        /** Manual Force Screen Orientation */
        setOrientation();
        /** Clipboard for Copy */
        clipBoard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        /** Create DatabaseTable And Insert Data */
        dbcreate();
        // On first launch the Login table has no rows, so insert() adds 110. Later launches count
        // at least that many rows and skip the inserts.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        // GetData must run before the branch below, because that branch reads sharedString and
        // savedData, which GetData assigns.
        GetData();
        // This check passes a null default, unlike GetData, so a missing key reliably selects the
        // first-joke branch.
        if(sharedString.getString(classname,null)==null)
        {
            jokeno=1;
            // select() leaves the cursor on the first row of an unordered query over the whole
            // table. Column 1 is Uname, which holds the joke text.
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else
        {
            // The saved value is whatever SaveData stored, which is jokeno as a string; for
            // example, a saved "37" restores jokeno to 37.
            jokeno = Integer.parseInt(""+savedData);
            // SQLite matches column names case-insensitively, so joksno refers to the Joksno
            // column. The number is quoted so that it compares against the text stored by
            // insert(); for jokeno 37 the filter becomes joksno='37'.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+jokeno+"'", null);
            // moveToFirst positions the cursor on the first matching row before getString reads
            // it.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    /**
     * Requests portrait only when a different orientation is currently requested, so a repeated
     * call makes no new request.
     */
    public void setOrientation()
    {

        if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Must only be called after GetData, because it uses the sharedString assigned there. onCreate
     * guarantees this order before any pause, back key or home press can occur.
     */
    public  void SaveData()
    {
        // commit writes synchronously, so the number is stored before the activity goes on to
        // pause, finish or launch MainActivity.
        storeData = sharedString.edit();
        // The key is classname and the value is jokeno as text; for example, jokeno 37 is stored
        // as "37".
        storeData.putString(classname,""+jokeno);
        storeData.commit();

    }
    public  void GetData()
    {
        // MODE_PRIVATE keeps the file readable only by this app.
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // This default only applies when the key is absent, and in that case onCreate takes the
        // first-joke branch, which never reads savedData.
        savedData=sharedString.getString(classname,""+sharedString);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down event of a press is handled (repeat count 0), so holding the
        // back key saves once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            SaveData();

        }
        // Passing the event on keeps the normal back behaviour after the position has been saved.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause also runs when the share chooser covers this screen or the app goes to the
        // background, so the position is kept even if the activity never reaches the back-key
        // path.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try
        {
            // The file name is classname plus ".db"; if getLocalClassName returns h_Jokes_Sharabi,
            // the file is h_Jokes_Sharabi.db. CREATE_IF_NECESSARY creates the file on first use
            // and opens the existing one afterwards.
            db=openOrCreateDatabase(""+classname+".db",SQLiteDatabase.CREATE_IF_NECESSARY ,null);
            // IF NOT EXISTS lets this run on every onCreate without error. Both columns are plain
            // text with no key, so a number can appear in more than one row.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch (SQLException e)
        {
            // A failure is only printed to standard output, and onCreate carries on with whatever
            // value db then holds.
            System.out.print(e);
        }
    }
    /**
     * Shows the joke whose number equals the current jokeno. onClick calls it after it has moved
     * jokeno.
     */
    public void nextprevious()
    {
        // Closes the previous cursor, whether it came from select() or from an earlier call here,
        // before the field is overwritten.
        if(cur!=null) cur.close();
        // For example, with jokeno 5 the query filters on joksno='5'. Any extra copies of that
        // number from repeated inserts also match, but only the first is read.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+jokeno+"'", null);
        cur.moveToFirst();
        // Index 1 is the Uname column, which holds the joke text.
        tvsuvichar.setText(cur.getString(1).toString());
    }
    /**
     * Replaces the shared cursor with one over every row of Login and leaves it on the first row.
     * onCreate uses that first row when no position has been saved.
     */
    public void select()
    {
        if(cur!=null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }
    @Override
    public void onClick(View v)
    {
        // Each button is identified by its view id. An id matching none of the five branches does
        // nothing.
        if(v.getId()==R.id.btnback)
        {
            select();
            // Stepping back from the first joke wraps around to the last, number 110.
            if(jokeno==1)
            {
                jokeno=110;
                nextprevious();
            }
            else
            {
                // Otherwise the number drops by one; for example, 37 goes to 36 and shows row
                // '36'.
                jokeno=jokeno-1;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.btnnext)
        {
            select();
            // The number is increased first and checked afterwards. From 109 it becomes 110, which
            // passes the check and is shown.
            jokeno=jokeno+1;
            if(110>=jokeno)
            {
                nextprevious();
            }
            else
            {
                // From 110 the increase gives 111, which fails the check. These two steps set
                // jokeno to 1, so stepping forward wraps to the first joke.
                jokeno=0;
                jokeno=jokeno+1;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.btnhome)
        {
            // Saving before the launch keeps the current position, even though onPause will also
            // save it.
            SaveData();
            intent = new Intent(this,MainActivity.class);
            // CLEAR_TOP finishes the activities above an existing MainActivity in the task,
            // including this one, instead of stacking a new copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        else if(v.getId()==R.id.btnshare)
        {
            // The shared body is the joke shown on screen, a blank line, and then the ShareText
            // string resource.
            String body = tvsuvichar.getText().toString() + "\n\n"  +getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
            // Request code 1 routes the chooser's return to onActivityResult, which then shows the
            // rewarded video.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"),1);
        }
        else if(v.getId()==R.id.btncopy)
        {
            // The copied text matches the share body: the joke, a blank line, then ShareText.
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(),
                    "Copy SucessFully ",
                    Toast.LENGTH_SHORT).show();
            // An interstitial load is triggered after every copy, however many times the user
            // copies.
            interstitialAds.loadAd();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request and result code. The share chooser is the only activity this class
        // starts for a result, so the rewarded video follows each return from sharing.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that it reads from.
        if(cur!=null) cur.close();
        if(db!=null) db.close();
        super.onDestroy();
    }

    /**
     * Runs from onCreate only while the table is empty. The table declares no key or unique
     * constraint, so each run appends a full set of rows numbered '1' to '110'. Readers only take
     * the first row for a number, so extra copies left by older versions show the same text.
     */
    public void insert()
    {
        // Each statement stores the number as quoted text in Joksno and the joke in Uname, the
        // column read by getString(1). The Java "\n" escapes become real newline characters inside
        // the SQL literal, so the TextView shows them as line breaks.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','जिंदगी में कोई भी पाप कर लेना , चलेगा\n" +
                ".पर fb पर किसी लड़की को\n" +
                "बहन या दीदी कहने के बाद, \n" +
                ".उसे इनबॉक्स में कभी अपना कमीनापन मत दिखाना\n" +
                ".वरना हर रिश्ते की तरह\n" +
                "इस रिश्ते से भी लड़की का भरोसा उठ जायेगा')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','एक नारी का भावुक सन्देश \n" +
                "मैं एक बेटी हूँ, मैं एक बहन हूँ, मैं एक बीवी हूँ, मैं एक माँ भी हूँ\n" +
                "पर खबरदार जो किसी ने आंटी बोला तो।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','आज बहुत गर्मी है यार दिमाग ख़राब हो जाता है\n" +
                "छत पे भी राहत नहीं ..\n" +
                "AC अभी लगा नहीं , जॉब लगते है पहला काम AC लगवाना ही होगा')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','he:रिचार्ज कूपन का नंबर डाला तो नॉट वैलिड शो कर रहा है_मूड ख़राब हो गया कसम से\n" +
                "He:कितने का कूपन था_\n" +
                "She:Rs10 का_\n" +
                "He:या अल्लाह रहम')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','गलतफ़हमी की इंतहा तो देखो...\n" +
                "पत्नी, पति से नाराज़ होकर बात नहीँ कर रही और सोचती है वह पति को सजा  दे रही है . .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','गर्ल ~ पहले से बहुत पतला हो गया ,ऐसा क्या खाता है आजकल ?\n" +
                "बॉय ~ धोखे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','अगर आपकी कोई गर्लफ्रेंड नहीं है और उसके बाद भी आपने अपने फोन में रोमांटिक गाने भर रखे है तो आप गज़ब वाले आशावादी इंसान है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','पानी मे बैठी हुई भैस\n" +
                "और\n" +
                "सीरियल देखने बैठी लडकी\n" +
                "कभी जल्दी नही उंठती..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','दूसरे देशों में लोग कहते है - घर जाओ, तुमने पी रखी है\n" +
                "••••हमारे देश में कहते हैं - अबे घर मत जा, तूने पी रखी है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','भोजन करने से पहले इन 3 को धन्यवाद करे*\n" +
                "*ईश्वर*\n" +
                "*किसान*\n" +
                "और *40/45 डिग्री में प्यार से भोजन बनाने वाली को*!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','हर सफल आदमी के पिछे एक औरत होती है! और एक से ज़्यादा औरते हुई तो उस सफल आदमी की कहानी सावधान इंडिया मे दिखाते है!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','कुछ लड़कियों की इतनी फ़ैन्सी हैंडराइटिंग होती है की जब एग्ज़ाम में चीटिंग करो तो समझ नही आता की Answer लिखा है या एमब्रायडरी की है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','टीचर : बहुत तेज़ हवओ के साथ बारिश हो रही है…!! इसका भविष्या काल बताओ??? पप्पू : अब लाइट जाएगी…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','अटल सत्या: पढ़ाई और Gym हमेशा कल से शुरू होते है! और सिगरेट और दारू..कल से बंद…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','क्या आप को पता है : जब किसी के पाप का घड़ा भर जाता है तब क्या होता है. तब तब उसकी शादी हो जाती है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','सभी मर्द बहादुर होते है कोई horror movie उन्हे डरा नही पाती.. लेकिन wife की 11 Missed calls पूरी तरह से डरा देती है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','कितना रोया था वो लड़का महबूबा को मोबाइल गिफ्ट करके…\n" +
                "जब रात 3 बजे तक वो सुनता रहा.. आपके द्वारा डायल नंबर दूसरी लाइन पर वयस्त है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','भगवान किसी को भी उसके बुरे कर्मो की सज़ा ऐसे ना दे की ATM में 100 रुपय ही हो और पिछेसुंदर कन्या खड़ी हो..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','देख पगली मेरे दिल मे एक ही जगह खाली बची है..\n" +
                "तो डिसाइड कर ले तू रहेगी या तेरी सहेली..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','देख मत भाई तेरी बहन जैसी हूँ |')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','आज कल लड़कियों मे ज़ीरो फिगर का क्रेज़ देखते हुए उनको सदा सूखी… रहो का आशीर्वाद देना चाहिए ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','हिंदू मुस्लिम, सिख, ईसाई, सबको सीधा करे लुगाई..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','लोहा लोहे को काटता है, हीरा हीरे को काटता है,\n" +
                "आप को भी एक दिन कुत्ता काटेगा,\n" +
                "क़योंकि..\n" +
                "कुत्ता किसी को भी काट सकता है|\n" +
                "बी पॉज़िटिव यार….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','एक सरदार बर्फ का टुकड़ा हाथ मे ले कर गौर से देख रहा था.\n" +
                "किसी ने पुछा क्या कर रहे हो?\n" +
                "सरदार बोला: देख रहा हूँ ये लीक कहा से हो रहा है…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','अर्ज़ किया है…\n" +
                "कोई लड़का हमे ठुकरा दे तो गम नही\n" +
                "वाह-वाह\n" +
                "कोई लड़का हमे ठुकरा दे तो गम नही…\n" +
                "अरे डूब मरे वो..कमीना जिसकी किस्मत मे हम नही…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','गर्ल- मुझे क्यू देख रहे हो? तुम्हारी कोई बहन नही है क्या?\n" +
                "बॉय – है इसीलिए तो देख रहा हू.. पगली |\n" +
                "गर्ल- क्यू? बॉय – मेरी बहन को भाभी चाहिए.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ट्रेन में वॉर्निंग लिखी थी…. बिना टिकेट सफ़र करने वाले यात्री होशियार..\n" +
                "टिटु- वाह, तो जिसने टिकेट ली है वो बेवकूफ़!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','लोग कहते है की 40,000 का रॉयल पैंट लगाए तो घर रंगीन दिखता है.\n" +
                "अरे पागल 100 की रॉयल स्टॅग पियो, सारा शहर रंगीन दिखेगा..!!!')");
        // The text is wrapped in plain single quotes, so any plain apostrophe inside a joke would
        // end the SQL literal early. This row uses the typographic ’ character, which SQLite
        // treats as ordinary text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','एक बूढ़ा एक लड़की से टकराया…. बूढ़ा: सॉरी…सॉरी… लड़की: अँधा है क्या…..दिखता ना!!\n" +
                "जैसे ही आगे बढ़ी, एक क्यूट सिक्स पैक ऐब्स लड़का उस लड़की से टकरा गया…\n" +
                "लड़का: सॉरी… लड़की: इट’स ओके ड्यूड!! बूढ़ा लड़की से बोला : मेरी सॉरी की स्पेलिंग ग़लत थी क्या??')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','यह ज़रूरी नही हर रिस्ता खून का हो\n" +
                "कुछ रिस्ते खून चूसने के लिए भी होते है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','ना पास होने की चिंता,\n" +
                "ना फैल होने का डर।\n" +
                "जब तक है दम,\n" +
                "फ़ॉर्म भरेंगे हम।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','Doctor: हाँ बताइये, क्या तकलीफ है?”\n" +
                ".लड़की: उल्टियाँ हो रही हैं...\n" +
                ".Doctor: क्या खाया था?\n" +
                ".लड़की: प्यार में धोखा..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','पत्नी: सुनो, कुछ ऐसा कहो न कि मैं खुश हो जाऊं और गुस्सा भी आ जाए।\n" +
                "पति: तुम मेरी ज़िन्दगी हो। और…\n" +
                "पत्नी: और???\n" +
                "पति: और, लानत है ऐसी ज़िन्दगी पर।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','आज का ज्ञान\n" +
                "|विवाह गठबंधन जोड़ने के लिये लड़का-लड़की की कुंडली जाँचने के बजाय उनके मोबाईल ही जाँच ले तो\n" +
                "ग्रह-तारे सब उसमें ही दिख जायेंगे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','जब कोई दोस्त घर पे आता है तो\n" +
                ",उसे आधा वक्त तो यह समझाने में निकल जाता है कि\n" +
                ",,,,,,,साले धीरे बोल\n" +
                "मम्मी-पापा घर पे है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','wife- मै घर छोड़ कर जा रही हु \n" +
                "hus:- मै भी निर्मल बाबा के पास जा रहा हु \n" +
                "wife:- मुझे मागने के लिए ?\n" +
                "hus- नही बताने के लिए की कृपा आनी शुरू हो गयी है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','Boss: मिस सपना शिकायत कर रही थी कि तुम उसे घूरते रहते हो!\n" +
                "Me: तो इतनी गर्मी में क्या मै कंप्यूटर चलाने आउंगा?\n" +
                "*नयी नौकरी की तलाश मे*')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','बॉय :-तेरे प्यार ने मुझे ऐसा प्यासा बनाया\n" +
                "तेरे प्यार ने मुझे ऐसा प्यासा बनाया\n" +
                "।।।।।।।गर्ल :- तू 2 मिनट रुक मैं पानी पि के आई। ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','जिंदगी में एक बात याद रखना दोस्तों \n" +
                "हर हेलमेट पहनने वाले लौंडे के पास DL नहीं होता।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','खतरों के खिलाडी के अगले सीजन में सिर्फ वही लडकियाँ हिस्सा लेंगी\n" +
                "जो मम्मी के पास सोते हुए भी\n" +
                "रात भर अपने बॉयफ्रेंड से बात कर लेती हैं...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','संता: तेरा भाई आजकल क्या कर रहा है???\n" +
                "बंता: एक दुकान खोली थी, पर अब जेल में है!\n" +
                "संता: वो क्यों???\n" +
                "बंता: दुकान हथोड़े से खोली थी!..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','संता: तेरा भाई आजकल क्या कर रहा है???\n" +
                "बंता: एक दुकान खोली थी, पर अब जेल में है!\n" +
                "संता: वो क्यों???\n" +
                "बंता: दुकान हथोड़े से खोली थी!..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','अगर बीवी अपनी साडी का पल्लू अपनी कमर में ठूंस ले तो समझ जाओ कि\n" +
                "...या तो वो घर का काम निपटायेगी \n" +
                "..या आपको ….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','मुफ्त का ज्ञान\n" +
                "कोई काम करो तो इस तरह करो कि...\n" +
                "•••फिर लोग आपको किसी दूसरे काम के लिए बोलें ही नहीं!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','पहले नमक फिर निम्बू और अब चारकोल आ गया है\n" +
                ".. टूथपेस्ट में।\n" +
                "..9000000000अरे जालिमो ... अल्कोहल डाल दो,\n" +
                "मजा आ जाये सुबह -सुबह.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','जिनकी शक्ल देखकर नाई का शीशा भी टूट जाता है..\n" +
                "...उन हरामखोरो की भी मोहोल्ले में दो दो सेटिंग है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','लड़की का पिता : हा तो लड़का करता क्या हे ?\n" +
                "लड़के का पिता : एयरटेल में कस्टमरकेर ऑफिसर हे जी \n" +
                "..लड़की : इन सॉर्ट पूरा दिन गालिया खाता हे ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','आज कुछ अच्छा खाने का मन था ,\n" +
                "मैंने कहा जो सबसे अच्छा बनाती हो वही बनाओ\n" +
                "फिर !?\n" +
                "फिर क्या मुह बना के बैठ गयी !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','आजकल एक लड़की को...!!!\n" +
                "क़्या चाहिए...???\n" +
                "-.--.--.--.--.-बस दो वक्त़ की...!!!. सेल्फ़ी...!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','आज का ज्ञान:अशोक चक्र\n" +
                "का असली हक़दार वह पति है जो अपनी पत्नी के मुँह पर कह सकता है\n" +
                "आज तुम मोटी लग रही हो')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','जिन मित्रों के घर की छत पर पानी की सिंटेक्स की टंकी लगी है , \n" +
                "वे दोपहर में 12 बजे से शाम 6 बजे तक\n" +
                "कृपया टॉयलेट का इस्तेमाल न करें ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','सिर दर्द होने पर कुछ देर गर्लफ्रेंड से ज़रूर बात करे ;\n" +
                "क्योंकि \n" +
                "जहर हि जहर को मारता हे ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','गर्मी का आलम ये है की मिटटी का मटका भी आधा पानी गर्मी के मारे खुद पी जाता हैं ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','दिन में नींद मेरे पूछे  \n" +
                "...और रात को मैं नींद के पीछे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','She:तुम्हे मेरी प्रॉब्लम क्यों नही दिखती?\n" +
                "Me:कैसे दिखेगी प्यार तोह अँधा होता हैं नाह')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','पत्नी:-ये तुम हर रोज़ ऊपर हवा में \n" +
                "पत्थर क्यों मारते हो.?\n" +
                "पति:-कहते है जोड़ियाँ ऊपर वाला बनाता है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','जो लड़के एग्जाम से ठीक एक दिन पहले\n" +
                "किताब उठाते हैँ ..\n" +
                "..और फिर भी पास हो जाते है..\n" +
                "..असली में भारत रत्न के हकदार वही है ! ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','कुछ लड़कीयां तो Watsapp पर इतनी जल्दी DP बदलती है...\n" +
                "••ऐसा लगता है जैसे मानो slide show चल रहा हो')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','कार्नर सीट वाले लव का सत्यानाश तब हो जाता है जब पीछे बैठे शादी शुदा जोड़े का , तीन साल का बच्चा बार बार आपकी सीट पर झाँकने आ जाता है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','शाम ने अपने दोस्त सुरजीत से पूछा, सुरजीत भाई, अपने घर के बाहर खडे क्यो हो और यह चोटे कैसे लगी ?\n" +
                "सुरजीत: हुआ यूं कि…।\n" +
                "शाम: कितनी बार कहा कि लोगों से झगडा मत किया करो। कमब्खत ने मार कर तेरा बुरा हाल कर दिया। बुरा हो उस का किडे पडे उसे..।\n" +
                "सुरजीत: बस बस मै अपनी पत्नी के बारे मे और गलत बातें नही सुन सकता।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','मोहन अपने दोस्त राकेश से कहता है, देखो दोस्त चुंकि हम लोकतंत्र प्रणाली पर विशवास रखते हैं इसलिए हम ने आपने घर मे सुख शान्ति बनाए रखने के लिए एक सिस्टम बनाया है । मेरे पत्नी वित मंत्री है। मेरे सास रक्षा मंत्री है। मेरे ससुर विदेश मंत्री है और साली लोक सम्पर्क मंत्री है।\n" +
                "राकेश: और आप शायद प्रधान मंत्री होगे?\n" +
                "मोहन: नही यार, मै बेचारा तो जनता हूँ ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','मोटा सेठ, पता नही कैसा ज़माना आ गया है , ढूंढने पर भी कोई आदमी नही मिलता। जो झूठ न बोलता हो।\n" +
                "सुरेश, लेकिन मै एक ऐसे आदमी को जानता हूं जो कभी झूठ नही बोलता ।\n" +
                "सेठ जी, अच्छा उस नेक आदमी से मेरी बात कराओ।\n" +
                "सुरेश, यह सभंव नही क्योकि वह गुंगा है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','इतनी गर्मी पड़ रही है कि लोग आइसक्रीम की दुकानों में आइसक्रीम हाथ में आते ही दुकानदार को नोट थमाकर बकाया बिना वापस लिये ही घर भाग रहे हैं')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','कायदे से देखा जाये तो दुनिया मे कोई भी इंसान शाकाहारी नहीं है \n" +
                "..क्योंकि , थोडा बहुत दिमाग तो हर कोई खाता है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','दुकानवाला: हां बेटा क्या लेना है....\n" +
                "मेरा आपसे कोई लेना-देना नही है..  \n" +
                "दफ्फा हो')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','उधर TV वाले बता रहे हैं कि लाल मूंगा पहनने से मनचाहा विवाह होगा..\n" +
                "यहाँ आप  खेलने में ही टाइम खोटी किये पड़े हैं..!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','90 के कुछ गाने तो ऐसे होते थे जैसे गाने ना हो बल्कि निबंध हो..\n" +
                "एक बात बताऊ..... बताओ .क्या दर्द है सुनाऊ.... सुनाओ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','Customer Care: गुड मॉर्निंग सर, एयरटेल में आपका स्वागत है, बोलिये मै आपकी क्या सेवा कर सकती हूँ?\n" +
                "पप्पू: मेरे पड़ोस की पिंकी का नंबर दे दो.!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','लड़का : मैं तुम्हारे साथ शादी नही कर सकता, घर वाले नही मान रहे\n" +
                "लड़की : तुम्हारे घर में कौन कौन है?\n" +
                "•••लड़का : एक बीवी और 2 बच्चे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','22 साल की लडकी ने पहली बार में ही UPSC निकाल दी और यहाँ हमसे बिना झुकाये एक बार में बजाज का स्कूटर भी स्टार्ट नहीं होता है ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','22 साल की लडकी ने पहली बार में ही UPSC निकाल दी और यहाँ हमसे बिना झुकाये एक बार में बजाज का स्कूटर भी स्टार्ट नहीं होता है ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','आज का ज्ञान ज़्यादा ध्यान उस पर दे ,जिसे आप ब्याह के लाये हे \n" +
                "उस पर न दे ,जिसे पड़ोसी ब्याह के लाया हे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','टीचर:-  बिच्छू का मतंर नही पता और साँप के बिल मे हाथ डालना  का उदारण दो।\n" +
                "छात्र :- रोशन का कारनामा ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','सपने वो नहीं होते, जो आप नींद में देखते हैं..\n" +
                "सपने तो वो होते हैं..\n" +
                "....जिन्हें दिखा के वो आपसे रिचार्ज करवा लेती है...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','बड़े लोग शादी के बाद हनीमून पे जाते हैं.. \n" +
                "छोटे लोग यही सोचते रह जाते हैं कि बस रात को पलंग की आवाज़ ना आये...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','जितनी ज़रूरत आरक्षण की है, उतनी ही भले लोगों को गर्लफ्रेंड की.\n" +
                "पर इतिहास गवाह है उन्होंने इसके लिए कभी कोई हिंसक प्रदर्शन नहीं किया..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','टीचर : अनुप्रास अलंकार का उदाहरण दो?\n" +
                "स्टूडेंट : लैला तेरी ले लेगी तू लिख के ले ले ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','इन जानलेवा गर्मीयों मे\n" +
                "गन्ने का रस,\n" +
                "नींबू पानी,\n" +
                "पुदीना,\n" +
                "या दही की लस्सी\n" +
                "कितना भी पी लो,पर कलेज़े मे ठण्डक बीवी मायके जाने पर ही पडती है ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','एक बार एक व्यक्ति भैंस खरिदने के लिए उसके मालिक के घर गया।\n" +
                "हेमन्त: भाई साहब, इस भैस की किमत क्या है।\n" +
                "मालिक: तीन हज़ार रुपय।\n" +
                "हेमन्त: भैया, तीन हज़ार रुपये तो इस भैस के \n" +
                " से बहुत ज्यादा हैं\n" +
                "मालिक : वह कैसे?\n" +
                "हेमन्त: इस की एक आंख भी नही है।\n" +
                "मालिक: तुम्हे भैस दूध देने के लिए चाहिए या इससे कशिदाकारी करवानी है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','एक युवक अपनी प्रेमिका के लिए एक अंगूठी खरीदने के विचार से ज्यूलर के शोरुम मे गया। उसने शोकेस मे रखी अंगुठी के बारे मे पूछा, इस की क्या कीमत है?\n" +
                "पांच हजार रुपए, सेल्जमैन ने बताया।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','मुझे भी देखने दो किसका एक्सिडेन्ट हुआ है। एक आदमी भीड हटाते हुए बोला । जब कोई हटा नही तो वह चिल्ल्ता हुआ बोला, जिसका एक्सिडेन्ट हुआ है मै उस का पिता हूँ।\n" +
                "रास्ता मिल गया। अंदर देखा तो एक गधा मरा पडा था।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','एक आईसक्रीम वाला बार-बार चिल्ला रहा था, एक बार खाएगा तो हज़ार बार खाएगा ।\n" +
                "यह सुन कर एक लडके से रहा नही गया। वह उस की नकल करते हुए बोला, मुफ्त मे खिलाएगा तो लाख बार खाएगा ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','पापा: बेटा, अमेरिका मे 15 साल के बच्चे भी अपने पैरों पे खडे हो जाते हैं।\n" +
                "बेटा: लेकिन पापा भारत मे तो एक साल का बच्चा भागने भी लगता है ।')");
        // The curly ” characters in this row are ordinary text to SQLite. They neither end the
        // single-quoted literal nor need escaping.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','रेलगाडी की बर्थ पर संदूक रख कर एक व्यक्ति बैठने लगा तो पास बैठी मोटी महिला बोली,  इसे यहां से हटा लो, कहीं मेरे उपर गिर गया तो?” यात्री लापरवाही से बोला, ” कोई बात नही इस मे टूटने वाली कोई चीज नही है।”')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','अध्यापक (कक्षा मे) , बच्चो बताओ कि दूध को खराब होने से बचाने के लिए क्या करना चाहिए?\n" +
                "सोनू, जी उसे पी लेना चाहिए')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','पति पत्नी मे पैसे के अहमियत को लेकर बहस चल रही थी पति उत्तेजना से बोला, सब कुछ पैसे पर टिका है। यहां तक कि यह घर भी।\n" +
                "पत्नी बोली, सिर्फ घर ही क्यो, मै भी।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','कैसे पता चलता है कि किसी दंपती का हनीमून पीरियड खत्म हो गया है?\n" +
                "जब पति देर से घर लोटने के लिए फोन करे और फोन आंसरिंग मशीन पर लगा हो।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','रमेश ( मदन से): हमारे शादी को ढेड साल हो गए और इन ढेड सालो मे मै अपनी पत्ने से एक शब्द भी नही बोला।\n" +
                "मदन: अच्छा, पर वह क्यो?रमेश: दरअसल, उसे पसंद नही कि जब वह बोल रही हो तो कोई उस की बात बीच मे काटे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','मोहन को रोज़ रात पी कर देर से घर लौटने की आदत थी । उसे सबक सिखाने के लिए उस की बीबी राधा ने एक तरकीब सोची । उस रात को पी कर आया तो वह पहले से ही चुडेल की तरह कपडे पहन, मेकअप करके वैठी थी।\n" +
                "मोहन के आते ही वह उसे डराने लगी । वह् हैरानी से उसे देखता रहा फिर थोडी देर बाद बोला अभी मेरी बीबी आ गई न तुम्हारे खेर नही, तुम उस के सामने आखिर क्या हो?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','एक आया मैडम से कहती है, क्या बात है मैडम जी,आप तो एक स्वैटर सिर्फ तीन दिन मे तैयार कर लेती है।\n" +
                "इस बार तो पंद्रह दिनो मे भी पूरा नही हुआ।\n" +
                "मैडम, वह क्या है न कि मै पिछले दस दिनो से स्कूल नही गयी हूँ न इसलिए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','टीचर: विनोद, एक मुर्गी रोज दो अण्डे दे तो वह सप्ताह मे कितने अंडे देगी?\n" +
                "विनोद: सर, बारह । टीचर: वह कैसे। विनोद: जी, वह रविवार की छुट्टी भी तो मनाएगी न सर ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','पापा: प्रियंका, तुम्हारे गणित मे इतने कम नम्बर क्यो आए?\n" +
                "प्रियंका, गैर हाजिरी के कारण!\n" +
                "पापा: क्या तुम गणित की परिक्षा के दिन गैर हाजिर थी?\n" +
                "प्रियंका, मै नही मेरे बगल मे बैठने वाली लडकी गैर हाजिर थी ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','लड़की की किसी भी देश की हो. . \n" +
                "सबसे ज्यादा Comments हम इंडियंस के ही होते हैं')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','पत्नी ( पति से) देखो जी, अगर तुम मेरे साथ नही चलोगे,\n" +
                "तो मै भी शोपिंग के लिए नही जाऊगी।\n" +
                "क्या तुम्हे मेरे साथ जाना इतना अच्छा लगता है\n" +
                "पति ने खुश हो कर कहा ।\n" +
                "अच्छा-वच्छा कुछ नही, पत्नी ने मुँह बनाते हुए कहा,\n" +
                "सामान ऊठाने वाला भी तो कोई होना चाहिए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','बकील ( अपराधी से) चाकू पर तुम्हारे उंगलियो के निशान पाऐ गये हैं। खून तुम् ने ही किया है।\n" +
                "इस पर अपराधी बोला, बकील साहिब आप ऐसा कैसे कह सकते है कि\n" +
                "चाकू पर मेरे उंगलियो के निशान पाऐ गये हैं? क्योकि खुन करते समय मैने तो दसताने पहन रखे थे!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','बस की भीड मे एक युवक भीड को चीरते हुए आगे बढ रहा था कि सहसा\n" +
                "किसी दुसरे व्यक्ति ने उसे कोहनी मारते हुए कहा- ज़रा टेडे हो कर नही निकल सकते क्या ?\n" +
                "जी गलती हो गयी,\n" +
                "युवक ने कहा ,” आज कल सीधेपन का ज़माना ही नही रह” ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','महिला रोगी, डाक्टर साहब आप दवा की शिशियों पर पर्ची चिपका दें।\n" +
                "डाक्टर, इस की क्या ज़रुरत है।\n" +
                "महिला रोगी, दर असल, इस से मुझे पता रहेगा कि कौन सी गोली मेरे पति के लिए है और कौन से कुत्ते के लिए है मै नही चाहती कि शिशी बदल जाए और मेरे कुत्ते को कुछ हो जाए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','एक आदमी एक खतरनाक शेरनी खरीदकर घर ले आया।\n" +
                "उससे उसकी इस अनोखी खरीद की वजह पूछी गई तो उसने उदास स्वर में बताया – पिछले महीने मेरी बीबी चल बसी।\n" +
                "अब उसके बिना घर बड़ा सूना सूना लगता है मुझे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','बेटा अपने पिता से पूछ रहा था कि आप ने यह बेशुमार दौलत कैसे कमाई ।\n" +
                "पिता: शादी के बाद शुरुशुरु के दिनो की बात थी । मेरे पास सिर्फ 50 रु थे । मैने उन रुपयो से कुछ सेब खरीदे और बेच दिए। अगले दिन मैने दोबारा वही किया और ऐसा कई दिनो तक चलता रहा।\n" +
                "बेटा: अच्छा फिर ?\n" +
                "पिता: फिर ससुर की मृत्यू हो गई और बस, उन की सारी जायदाद हमे मिल गई।')");
        // Numbers from 100 upward are stored as three-character text such as '100', so lookups
        // match them only through the exact quoted string built from jokeno.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','काल करे सो आज कर\n" +
                "आज करे सो अब\n" +
                " ईसी मुहावरे के चलते हिंदुस्तान की जनसंख्या 125 करोड़ हो गई कब\n" +
                "पता ही नहीं चला यारो')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','लड़कियो के 2 पसंदीदा काम.. \n" +
                "पहला: सेल्फ़ी लेना !! \n" +
                "दूसरा: पहली सेल्फ़ी डिलीट कर के फिर से सेल्फ़ी लेना !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','Boy1:मेरा एक दोस्त था , कॉलेज में भी पार्टी दे के बिल नही देता था और अब भी\n" +
                "Boy2:कैसे\n" +
                "Boy1:पहले वो कंजूस था , अब पुलिसवाला बन गया है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','लड़का : आई लव यू\n" +
                "लड़की : मैं अभी इसके लिए तैयार नहीं हूं\n" +
                "•••लड़का : अब क्या , हां बोलने के लिए भी मेकअप करेगी, पगली?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','जिनके नसीब में कठिनाई लिखी हो ना साहब...\n" +
                "उनकी बीवी छुट्टियों में भी मायक़े नही जाती ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','अकेले Movie देखने गया और अगल बगल दो खूबसूरत कन्याओं के बीच मे सीट मिल गई\n" +
                "कसम से ऐसा लगा जैसे,\n" +
                "•••सा पुण्यों का फल आज एक साथ मिल गया')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','मेरी बीबी का अपहरण करके ले जा रहे हो, तो ले जाओ, लेकिन तुम को बहुत पछताना पडेगा।\n" +
                "क्यो?क्योकि जबसे मै इसे ब्याह्कर लाया हूं , तभी से मै पछ्ता रहा हुं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','एक व्यापारी (अपने मित्र से), टी वी और पत्र पत्रिकाओ मे आने वाले विज्ञापनो से मुझे बहुत नुकसान ऊठाना पड्ता है।\n" +
                "मित्र, लेकिन तुम तो कभी विज्ञापन नही देते।\n" +
                "व्यापारी, हां यह तो है, मगर मेरी पत्नी तो दुसरो के विज्ञापन देखा करती है न!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','प्रियंका, दीपिका का जीरो फिगर देख कर सोचता हूं.... जब कुछ खाना ही नहीं है!\n" +
                "तो इतना कमाती ही क्युं हैं')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','बिना पासवर्ड का wifi\n" +
                "और बिना बॉयफ्रेंड वाली लड़की !!!!!!!बड़े पुण्यों और मन्नतों से मिलती है')");
        // 110 is the highest number inserted, and it is also the hard-coded wrap limit in both
        // onClick branches. Adding rows requires raising that limit in both places, or the new
        // rows are never reached.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','कुछ सूंदर लड़कियो के साथ उनके अजीबो गरीब पति देख कर ऐसा लगता है..\n" +
                "जैसे....बेचारी ने उपवास में गलती से कुछ खा लिया होगा.!!')");
    }
}
