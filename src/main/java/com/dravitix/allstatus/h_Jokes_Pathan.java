/*
 * Shows one Hindi joke at a time from a local SQLite table and lets the user step through the
 * jokes with wrap-around, share or copy the current one, and resume where they left off. onCreate
 * opens a database file named after the activity's local class name and fills its Login table with
 * 55 rows when the table is empty. It then restores the joke number `i` from a SharedPreferences
 * entry keyed by that same class name. Each navigation click changes `i` and re-queries the
 * matching row into `cur` and the text view. `i` is written back on the back key, on the home
 * button and in onPause. Banner ads load at start, an interstitial is requested after each copy,
 * and a rewarded video is shown when the share chooser returns.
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
 * Activity that also acts as the click listener for its five image buttons; onClick tells them
 * apart by view id.
 */
public class h_Jokes_Pathan extends AppCompatActivity implements View.OnClickListener {

    /**
     * Text view showing the current joke; share and copy read their text back from it instead of
     * from the cursor.
     */
    TextView tvsuvichar;
    ImageView ivpic;
    AlertDialog.Builder builder;
    Intent intent;
    /**
     * Current joke number, kept in the range 1 to 55 by onClick and used both as the Joksno value
     * queried and as the value saved to preferences.
     */
    int i=1;
    /**
     * Raw string read from preferences by GetData; onCreate only parses it when the key is known
     * to exist.
     */
    String savedData;
    SQLiteDatabase db;
    /**
     * The cursor behind the displayed joke; every method that replaces it closes the previous one
     * first, and onDestroy closes the last one.
     */
    Cursor cur;
    ClipboardManager clipBoard;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    /**
     * Name of the SharedPreferences file that holds the saved position under the key `classname`.
     */
    String myFile="MySharedDataFile";
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Local class name of this activity, used as the database file name and as the preferences
     * key, so it must be set before dbcreate, GetData or SaveData run.
     */
    String classname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar so the joke screen fills the display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        // The rewarded video is created and loaded here so that it can be shown later from
        // onActivityResult, after a share.
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // Set before dbcreate and GetData further down, because both build their names from it;
        // for this class getLocalClassName yields "h_Jokes_Pathan", so the file is
        // "h_Jokes_Pathan.db".
        classname = this.getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        // The interstitial is only initialised here; it is requested later, after each copy.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(adView1);

        ImageView lvsuvichar=findViewById(R.id.btnback);
        ImageView lvshare=findViewById(R.id.btnshare);
        ImageView lvhome=findViewById(R.id.btnhome);
        ImageView lvcopy=findViewById(R.id.btncopy);
        ImageView lvnext=findViewById(R.id.btnnext);


        // All five buttons share this activity's onClick, which dispatches on the view id.
        lvsuvichar.setOnClickListener(this);
        lvshare.setOnClickListener(this);
        lvhome.setOnClickListener(this);
        lvcopy.setOnClickListener(this);
        lvnext.setOnClickListener(this);
        tvsuvichar=findViewById(R.id.tvsuvichar);

        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The database has to be open before the row count below and before any query that fills
        // the text view.
        dbcreate();
        // An empty Login table, for example on first launch, is seeded with all 55 rows; an
        // existing table is left as it is, so editing the text in insert does not change a
        // database that already holds rows.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData also opens `sharedString`, which SaveData relies on, so it has to run before any
        // save can happen.
        GetData();
        // The key is checked again with a null default because the default used in GetData is not
        // null; with no saved position the code starts at joke 1.
        if(sharedString.getString(classname, null) == null) {
            i = 1;
            select();
            // Column 1 is Uname, the joke text, since SELECT * returns Joksno then Uname.
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else{
            // The stored value is what SaveData wrote, "" + i, so "12" becomes 12; a stored value
            // that is not an integer would throw NumberFormatException here.
            i=Integer.parseInt(""+savedData);
            // Looks up the saved joke number directly; if no row has that Joksno the cursor is
            // empty and getString throws on it.
            cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    /**
     * Locks the screen to portrait, requesting it only when a different orientation is currently
     * requested.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
        }

    }

    /**
     * Writes the current joke number as a string under the class-name key; commit writes
     * synchronously and its boolean result is not checked.
     */
    public void SaveData(){
        storeData = sharedString.edit();
        storeData.putString(classname, ""+i);
        storeData.commit();
    }
    /**
     * Opens the private preferences file into `sharedString` and reads the saved position into
     * `savedData`.
     */
    public void GetData(){
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // The fallback is the text form of the SharedPreferences object, but onCreate never parses
        // it because it checks for the key with a null default first.
        savedData =sharedString.getString(classname, ""+sharedString);

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // A repeat count of 0 limits the save to the first event of a held back key; super then
        // carries out the normal back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here covers every way of leaving the screen, including those that skip the back
        // key and the home button.
        SaveData();
    }


    /**
     * openOrCreateDatabase expects a Context file mode, and the value passed is a SQLiteDatabase
     * flag, which is what this lint suppression covers.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // One database file per activity class name, created on first use.
            db=openOrCreateDatabase(classname+".db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
            // Both columns are VARCHAR, so joke numbers are stored and compared as text such as
            // '7'; SQLite column names ignore case, so the lowercase `joksno` in the queries
            // matches Joksno.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {
            // A failure is only printed, so `db` keeps its previous value, which is null on the
            // first call.
            System.out.print(e);
        }
    }
    /**
     * Replaces the cursor with the single row whose Joksno equals the current `i` and shows its
     * text; the caller has to set `i` first.
     */
    public void nextprevious(){
        if (cur != null) {
            cur.close();
        }
        // `i` is concatenated into the quoted literal, so joke 7 gives WHERE joksno='7'; the value
        // is always an int, kept between 1 and 55 by onClick.
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }
    /**
     * Replaces the cursor with one over the whole table, positioned on its first row; onCreate
     * uses it to show a joke when nothing was saved.
     */
    public void select(){
        if (cur != null) {
            cur.close();
        }
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();

    }
    @Override
    public void onClick(View view){
        // Back steps to the previous joke and wraps from the first to the last: with i=1 it
        // becomes 55, with i=10 it becomes 9.
        if(view.getId() == R.id.btnback){
            select();
            if(i==1){
                // 55 is the number of rows insert writes; it has to change together with the row
                // count there.
                i=55;
                nextprevious();
            }
            else{
                i--;
                nextprevious();
            }
        }
        else if(view.getId() == R.id.btnnext){
            // Next steps forward and wraps past the last joke: i=54 becomes 55 and is shown, i=55
            // becomes 56, fails the 55>=i test and is reset to 1.
            select();
            i++;
            if(55>=i){
                nextprevious();
            }
            else{
                // Setting 0 and then incrementing leaves `i` at 1, the first joke.
                i=0;
                i++;
                nextprevious();
            }
        }
        else if(view.getId() == R.id.btnhome){
            // The position is saved before leaving, because this path does not go through
            // onKeyDown (onPause saves it again).
            SaveData();
            intent=new Intent(this,MainActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing MainActivity in the
            // task instead of stacking a new copy on top; FLAG_ACTIVITY_NEW_TASK starts it in a
            // new task when it has none.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if(view.getId() == R.id.btnshare){
            // Shares the text as displayed, followed by two newlines and the app's share text.
            String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Started for a result only so that onActivityResult runs when the chooser closes;
            // request code 1 is not checked there.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        }
        else if(view.getId() == R.id.btncopy){
            // Copies the same text that share sends: the joke, two newlines, then the share text
            // resource.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // An interstitial is requested after every copy.
            interstitialAds.loadAd();
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every returning result whatever the request or result code, so the rewarded
        // video is shown each time the share chooser closes.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from, and both are null-checked
        // because dbcreate may have failed or no query may have run.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }


    /**
     * Seeds the table with 55 jokes numbered '1' to '55' as text, the range that onClick wraps
     * within and the values onCreate and nextprevious look up; it is only called while the table
     * is empty, so calling it twice would duplicate every number.
     */
    public void insert(){
        // Each joke is a single SQL string literal with lines joined by \n; single quotes would
        // end the literal, so none appear inside the joke text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','सिंधी: पठान भाई तुम बाजार जा रहे हो तो मेरे लिए एक शीशा लेकर आना, जिसमे मैं अपना चेहरा देख सकूँ।\n" +
                "पठान: ठीक है।\n" +
                "पठान के बाजार से वापस आने के बाद:\n" +
                "सिंधी: भाई, ले आये शीशा?\n" +
                "पठान: नहीं भाई मिला ही नहीं, जो भी शीशा मैं उठाता था उसमे मेरा ही चेहरा दिखाई दे रहा था, आपका नहीं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','पठान: कल एक पहलवान ने मेरे भाई को पीटा। मुझे पता लगा तो मैं तो सीधा उसके घर घुस गया।\n" +
                "सिंधी: तो फिर क्या हुआ?\n" +
                "पठान: वही, जो मेरे भाई के साथ हुआ। पहलवान ने मुझे भी खूब पीटा।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','पठान की बेगम ने नमाज़ पढ़ कर दुआ के लिए हाथ उठाये पर कुछ नहीं माँगा और हाथ नीचे कर लिए।\n" +
                "पठान: यह क्या, तुमने दुआ क्यों नहीं माँगी?\n" +
                "बेगम: माँगने ही लगी थी कि अल्लाह आपकी तमाम मुश्किलें खत्म कर दे, फिर सोचा कहीं मैं ही ना खत्म हो जाऊं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','पठान: मेरी बीवी बिजली है बिजली।\n" +
                "सिंधी: तो ज़रा उससे पूछ कि हर दो घंटे बाद कहाँ चली जाती है?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','पठान एक लम्बी सी पाईप से हुक्का पी रहा था।\n" +
                "सिंधी: इतने लम्बे पाईप से हुक्का क्यों पी रहे हो?\n" +
                "पठान: ओ यार, डॉक्टर ने तम्बाकू से दूर रहने को कहा है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','एक बार पठान डॉक्टर के पास गया और बोला,\n" +
                "डॉक्टर साहब सुना है आप मरीज लाने वाले को कमीशन देते हैं।\n" +
                "डॉक्टर: कहाँ है मरीज?\n" +
                "पठान: जी मैं ही हूँ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','पठान अपने दोस्तों के साथ बैठा जुआ खेल रहा था कि पुलिस आ गयी। पठान भाग कर पुलिस की गाडी में बैठ गया।\n" +
                "पुलिस वाला: हम यहाँ तुम्हें पकड़ने आये हैं और तुम गिरफ्तार होने से पहले खुद ही गाडी में आकर बैठ गए, क्यों?\n" +
                "पठान: पिछली बार जब मैं पकड़ा गया था तो मुझे गाडी में खड़े खड़े ही जाना पड़ा था इसलिए।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','पठान कॉ\u095eी शॉप में वेटर से: एक कॉ\u095eी कितने की है?\n" +
                "वेटर: सर, 50 रुपये।\n" +
                "पठान: सामने वाली दुकान पर तो 1 रुपये लिखा है।\n" +
                "वेटर: अबे धयान से पढ़, कॉ\u095eी नहीं कॉपी लिखा है, फोटो-स्टेट की दुकान है वो।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','पठान: यार, तुम जानते हो, मैंने तीन शादियाँ की, पर तीनों बीवियां मर गई। समझ में नहीं आता कि मैं क्या करूं?\n" +
                "सिंधी: बस अब औरत जात पर रहम कर।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','पठान पहली बार अपनी बेगम को लेने ससुराल गया तो उसका जम कर स्वागत! हुआ खाने को अलग अलग तरह के पकवान बनाये गये।\n" +
                "खाना खाते वक्त सास ने पुछा, दामाद जी, आपको कौन सी डिश पसंद है?\n" +
                "पठान शरमाते हुए बोला, जी, Tata Sky!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','पठान की बेगम रात को: सुनिए ज़रा उठिए aur देखिये अलमारी के पास चोर खड़ा है।\n" +
                "पठान: उसके पास हथियार हुआ तो?\n" +
                "बेगम: अरे आप घबराओ मत, आपका तो इंश्योरेंस है, पर गहनों का नहीं है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','पठान डॉक्टर के पास गया और बोला,\n" +
                "डॉक्टर साहब, मुझे बीमारी है कि खाने के बाद भूख नहीं लगती, सोने के बाद नींद नहीं आती, काम करूं तो थक जाता हूँ। कुछ इला\u095b बताओ।\n" +
                "डॉक्टर: ऐसा करो सारी रात धूप में बैठो ठीक हो जाओगे।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','पठान अपने ससुराल गया तो उसकी सास ने बड़े ही अदब से पूछा,\n" +
                "जमाई जी, क्या बै\u0901गन शरीफ पका लूँ या आप आलू मोहतरम खाना पसंद करेंगे?\n" +
                "पठान: मैं तो गुनहगार बंदा हूँ, इनके काबिल कहाँ.. आप कोई बेगैरत सा मुर्गा पका लें।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','पठान की बेगम(रोमांटिक होते हुए): सुनिए जी मुझे एक पप्पी चाहिए।\n" +
                "पठान: लो घर में खाने के लाले पड़े हैं, इनको कुत्ता रखना है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','सिंधी: तुम ये ईंट लिए क्यों फिर रहे हो?\n" +
                "पठान: कुछ नहीं यार, मैं अपना घर बेचना चाहता हूँ और ये उसका नमूना है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','सिंधी: ओये तू वहां कोने में क्यों बैठा है?\n" +
                "पठान: सर्दी बहुत है न इसलिए।\n" +
                "सिंधी: सर्दी है तो कोने में क्या तापमान ज्यादा है?\n" +
                "पठान: हाँ, तुम्हे नहीं पता कोना 90 डिग्री का होता है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','पठान: मैंने आपकी दूकान से मुर्गी दाना खरीदा था।\n" +
                "दूकानदार: तो क्या हुआ, कुछ खराबी है क्या?\n" +
                "पठान: हाँ, एक महीना हो गया उसे खेत में बोये हुए, अभी तक मुर्गी नहीं उगी।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','पठान: मैंने कल एक सपना देखा।\n" +
                "सिंधी: अच्छा क्या देखा सपने में?\n" +
                "पठान: यार कुछ दिखाई ही नहीं दिया।\n" +
                "सिंधी: क्यों?\n" +
                "पठान: वो मेरी आँखें बंद थी न, इसलिए।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','पठान और सिंधी आपस में बातें कर रहे थे।\n" +
                "सिंधी: चल अपने बचपन की कोई बात बता?\n" +
                "पठान: यार, बचपन में... मैं बहुत ता\u0958तवर था।\n" +
                "सिंधी: अच्छा... वो कैसे?\n" +
                "पठान: अम्मी कहती है बचपन में जब मैं रोता था तो सारा घर सिर पर उठा लेता था।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','सिंधी(पठान से): यार तुम्हारा जन्मदिन कब आता है?\n" +
                "पठान: नहीं यार, मेरा जन्मदिन नहीं आता।\n" +
                "सिंधी: ऐसा कैसे हो सकता है? जन्मदिन तो सबका आता है।\n" +
                "पठान: वो मैं रात को पैदा हुआ था, इसलिए मेरा जन्म दिन नहीं आता।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','सिंधी(पठान से): और बताओ तुम्हारा भाई आज-कल क्या कर रहा है?\n" +
                "पठान: बस एक दुकान खोली थी, पर अब तो जेल में है।\n" +
                "सिंधी: जेल में, वो क्यों?\n" +
                "पठान: वो दुकान हथौड़े से खोली थी न।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','पठान डॉक्टर के पास गया और बोला, डॉक्टर साहब मुझे लगता है मुझे जूतों से एलर्जी है।\n" +
                "डॉक्टर: क्यों, ऐसा क्यों लगता है तुम्हें?\n" +
                "पठान: क्योंकि डॉक्टर साहब जब भी मैं जूते पहने सुबह उठता हूँ तो मेरा सिर बहुत दर्द करता है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','सिंधी (पठान से): यार रेडियो और अखबार में क्या फर्क है?\n" +
                "पठान (बहुत सोचने के बाद): फर्क कुछ ज्यादा नहीं है, मिलती तो दोनों से खबरें ही हैं पर अ\u0959बार रेडियो से ज्यादा फायदेमंद है।\n" +
                "सिंधी: वो कैसे?\n" +
                "पठान: यार अब रेडियो में तुम रोटियां तो नहीं लपेट सकते न।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','पठान: तुम्हें पता है मुझे दिव्य दृष्टि मिल गयी है। मुझे आँखें बंद कर के भी दिखाई देता है।\n" +
                "सिंधी: अच्छा तो आँखें बंद करो और बताओ कि क्या दिख रहा है?\n" +
                "पठान(आँखे बंद कर): अब चारों तरफ अँधेरा हो गया है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','सिंधी, पठान से: तुम ये ईंट लिए क्यों फिर रहे हो?\n" +
                "पठान: वो मैं अपना घर बेचना चाहता हूँ और ये उसका नमूना है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','पठान खाँसी की दवाई लेने डॉक्टर के पास गया।\n" +
                "डॉक्टर: यह दवाई 2 चम्मच सुबह, 2 चम्मच दोपहर और 2 चम्मच रात को 3 दिन तक लेना।\n" +
                "पठान: अपना दवाई अपने पास रखो, ऐसे तो हमारे घर के सारे चम्मच ही खत्म हो जायेंगे।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','पठान ने चिड़ियाघर में नौकरी कर ली, उसने शेर के पिंजरे को ताला नहीं लगाया।\n" +
                "अफसर: तुमने शेर के पिंजरे को ताला क्यों नहीं लगाया?\n" +
                "पठान: क्या ज़रूरत है, इतने खतरनाक जानवर को कौन चुराएगा?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','पठान की बीवी ड्राइवर के साथ भाग गयी।\n" +
                "सिंधी: अब क्या करोगे?\n" +
                "पठान: करना क्या है अब गाड़ी खुद चलाऊंगा।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','पठान ठेले वाले से खाने का सामान पैक करवा रहा था।\n" +
                "ठेले वाला: खान साहब, यहीं खा लो।\n" +
                "पठान: नहीं यार घर जाकर खाऊंगा, डॉक्टर ने कुछ भी बाहर खाने को मना किया है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','पठान: डॉक्टर साहब, आज सुबह से मेरे सिर में और पेट में दर्द हो रहा है।\n" +
                "डॉक्टर: कोई बात नहीं, यह लो एक गोली पेट दर्द के लिए और एक सिर दर्द के लिए। दोनों अभी खा लो।\n" +
                "पठान: लेकिन डॉक्टर साहब, खाने के बाद गोलियों को कैसे पता चलेगा कि किसको किस तरफ जाना है?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','पठान के तला\u0958 का मु\u0958दमा अदालत में चल रहा था।\n" +
                "जज: मैंने इस मु\u0958दमे के बारे में यह फैंसला किया है कि तुम्हारी बेगम को हर महीने 20,000 रुपये मुआवजे के तौर पर मिलेंगे।\n" +
                "पठान: बहुत-बहुत मेहरबानी जज साहब, और हाँ कभी-कभी मेरे पास पैसे होंगे तो मैं भी थोड़े पैसे दे दिया करूँगा।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','एक पठान 4 मीटर लम्बे पाइप से हु\u0958\u094d\u0958ा पी रहा था।\n" +
                "दोस्त ने पूछा, इतने लम्बे पाइप से हु\u0958\u094d\u0958ा क्यों पी रहे हो?\n" +
                "पठान: वो क्या है कि डॉक्टर साहब ने तंबाखू से दूर रहने के लिए कहा है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','सिंधी: तुम आज ये पार्टी क्यों दे रहे हो?\n" +
                "पठान: ओये मेरा स्कूटर \u095aुम हो गया है इसलिए।\n" +
                "सिंधी: अरे स्कूटर \u095aुम होने में कौन सी \u0959ुशी की बात है?\n" +
                "पठान: अरे \u0959ुशी की तो बात है, सोचो अगर स्कूटर पर मैं बैठा होता तो मैं भी ना गुम हो जाता।\n')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','एक बार पठान की बिल्डिंग में आग लग गयी।\n" +
                "फायरमैन(पठान से): तुम ऊपर से कूद जाओ, हम तुम्हें इस जाल में पकड़ लेंगे।\n" +
                "पठान: नहीं, मुझे तुम लोगों पर भरोसा नहीं है। जाल को ज़मीन पर बिछा दो।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','पठान: मैं मरने के बाद अपना दिमाग हॉस्पिटल में दान करना चाहता हूँ।\n" +
                "सिंधी: हाँ सही है। तुम्हारा दिमाग उनके बहुत काम आएगा।\n" +
                "पठान: वो कैसे?\n" +
                "सिंधी: डॉक्टरों को भी पता चल जायेगा कि जो दिमाग कभी इस्तेमाल ही नहीं हुआ वो कैसा होता है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','पठान ने कस्टमर केयर पर फोन किया।\n" +
                "पठान: मेरा मोबाइल कुत्ता निगल कर भाग गया।\n" +
                "कस्टमर केयर अधिकारी: तो मैं क्या करूँ उसमे?\n" +
                "पठान: बस इतना बता दो कि रोमिंग तो नहीं लगेगी?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','एक बार पठान एक आर्ट गैलरी में गया।\n" +
                "पठान(मैनेजर से): यह ऐसी बेहुदा चीज़ों को आप आर्ट कहते हैं।मैनेजर: मा\u095e कीजिये, यह शीशा है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','पठान कॉ\u095eी शॉप में वेटर से: एक कॉ\u095eी कितने की है?\n" +
                "वेटर: सर, 50 रुपये।\n" +
                "पठान: सामने वाली दुकान पर तो 1 रुपये लिखा है।\n" +
                "वेटर: धयान से पढ़ो कॉ\u095eी नहीं कॉपी लिखा है, फोटो-स्टेट की दुकान है वो।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','एक बार एक कब्र खोदने वाले ने खूब शराब पी ली और नशे की हालत में इतनी गहरी कब्र खोदी कि उसमें से बाहर निकलना ही मुश्किल हो गया। रात को जब सर्दी बढ़ गयी तो चिल्लाया, अरे मुझे बड़ी सर्दी लग रही है। कोई कुछ करो।\nतभी वहां से एक पठान गुज़र रहा था जो उसे देख लार बोला ,सर्दी तो लगेगी ही। लोग तुम पर मिट्टी डालना भूल गए हैं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','पठान की सास बहुत बीमार हो गयी तो पठान उसे लेकर अस्पताल आ गया।\n" +
                "डॉक्टर: इनकी बीमारी कुछ गंभीर है, पहले हम इनके कुछ टैस्ट ले लेते हैं।\n" +
                "पठान: डॉक्टर साहब, अगर बीमारी गंभीर है तो टैस्ट आप मेरे ले लीजिये क्योंकि वैसे भी ये अनपढ़ हैं टैस्ट में फेल हो जायेंगी।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','पठान ट्रेन की टिकट ले रहा था।\n" +
                "पठान: बच्चों का आधा टिकट लगता है न?\n" +
                "बुकिंग क्लर्क: हाँ अगर 12 से कम हैं तो।\n" +
                "पठान: हाँ भाई मेरे तो अभी 5 ही हैं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','पठान: ये किस चीज़ का खेत है?\n" +
                "किसान: ये कपास का खेत है, जिससे कपड़े बनाये जाते हैं।\n" +
                "पठान: इसमें से सलवार वाला पौधा कौन सा है?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','एक पठान का हाथ मशीन में आकर कट गया। उसका दोस्त उससे मिलने गया और बोला, अच्छा हुआ तुम्हारा उल्टा हाथ कटा नहीं तो तुम खाना कैसे खाते, लोगों से हाथ कैसे मिलाते?\n" +
                "पठान: यह तो तुम हमारे दिमाग की दाद दो। हाथ तो हमारा सीधा ही आया था हमने \u095eौरन सीधा हाथ खींच कर उल्टा हाथ डाल दिया।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','पठान जब बीमार हुआ तो डॉक्टर के पास गया।\n" +
                "डॉक्टर: यह लो दवा की शीशी, एक हफ्ते बाद आना।\n" +
                "पठान एक हफ्ते बाद दोबारा आया।\n" +
                "डॉक्टर: दवाई ख़त्म हो गयी?\n" +
                "पठान: ओये, तुम हमको पागल बनाते हो। इस पर तो लिखा है कि शीशी को हमेशा बंद रखो।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','एक पठान छिलके के साथ ही केला खा रहा था तो किसी ने कहा कि छिलका तो उतार लो।\n" +
                "पठान: ओये! छिलने की कोई ज़रूरत नहीं, हमको पता है इसके अंदर क्या है!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','एक पठान साइकिल पर बड़ी तेज़ी से जा रहा था कि एक बूढ़े से टक्कर हो गई और दोनों गिर पड़े।\n" +
                "बूढ़ा \u095eौरन उठा और पठान को एक रुपये का सिक्का देने लगा।\n" +
                "पठान: ये क्यों दे रहे हैं आप मुझे?\n" +
                "बूढ़ा: ले लो बेटा! अंधो को भीख देना बड़े पुण्य का काम होता है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','चलती ट्रेन में टिकट चेकर ने पठान से टिकेट माँगा तो वह बोला: मेरा चेहरा ही टिकट है।\n" +
                "टिकट चेकर: तब तो आपको डबल जुर्माना देना होगा।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','पठान एक बारात में गया। वहाँ उसे बार-बार पानी परोसा जा रहा था।\n" +
                "परेशान होकर पठान चिल्लाया: गले में पानी फंस गया है, थोड़ा गोष्ठ-चावल दे दो।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','रात को सोते व\u0958\u094dत पठान को एक मच्छर बहुत तंग कर रहा था।\n" +
                "पठान तंग आकर बैड के नीचे सो गया।\n" +
                "थोड़ी देर बाद वहाँ एक जुगनू आ गया।\n" +
                "पठान गुस्से से: कमीने अब टॉर्च लेकर ढूंढ रहा है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','पठान अपने अब्बू से, मुझे शादी करनी है।\n" +
                "अब्बू: बेटा किस के साथ?\n" +
                "पठान: दादी के साथ।\n" +
                "अब्बू: बेगैरत, वो मेरी माँ है।\n" +
                "पठान: तो फिर आपने मेरी माँ के साथ क्यों की?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','एक पठान दूसरे पठान से: यार एक नया अंडरवियर एक सस्ते देसी साबुन से धोया था, वो छोटा हो गया, अब क्या करू\u0901?\n" +
                "दूसरा पठान: उसी साबुन से नहा ले, पूरा आ जाएगा।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','पठान मज़ार पर बम रखते हुए पकड़ा गया।\n" +
                "लोगों ने उसे बहुत मारा और पूछा ऐसा क्यों किया?\n" +
                "पठान को कुछ समझ ना आया तो बोला: मैंने यहाँ बम रखने की मन्नत मांगी थी।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','पठान से किसी ने पुछा, रेडियो और अखबार में क्या अंतर है?\n" +
                "पठान(बहुत सोचने के बाद): देखो यार, बात है समझने की, अब रेडियो में आप रोटियां तो नहीं लपेट सकते ना!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','पठान रेल की पटरी पर लेटा हुआ था।\n" +
                "उसके दोस्त ने पूछा, क्या कर रहे हो? रेल गुज़री तो मर जाओगे।\n" +
                "पठान: अभी ऊपर से जहाज़ गुज़रा कुछ नहीं हुआ, तो रेल क्या चीज़ है!')");

        // Row 55 is the last one, matching the upper bound that Back wraps to and Next wraps from
        // in onClick.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','पठान आँखें बंद करके शीशे के सामने बैठा था।\n" +
                "तो यह देखकर दुसरे पठान ने पुछा: खान भाई क्या कर रहे हो?\n" +
                "पठान: यार, मैं देख रहा हूँ कि हम सोता हुआ कैसा लगता है!')");
    }
}
