/*
 * Shows 43 numbered Hindi text items one at a time on a full-screen portrait screen, with buttons
 * to step back and forward, share, copy and return home. The texts live in an SQLite database
 * named after the activity's local class name; insert() fills it on first use, and each step reads
 * one row by its number through the shared cursor cur. The current number i is saved as a string
 * in shared preferences under that same class-name key on pause, on back and on home, and onCreate
 * reads it back to resume at the same item. Banner, interstitial and rewarded ads are set up in
 * onCreate; copying loads an interstitial, and returning from the share chooser shows a rewarded
 * video.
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

public class Hasy_Shayari  extends AppCompatActivity implements View.OnClickListener {

    /**
     * Cursor over the Login table, shared by select(), nextprevious() and onCreate; each of these
     * closes the previous cursor before replacing it, and onDestroy closes the last one.
     */
    Cursor cur;
    TextView tvsuvichar;
    /**
     * classname serves both as the database file name and as the preference key, so each activity
     * class gets its own table and its own saved position; myFile is the preferences file shared
     * by all of them.
     */
    String classname,savedData,myFile="MySharedDataFile";
    /**
     * Number of the item on screen, kept in the range 1 to 43 by onClick, which wraps at both
     * ends.
     */
    int i=1;
    SQLiteDatabase  db;
    ImageView ivpic;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    private RewardedVideo rewardedVideo;
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        // The rewarded video is loaded here so that it is ready when onActivityResult shows it
        // after a share.
        rewardedVideo=new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // classname must be set before dbcreate(), GetData() and SaveData(), which all build names
        // or keys from it.
        classname=this.getLocalClassName();

        interstitialAds=new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView= findViewById(R.id.adView);
        AdView adView1= findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(adView1);
        ImageView ivback = findViewById(R.id.btnback);
        ImageView ivshare = findViewById(R.id.btnshare);
        ImageView ivhome = findViewById(R.id.btnhome);
        ImageView ivcopy = findViewById(R.id.btncopy);
        ImageView ivnext= findViewById(R.id.btnnext);
        ivback.setOnClickListener(this);
        ivshare.setOnClickListener(this);
        ivhome.setOnClickListener(this);
        ivcopy.setOnClickListener(this);
        ivnext.setOnClickListener(this);
        tvsuvichar= findViewById(R.id.tvsuvichar);
        setOrientation();

        // The legacy android.text.ClipboardManager is used, which takes plain text through
        // setText.
        clipBoard= (android.text.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        // Opens the database before the row count check below, which needs db.
        dbcreate();
        // This runs only when the table is empty, so the 43 rows are added once, on the first
        // visit. The table has no key, so a table filled by an older version can hold a number
        // more than once. Lookups by number still show one fixed text.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        // GetData() must run before the check below, because it assigns sharedString.
        GetData();

        // No stored value means a first visit, so the first row the query returns is shown;
        // otherwise the saved number is restored.
        if(sharedString.getString(classname,null)==null)
        {
            i=1;
            select();
            // Column index 1 is Uname, the second column of SELECT *, which holds the text; index
            // 0 is the number.
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else
        {
            // The else branch runs only when a value is stored, so savedData holds the text
            // SaveData wrote, for example "12", and i becomes 12.
            i=Integer.parseInt(""+savedData);
            // The result is compared as quoted text against the VARCHAR column, the same way
            // nextprevious() does it.
            cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }
    }

    public void setOrientation() {
        // Switches to portrait only when a different orientation has been requested, so no change
        // is requested if the screen is already portrait.
        if (this.getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void SaveData() {
        // Writes i as a string under classname; commit() writes synchronously, so the value is
        // stored before the activity goes on to pause or leave.
        storeData = sharedString.edit();
        storeData.putString(classname,""+i); //Save your Data
        storeData.commit();   //Save Your Data
    }
    public void GetData()
    {
        // Opens the preferences file in private mode; the default given to getString below is used
        // only when no value exists, and onCreate parses savedData only when one does.
        sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData=sharedString.getString(classname,""+sharedString);
    }

    /**
     * Saves the position when back is pressed, before the default back handling runs.
     */
    public boolean onKeyDown(int keycode, KeyEvent e) {
        switch(keycode) {
            case KeyEvent.KEYCODE_BACK:
                // A held back key produces repeat events; only the first one, with repeat count 0,
                // saves.
                if (e.getRepeatCount() == 0) {
                    SaveData();
                }
                break;
        }
        // Always passes the key on, so back still finishes the activity as usual.
        return super.onKeyDown(keycode, e);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on every pause keeps the position when the user leaves by any route, not only
        // back or home.
        SaveData();
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The file name comes from classname, so this must run after classname is set in
            // onCreate.
            db=openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
            // Both columns are VARCHAR, so numbers are stored and matched as text, such as '7'.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }

    }
    public void nextprevious() {
        // The number is compared as quoted text against the VARCHAR column. Column names in SQLite
        // ignore case, so joksno matches Joksno. Only the first matching row is read, so a number
        // stored more than once by an older version always shows the same text.
        if(cur!=null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        cur.moveToFirst();
        // Index 1 reads the text column of the first matching row, which moveToFirst selected.
        tvsuvichar.setText(cur.getString(1).toString());
    }
    /**
     * Closes the old cursor and opens one over every row, positioned on the first; onClick calls
     * it before each step, and nextprevious() then closes it again and opens its own query.
     */
    public void select() {
        if(cur!=null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }

    ClipboardManager clipBoard;
    Intent intent;
    private InterstitialAds interstitialAds;
    @Override
    public void onClick(View v) {
        // Each button is told apart by its view id, since the activity is the one click listener
        // for all five.
        if(v.getId()==R.id.btnback)
        {
            select();
            // Stepping back from 1 wraps to the last item, 43; otherwise i drops by one, for
            // example 5 becomes 4.
            if(i==1)
            {
                i= 43;
                nextprevious();
            }
            else
            {
                i--;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.btnnext)
        {
            select();
            // Stepping forward past 43 wraps to 1: from i = 43, i becomes 44, fails the 43 >= i
            // test and is reset to 0 plus 1, which is 1.
            i++;
            if(43>=i)
            {
                nextprevious();
            }
            else
            {
                i = 0;
                i=i+1;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.btnhome)
        {
            // Saves before leaving so that the next visit resumes at this item.
            SaveData();
            intent=new Intent(Hasy_Shayari.this,MainActivity.class);
            // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
            // including this one, are removed and that instance is brought to the front.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if(v.getId()==R.id.btnshare)
        {
            // The shared text is the current item followed by a blank line and the app's share
            // text from resources.
            String message=tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, message);
            // Request code 1 brings control back to onActivityResult once the chooser closes.
            startActivityForResult(Intent.createChooser(intent, "Share link!"),1);
        }
        else if(v.getId()==R.id.btncopy)
        {
            // The clipboard gets the same text that share sends: the item, a blank line and the
            // share text.
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            // Loads the interstitial on each copy, using the unit id given to initInsterstitalAds
            // in onCreate.
            interstitialAds.loadAd();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request code and result, including a cancelled chooser, so each return from
        // sharing asks the rewarded video to show.
        rewardedVideo.showReawardAds();
    }
    @Override
    protected void onDestroy() {
        // Closes the cursor before the database that owns it, and checks both for null in case
        // they were never opened.
        if(cur!=null) cur.close();
        if(db!=null) db.close();
        super.onDestroy();
    }
    /**
     * Adds 43 rows numbered '1' to '43' as text, matching the wrap limits in onClick; the \n
     * sequences in the Java strings become line breaks in the stored text, which the TextView
     * shows as separate lines.
     */
    public void insert() {
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','आयेंगे तेरी गलि में चाहे देर क्यू न हो जाये।\n\nकरेंगे मोहब्बत तुझसे हि चाहे जेल क्यू न हो जाये')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','तु Hike की रानी.. मे Facebook का राजा..\n\nमिलना है तो Whatsapp पे आजा..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','तुम्हारी याद दिल से जाने नहीं देंगे,\nतुम्हारे जैसा दोस्त खोने भी नहीं देंगे,\n\nरोज शराफत से Whatsapp किया करो,\n\nवर्ना…\n1 कान के नीचे देंगे और रोने भी नहीं देंगे…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','हर तरफ पढ़ाई का साया है,\nकिताबों में सुख किसने पाया है,\nलड़के तो जाते है ट्युशन में लडकियाँ देखने,\n\nऔर सर कहते है….\nदेखों इतनी बारिश में लड़का पढ़ने आया है….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','अर्ज किया है….\nमुस्कुराना तो हर 1 लड़की की अदा है,\nमेरे यारो…\n\nऔर मुस्कुराहट को जो प्यार समझे वो\nदुनिया का सबसे बड़ा गधा है….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','अर्ज किया है…\n\nपलकों पर अपनी बिठाया है तुम्हें,\nब\u093cड़ी दुआओं के बाद पाया है तुम्हें,\nआसानी से नहीं मिले हो तुम हमें,\nNational Zoo से चुराया है तुम्हें….')");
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
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','लड़की – बादल गरजे तो तेरी याद आती है\nसावन आने से तेरी याद आती है\nबारिश की बुंदों में तेरी याद आती है\n\nलड़का-पता है पता है तेरी छतरी मेरे पास पड़ी है लौटा दुंगा, मर मत….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','(क्या लोजीकल शेर है)\nअगर तुम कहो तो तुम्हारे लिये, आसमान से चाँद तोड़ लाऊँगा…\n\nअगर तुम कहो तो तुम्हारे लिये, आसमान से तारें तोड़ लाऊँगा…\n\nपर तुम मुझे ये बताओ, कि तुम उनको रखोंगी कहा, और उनका करोंगी क्या ?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','दूर से देखा तो एक टाईगर था….\n\nवाह वाह.. वाह वाह…\n.\nदूर से देखा तो एक टाईगर था…\nवाह वाह.. वाह वाह…\n.\n.\n.\n.\n.\n.\n.\nइसलिये पास गया ही नहीं….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','जब जब हमें प्यार लगती है,\nतब तब उनके आने की आस लगती है,\nप्यार में इतने दिवाने हुए हम कि,\nअब तो..\nहर औरत हमें साँस लगती है….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','तुम्हारी याद दिल से जाने नही देंगे,\nतुम्हारे जैसा दोस्त खोने भी नही देंगे,\nरोज़ शराफ़त से sms किया करो वरना,\nएक कान के नीचे देंगे और रोने भी नही देंगे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ताज़ा हवा का झोका आया, खुशबू तेरे साथ लाया,\nफिर मेरे दिल मे ख़याल आया,\nके लगता है कि, आज भी तू.. नही नहाया')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','उनकी गली से मेरा जनाज़ा निकला,\nवो ना निकले जिनके लिए जनाज़ा निकला,\nउनका घर आया तो मेरे दोस्त सिटी बजाने लगे,\nरख के मेरा जनाज़ा कमीने उसको पटाने लगे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','हम दुआ करते हैं खुदा से, की वो आप जैसा दोस्त और ना बनाए,\nएक कार्टून जैसी चीज़ है हमारे पास,\nकहीं वो भी common ना हो जाए!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','इतना खूबसूरत कैसे मुस्कुरा लेते हो, इतना क़ातिल कैसे शरमा लेते हो,\n\nकितनी आसानी से जान ले लेते हो, किसी ने सिखाया है.. या बचपन से ही कामीने हो?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','एक और जिन्दगी मांग लो खुदा से,\nये वाली तो office में ही कट जानी है\nना ख़ुशी ख़रीद पाता हूँ ना ही ग़म बेच पाता हूँ,\nफिर भी ना जाने क्यों मैं हर रोज़ कमाने  हूँ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','हम दिलफेक आशिक़ है, हर काम में कमाल कर दे,\nजो वादा करे वो पूरा हर हाल में कर दे,\nक्या जरुरत है जानू को लिपस्टिक लगाने की,\nहम चूम-चूम के ही होंठ उसके लाल कर दे !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','तेरी दुनिया में कोई गम ना हो,\nतेरी खुशियाँ कभी कम न हो,\nभगवान तुझे ऐसी आइटम दे,\nजो अग्निपथ की चिकनी चमेली से कम ना हो !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','मोहब्बत के खर्चो की बड़ी लंबी कहानी है,\nकभी फिल्म दिखानी है तो कभी शोपिंग करानी है,\nमास्टर रोज कहता है कहाँ है फीस के पैसे\nउसे समझाऊं मैं कैसे की मुझे छोरी पटानी है!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','बेझिझक मुस्कुराये जो भी गम है,\nजिंदगी में टेंशन किसको कम है,\nअच्छा या बुरा तो केवल भ्रम है,\nजिंदगी का नाम ही कभी ख़ुशी कभी गम है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','ना वक्त इतना हैं कि सिलेबस पूरा किया जाए;\nना तरकीब कोई की एग्जाम पास किया जाए;\nना जाने कौन सा दर्द दिया है इस पढ़ाई ने;\nना रोया जाय और ना सोया जाए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','उम्र की राह में जज्बात बदल जाते है।\nवक़्त की आंधी में हालात बदल जाते है\nसोचता हूं काम कर-कर के रिकॉर्ड तोड़ दूं।\nकमबख्त सैलेरी देख के ख्यालात बदल जाते हैं')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','खिडकी से देखा तो रस्ते पे कोई नही था\nखिडकी से देखा तो रस्ते पे कोई नही था\nवाह वाह\nफिर रस्ते पे जाके देखा तो खिडकी मै कोई नही था')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','मेरी कब्र के पास Wi-Fi जरूर लगाना,\nक्योंकि मेरे दोस्त इतने कमीने है ..\n  कि Wi-Fi यूज करने के लिए, जरूर मेरे पास आएगे..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','तेरी कमर पर हाथ रक्खा था ..\n\nनियत का फिसल कर नीचे सरकना तो लाज़मी था\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','आयेंगे तेरी गलि में चाहे देर क्यू न हो जाये।\n\nकरेंगे मोहब्बत तुझसे हि चाहे जेल क्यू न हो जाये')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','तु Hike\u202c की रानी.. मे \u202aFacebook\u202c का राजा..\n\nमिलना है तो \u202aWhatsapp\u202c पे आजा..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','गिरा दे जितना पानी है तेरे पास ऐ बादल,\n\nये प्यास किसी की लेने से बुझेगी तेरे बरसने से नहीं..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','अगर इश्\u0958 करो तो अदब-ऐ-वफ़ा भी सीखो\n\nयु दोस्त के रूम पर ले जाकर ठोकना मोहब्बत नही होती..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','कोई ? माल में खुश है कोई सिर्फ ? दाल में खुश है\n\n    खुशनसीब है वो लोग.. जो हर हाल में ☺ खुश है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ईंट पर ईंट चढ़ता है तो ‘दीवार’ बन जाता है,\n\nऔर.. लड़की पर ल\u095cका चढ़ता है तो ‘परिवार’ बन जाता है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','हमारी तो किस्मत ही कुछ ऐसी निकली\n\nजमींन मिली तो बंजर Admin मिला तो कंजर ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','निगाहों से निगाहें मिला कर तो देखो,\nकभी किसी लड़की को पटा कर तो देखो।\nहसरतें दिल में दबाने से क्या फ़ायदा,\nअपने हाथों से ज़रा दबा कर तो देखो।')");
    }
}
