/*
 * Shows numbered texts from a local SQLite table named Login, one at a time, in a full-screen
 * portrait screen, and keeps the current number i in shared preferences between visits. onCreate
 * opens the database, fills it with 108 rows when the table is empty, restores i and displays the
 * matching row. The back and next buttons step i through 1 to 108, wrapping at both ends, and
 * query the row again each time. A single Cursor field is reused by every query method, and
 * onDestroy closes it along with the database. The database file name and the preference key both
 * come from the activity's local class name, so classname must be set before dbcreate and GetData
 * run.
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

// Activity that displays jokes from a local database, handles navigation between them,
// sharing, copying and ad display.
public class Marathi_Funny extends AppCompatActivity implements View.OnClickListener {
    AlertDialog.Builder builder;
    private InterstitialAds interstitialAds;
    /**
     * Current row number, kept within 1..108 by onClick. It is the value matched against Joksno
     * and the value SaveData writes out.
     */
    int i = 1;
    /**
     * Opened by dbcreate and closed in onDestroy. Every query and insert in this activity goes
     * through this handle.
     */
    SQLiteDatabase db;
    /**
     * Holds the decoded text of the current row. Share and copy read their text back from this
     * view, so they get the apostrophe and '>' forms rather than the entities.
     */
    TextView tvsuvichar;
    ImageView ivpic;
    /**
     * This is the older android.text type. The object returned for CLIPBOARD_SERVICE is the
     * android.content ClipboardManager, which extends this type, so the cast in onCreate succeeds.
     */
    ClipboardManager clipBoard;
    /**
     * Cursor for the current query. select and nextprevious close the previous cursor before they
     * reassign this field, so the field never leaves an earlier cursor open behind it.
     */
    Cursor cur;
    Intent intent;
    private RewardedVideo rewardedVideo;

    /**
     * Assigned only in GetData. SaveData dereferences it, so GetData must have run before any
     * save, including the one in onPause.
     */
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";
    /**
     * Raw stored value for classname. It is parsed only on the onCreate branch where the key is
     * known to exist.
     */
    String savedData;
    /**
     * Set from getLocalClassName, which for this activity gives a name such as "Marathi_Funny".
     * That name is used twice, as the database file "Marathi_Funny.db" and as the preference key.
     */
    String classname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView, so the layout is inflated into a
        // window that has no status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        rewardedVideo = new RewardedVideo(this);
        // The rewarded video is loaded at start-up. onActivityResult later calls showReawardAds on
        // this same object after the share chooser returns.
        rewardedVideo.loadRewardedVideoAd();

        // This must come before dbcreate and GetData below. Both of them build names from
        // classname, and a null here would produce "null.db" and a null preference key.
        classname=this.getLocalClassName();

        interstitialAds=new InterstitialAds(this);
        // The interstitial is set up here with the unit id string resource. Its loadAd is called
        // only from the copy action.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView  = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        // The BannerAds objects are not stored. Each one is given its own AdView from the layout.
        new BannerAds(adView);
        new BannerAds(adView1);

        // Button
        ImageView btnback  = findViewById(R.id.btnback);
        ImageView btnshare = findViewById(R.id.btnshare);
        ImageView btnhome  = findViewById(R.id.btnhome);
        ImageView btncopy  = findViewById(R.id.btncopy);
        ImageView btnnext  = findViewById(R.id.btnnext);

        // Button.OnClickListener
        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar 	= findViewById(R.id.tvsuvichar);

        // Portrait is requested after the layout is set, so the activity runs in portrait whatever
        // the device orientation.
        setOrientation();

        // The clipboard is fetched once here and reused by every copy click.
        clipBoard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

        dbcreate();
        // The rows are seeded only when Login has no rows. The table declares no uniqueness
        // constraint, so this count check is the only thing that stops a later launch from adding
        // all 108 rows a second time.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }

         /*if OnKeyDown Data Save but no close application and
          jokes again showing first after click same category*/

        GetData();

        // GetData has already run at this point, so sharedString is set. Key presence is tested
        // here with a null default, because GetData's own default for savedData is never null and
        // could not tell a missing key apart.
        if(sharedString.getString(classname, null) == null){

            i = 1;
            // The first-visit path sets i to 1 but reads the first row of an unfiltered, unordered
            // SELECT. The text shown is therefore whichever row that query returns first, not a
            // lookup by Joksno.
            select();
            // Column index 1 is Uname, the second declared column. Only &apos; and &gt; are turned
            // back into characters; any other entity would be shown exactly as stored.
            tvsuvichar.setText(cur.getString(1).toString().replace("&apos;", "'").replace("&gt;", ">"));

        }else{
            // SaveData writes the value as i+"", so a saved "37" parses back to 37. A value that
            // is not a number would make parseInt throw NumberFormatException.
            i=Integer.parseInt(savedData+"");  // restore the last shown joke number into i
            // SQLite matches column names case-insensitively, so joksno finds Joksno. i is placed
            // inside quotes, so '37' is compared as text against the TEXT-affinity values that
            // insert stored. On this branch cur is still null, so nothing needs closing first.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
            // If no row carries this number, moveToFirst returns false and the getString call on
            // the next line throws.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString().replace("&apos;", "'").replace("&gt;", ">"));
        }
    }

    /**
     * Requests portrait only when the current request differs, so a repeat call does not request
     * the same orientation again.
     */
    public void setOrientation()
    {
        if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Writes i as a decimal string under the classname key, for example i=42 stores "42".
     * onKeyDown, onPause and the home button all call it, and each call overwrites the value from
     * the previous call.
     */
    public void SaveData(){
        storeData = sharedString.edit();
        storeData.putString(classname,i+"");
        // commit writes synchronously on the calling thread. Its boolean result is ignored, so a
        // failed write goes unnoticed.
        storeData.commit();
    }

    /**
     * Must run before the presence check in onCreate and before any SaveData, since it is the only
     * place that assigns sharedString.
     */
    public void GetData(){
        sharedString=getSharedPreferences(myFile,Context.MODE_PRIVATE);
        // When the key is absent, the default is the string form of the preferences object, not a
        // number. onCreate checks the key separately and only parses savedData once the key
        // exists, so this default is never parsed.
        savedData= sharedString.getString(classname, sharedString+"");
    }

    /**
     * A back press with a repeat count of 0 saves the position once per press, not once per
     * auto-repeat event. Returning the super result keeps the normal back handling, which then
     * reaches onPause and saves again.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This saves every time the activity leaves the foreground, including when the share chooser
     * covers it. A later onCreate then restores the last number shown.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }

    /**
     * The cursor is closed before its database. The null checks cover a dbcreate failure and the
     * case where no query has run yet.
     */
    @Override
    protected void onDestroy() {
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        super.onDestroy();
    }

    /**
     * The flag value is passed straight through as the mode argument. The lint suppression covers
     * its not being one of the documented mode constants.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try
        {
            // The file name comes from classname, so it must be set first. Reopening an existing
            // file keeps its rows, which is what the count check in onCreate relies on.
            db=openOrCreateDatabase(classname+".db", 0x10000000, null);
            // Both columns are declared VARCHAR, which gives them TEXT affinity, so numbers
            // inserted as quoted text stay text. There is no primary key or unique constraint on
            // Joksno.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch(SQLException e)
        {
            // android.database.SQLException is the parent of SQLiteException, so open and create
            // failures land here. The error is printed to standard output and onCreate carries on
            // with whatever db holds.
            System.out.print(e);
        }
    }

    /**
     * Loads and shows the row whose Joksno equals the current i. onClick must update i before
     * calling this.
     */
    public void nextprevious()
    {
        if (cur != null) {
            cur.close();
        }
        // The number is concatenated into a quoted literal, so i=7 produces the condition
        // joksno='7'. A number with no row makes the getString two lines down throw.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
        cur.moveToFirst();
        // This uses the same index-1 read and the same two entity replacements as onCreate, so
        // navigation shows text the same way as the first screen.
        tvsuvichar.setText(cur.getString(1).toString().replace("&apos;", "'").replace("&gt;", ">"));
    }

    /**
     * Replaces cur with a cursor over every row, positioned on the first one. onCreate reads text
     * from it directly, while onClick calls nextprevious right after, which closes it again.
     */
    public void select()
    {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }


    // Back, Next, Home, Share, Copy
    @Override
    public void onClick(View v) {

        // Back wraps from 1 to 108, and 108 is the highest number insert writes. For example, i=1
        // becomes 108 and i=50 becomes 49.
        if(v.getId()==R.id.btnback)
        {
            select();
            if(i==1)
            {
                i=108;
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
            // Next increments first and then range-checks. i=107 becomes 108, which is shown.
            // i=108 becomes 109, which fails 108>=i and is reset to 0 and then to 1, so the first
            // row follows the last.
            select();
            i++;
            if(108>=i)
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

        else if(v.getId()==R.id.btnhome)
        {
            // The position is saved before leaving, so MainActivity's launch does not depend on
            // this activity's onPause for the current number.
            SaveData();
            intent=new Intent(this,MainActivity.class);
            // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
            // this one included, are finished and that existing instance is reused.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        else if(v.getId()==R.id.btnshare)
        {
            // The share text is the displayed text, two newlines, then the ShareText string
            // resource.
            String tvmsg = tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_TEXT, tvmsg);
            // Request code 1 is passed, but onActivityResult does not check it. The return from
            // the chooser, whether something was picked or it was cancelled, still reaches that
            // method.
            startActivityForResult(Intent.createChooser(share, "Share link!"), 1);
        }

        else if(v.getId()==R.id.btncopy)
        {
            // The clipboard gets the same text the share intent sends, the displayed text plus
            // ShareText.
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();

            // The interstitial is asked to load on every copy click.
            interstitialAds.loadAd();
        }
    }

    /**
     * Runs for any returned request and any result code. In this activity only the share chooser
     * is started for a result, so each return from it asks for the rewarded video.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rewardedVideo.showReawardAds();
    }

    /**
     * Runs 108 separate INSERT statements, numbered '1' to '108' in ascending order with no gaps
     * and each number used once. New rows should continue at '109' so the numbers stay unique and
     * contiguous. Each execSQL call is one statement. Unless the caller has already opened a
     * transaction, each row commits on its own, so a failure partway through leaves the earlier
     * rows in place. Nothing here checks for existing rows, so whether a second call adds copies
     * or fails depends on the constraints declared on Login. The numbers are passed as quoted
     * text, so how SQLite stores them depends on the type affinity declared for Joksno. Every text
     * sits inside a single-quoted SQL literal, so it must never contain a raw apostrophe: one
     * would end the literal early and make the statement fail. The texts use &apos; instead, and
     * SQLite stores that entity as the six literal characters, not as an apostrophe.
     */
    public void insert()
    {
        /**
         * Insert Queries to insert funny sms in Database
         */
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','गुरूजी : अफ्रीकेत आढळणार्या तीन प्राण्याची नावे \n" +
                "सांगा? गण्या : वाघ, \n" +
                "गुरुजी : अजून दोन प्राणी? \n" +
                "गण्या : वाघाचे आई आणी वाघाचे बाबा')");
        // Java's "\n" puts real newline characters inside the SQL string literal. SQLite keeps
        // them, and the TextView shows them as line breaks.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','गण्या : ( आपल्या GF ला ) आज तु म्हणशील तेथे आपण  भिरायला जाऊ.\n" +
                " बबी : अय्या खरचं मग आज आपण शाँपिंगला जाऊया?\n" +
                " गण्या : अरे वेडी रे वेडी, मी तर तुझी गंम्मत करत होतो!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','मुलगा : मला तुझे दात खुप आवडतात.\n" +
                "मुलगी : ( खुष होऊन ) हो का ?\n" +
                ".\n" +
                "मुलगा : हो गं कारण पिवळा माझा आवडता रंग आहे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','मालकीण : न सांगता कामावर का आली नाही ? \n" +
                "बाई : काय बाई फेसबुक वर अपडेट करुण गेले होते , \n" +
                "तीन दीवस गावी जाणार आहे म्हणुन ,\n" +
                " साहेबाँनी कमेंट पण दिली लवकर ये. i miss you ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','गणू- बाबा, आज मला एका मुलाने मारले!\n\n" +
                "वडील- तू त्याला ओळखशील का?\n" +
                ".\n" +
                "गणू- हो बाबा, मी त्याचे दात सोबत आणले आहेत')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','(एक बालवाडी चा विध्यार्थी मॅडम कडे जातो आणि विचारतो) \n" +
                "विध्यार्थी : मॅडम,गांधीजी च्या डोक्यावर केस का नव्हते?\n" +
                "मॅडम : कारण ते खूप हुशार होते आणि खूप जास्त विचार करत असत. \n" +
                "विध्यार्थी (हासतो आणि म्हणतो)\n" +
                "आईला आत्ता समजलं मुलींच्या\n" +
                "डोक्यावर इतके केस का असतात !')");
        // The curly quotation marks are not ASCII apostrophes. They do not end the SQL literal and
        // are stored unchanged.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','टेक्नोलॉजी च्या पण\n" +
                "आपल्या काही लिमिटेशन असतात\n" +
                "” गुगल ” हे सर्वात शक्ति शाली ”सर्च इंजिन ” जरी असले\n" +
                "तरी  मंदिरातून चोरी गेलेली चप्पल\n" +
                "”गुगल ” चा बाप पण शोधून काढू\n" +
                "शकत नाही.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','गण्या- यार मण्या मि कित्तॆक वर्ष बग्हतॊय ?\n" +
                "मण्या- तॆ काय ? जॆव्हा गॆट बंद हॊतॆ तॆव्हाच\n" +
                " आग गाडी आडवी का जातॆ.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','एका माणसाने लोन वर कार विकत घेतली.\n" +
                "त्याला लोन फेडणे जमले नाही, म्हणून त्याची कार \n" +
                "उचलून घेऊन गेले.\n" +
                "तो माणूस विचार करत राहिला,\n" +
                ".\n" +
                ".\n" +
                "च्यायला लग्न पण लोन घेऊन करायला पाहिजे होत')");
        // The final '<' is stored as a raw character, while row 32 writes the same kind of symbol
        // as the entity &gt;. The two rows therefore hold different forms of markup-like
        // characters.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','मोठ मोठ्या शॉपिंग मॉल मध्ये बॉयफ्रेंड-गर्लफ्रेंड\n" +
                "हातात हात घालून फिरतात.\n\n" +
                "याचं कारण माहीत आहे का?\n\n" +
                "नाही ना??\n" +
                ".\n" +
                "मी सांगतो कारण, मुलांनं जर मुलीचा हात सोडला तर\n" +
                "ती दोन्ही हाताने शॉपिंग करेल आणि हे काय\n" +
                "परवडेबल नसतं दिसायला दिसतं रोमॅंटिक पण यामागे हे\n" +
                "अर्थशस्त्र लपलेलं असत.<')");
        // Lines that hold only a dot or nothing at all become blank-looking lines in the display.
        // That pushes the last line further down the screen.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','असा कोणता तारा आहे जो.\n" +
                "जमिनीवर रहातो आणि\n" +
                "काही दिवसात. आकाशात जातो ?\n" +
                ".\n" +
                ".\n" +
                "\n" +
                ".\n" +
                "\n" +
                "म्हातारा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','गुरूजी :एक दिवस असा येइल पृथ्वीवर\n" +
                "पानी नसेल,\n" +
                "सगले जिव जंतु नष्ट होवून जातील,\n" +
                ".\n" +
                "झम्प्या : मग गुरूजी त्यादिवशी शाळेत \n" +
                "येवू की नको तेवढे \u095eक्त सांगा।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','एक सुंदर मराठी चारोळी फुलाचा सुगंध चोरला जात नाही \n" +
                "सूर्याची किरणे लपवली जात नाही आपल्याबरोबर कितीही भारी \n" +
                "आयटम असली तरी दुसऱ्याची बघितल्याशिवाय अंगातली मस्ती जात\n" +
                "नाही.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','आज बटाटा भजी खायला गेलो.\n" +
                " दुकानदाराला म्हटल = तुझ्या कानाखाली देउ का. \n" +
                " कांदा कोण तुझा बाप देणार.\n" +
                " दुकानदार म्हणाला.” थप्पड से डर नही लगता साहब\n" +
                "•प्याज• से लगता है ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','झेंडुचे तोरण लावा दारी.\n" +
                "सुखाचे कीरण येउ द्या घरी.\n" +
                "यावर्षी तरी item भेटूदे भारी.\n" +
                "जिच्यावर अख्खी दुनिया लाइन मारी.\n" +
                "पुर्ण होउ दे तुमच्या सर्व इच्छा\n" +
                "असाच वेळ जात नव्हता म्हणुन तुम्हाला valentines day च्या\n" +
                "हार्दीक शुभेच्छा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','एका विद्यार्थ्याच्या आयुष्यातील सर्वात महत्वाचा सन.\n" +
                " परीक्षा... दिवे पण लागतात.. \n" +
                "फटाके पण फुटतात.. Band पण वाजतो. \n" +
                "आणि घरचे आरती पण ओवाळतात.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','गर्लफ्रेँड- आज मी कशी दिसतेय? \n" +
                "आत्ताच ब्युटी पार्लर मध्येजाऊन आली.\n" +
                " बॉयफ्रेँड- मग ? बंद होतं का ब्युटी पार्लर?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','100 कावळे मिळुन जितके काव काव\n" +
                "नाही करत\n" +
                ".\n" +
                ".\n" +
                "जितकी awww awww २ मुली एकत्र\n" +
                "भेटल्यावर करतात.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','गुरुजी - सोमवार ते शुक्रवार 5दिवस काम ,\n" +
                "आणि शनिवार रविवार सुट्टी\n" +
                "ही कल्पना पहिली कोणाची ?\n" +
                "बंडू -\n" +
                ".\n" +
                ". \n" +
                "द्रौपदीची .\n" +
                "गुरुजी बेशुध्द आहेत अजुन .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','वडील बंड्याला : बंड्या तु इतिहासामध्ये नापास\n" +
                "का झाला\n" +
                "बंड्या : अहो बाबा, सर्व प्रश्न त्या जमान्याचे होते\n" +
                "जेव्हा माझा जन्मपण नव्हता झाला')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','२ झुरळ , ICU मध्ये एकमेकांजवळ admit होते.\n" +
                "१ झुरळ- कोणि मारल, HIT, की slipper?\n" +
                "२ झुरळ- अरे कोणिच नाय मारल भावा, \n" +
                "ह्या पोरी मला पाहुन नरडा फाडतात (ओरडतात)\n" +
                "ना म्हणूण heart attack झटका आला ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','जिंकणं तर माझ्या रक्तातच आहे.\n\n" +
                "आणि हरणं ?\n" +
                ".\n" +
                ".\n" +
                "ती जंगलात राहतात')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','काय माहीत रावं तिला तिच्या सौंदर्याचा एवढा का गर्व आहे.. बहूतेक तिचं आधार कार्ड आजुन आलेल नसेल.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','मुलगा : मी तुझा हात हातात घेऊ का ?\n" +
                "मुलगी : नको\n" +
                "मुलगा : का ?\n" +
                "मुलगी : कारण तू माझा हात सोडून जातो तेव्हा मला खूप त्रास होतो\n" +
                "मुलगा (मनातल्या मनात ): मी तर फक्त अक्टिंग करत होतो हि तर ओवर अक्टिंग करायला लागली')");
        // The leading spaces on the continuation lines are inside the literal, so they are stored
        // and shown as indentation.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','मी तिला प्रेम केले आशिक समजुन\n" +
                "       जरा नीट ऐका\n" +
                "      मी तिला प्रेम केले आशिक समजुन,\n" +
                "  ती उतरून गेली कोल्हापुरलाच,नाशिक समजुन')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','देवा मला \u202aGF\u202c द्यायची नसेल तर नको देउ पण माझ्या \u202aमित्रांना पण \u202aसिंगल च ठेव रे \u202aबाबा\u202c .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','जेव्हा सफरचंद एकदम लाल होते । \n" +
                " तेव्हा ते खाण्यायोग्य बनते . \n" +
                " आणि जेव्हा एक मुलगी 18 वर्षाची होते \n" +
                " .\n" +
                " .\n" +
                " तेव्हा ती मताचा हक्क बजावण्यासाठी योग्य बनते .\n" +
                "  कधी  तरी चांगला विचार करावा दिवस चांगला जाईल.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','प्रत्येकाच्या मनात कुठंतरी\n" +
                "एक बिल क्लिंटन असती\n" +
                "आपल्या हिलरी बरोबर सँसार करताना\n" +
                "तो मोनिकाच्या शोधात असतो')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','नशीबवान त्यांना म्हणावं ज्यांना खरं प्रेम मिळतं.,च्यायला आम्हाला वेळेवर रिक्षापण भेटत नाही.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','जेव्हा एखादी मुलगी मुलावर प्रेम करते तेव्हा\n" +
                "ते त्या मुलीला सोडून कोणालाच माहित नसतं.\n" +
                "आणि जेव्हा मुलगा एखाद्या मुलीवर प्रेम\n" +
                "करतो तेव्हा ते त्या मुलीला सोडून\n" +
                "बाकी सर्वांना माहित असतं.हो ना')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','टीचर : यशस्वी पुरुषाच्या मागे एक स्त्री असते. मुलानो यातून तुम्ही काय बोध घेणार...? . . . . . पिँट्या : हाच कि.... अभ्यास सोडा आता आणि तशी स्त्री शोधायला चला बाहेर...')");
        // The &gt; entity is stored as four literal characters, exactly as with &apos; elsewhere.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','मुलगा फेसबुकवर एका मुलीलाफ्रेंड रिक्वेस्ट पाठवतो:&gt; मुलगी : तु कोण आहेस ? मुलगा : तुझा चाहता ..... मुलगी : काय पाहिजे ? मुलगा : तुझ प्रेम ...... मुलगी : बघ आ पस्तावशील तु,,,,,, मुलगा : नशीब तुझं...... मुलगी : मी विवाहित आहे ..... मुलगा : टवळे तर मग स्टेटस सिंगल वरून मॅरीड कर ना....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','मुलगा-(मुलाकडे येत)-मला तुला राखी बांधायची आहे. . मुलगा -मी बांधु देणार नाही. मुलगी -पण का?? मुलगा- अरे वा उद्या मि मंगळसुत्र घेऊन येईन घेशील का बांधुन')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','मन्या: मुलांना मुलीची समजायला अवघड जाणारी गोष्ट कोणती. गण्या: ती हसुन पाहत होती की पाहुन हसत होती!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','आश्चर्यजनक... पण खरे :-p जगात सर्व माणसांचे वेगवेगळे नाव आहेत ... . . पण, गर्दीत जेव्हा आपण एखाद्याला आवाज देतो ... . . अबे रताळ्या ...??? . . . आई शप्पथ २० पैकी १८ तरी मागे वळून पाहणारच... :-')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','काल मला १० जणांनी खूप मारला.. संता : मग तू काय केलास? बंता : मी म्हटलं, साल्यानो दम असेल तर एक एक जण या.. संता : मग? ... . . . बंता : मग काय, साल्यांनी एकेकाने येऊन परत मारलं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','प्रियकर - प्रिये,सांग ना मी तुझ्यासाठी काय करू? प्रेयसी - काय करशील? प्रियकर - तू सांगशील ते करीन! प्रेयसी - मग आधी नोकरी कर. प्रियकर - का? ... . . . प्रेयसी - म्हणजे एकदाचं लग्न तरी करता येईल!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','सुंदर मुली अभ्यास का करत नाहित? . . . . ... . . कारण त्यांना माहित असते की जगाच्या पाठीवर कुठेतरी एक गाढव नक्की आहे... जे डॉक्टर किँवा इंजिनियर होवुन तिचे लाड पुरवण्यासाठी राबतोय...:')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','मुलाने प्रपोस केल, मुलीने नाकारल. मुलगा 30 दिवस तिच्या घराजवळुन फेरीमारतो, 30व्या दिवशी मुलगी-i love u मुलगा- चल नीघ, तुझी शेजारची पटवली...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','बायको-काय हो स्वर्गात म्हणे नवरा-बायको ला एकत्र राहू देत नाहीत.खरे आहे का हे? . नवरा-हो खरे आहे. बायको- पण का हो असे? ... . नवरा-अगं त्यामुळेच तर त्याला स्वर्ग म्हणतात.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','वडील : Beta तुझी बायको एवढी शांत का आहे ? मुलगा : काही नाही हो तिने मागितली Lipstick मी दिली Fevistick बस नो चीप चीप... नो झिक झिक...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','कितीही भांडण झाले तरी त्यात प्रेम असते ... . . . कितीही भांडण झाले तरी त्यात प्रेम असते ... ... . . . आणि कधीही Sony लावले तरी CID च चालूअसते !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','मुलगा : तुझा नाव काय? मुलगी : का सांगू, मी तुला ओळखत पण नाही मुलगा : नको सांगू, असाही मी तुला कुठे माझ्या फेरारी मध्ये बसवणार आहे . . . मुलगी : मी अंजली, बी.कॉम २ वर्ष, क्लास ची वेळ ६ ते ८ .....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','मलिंगाची आई :बाळा,\n" +
                "जरा केस कापून ये! मलिंगा : का ग, आई ? मलिंगाची आई : पितळेची\n" +
                "भांडी घासायची आहेत,\n" +
                "काथ्या संपला आहे!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','चिंगी झम्प्याला: उद्या दसरा आहे ..तर तू कुठे बाहेर फिरू नकोस !! झंप्या : पण का ? चिंगी : उद्या रावणाला मारतात ना म्हणून ...')");
        // The single curly quotes around the phrase are different characters from the ASCII
        // apostrophe. They can sit inside the SQL literal without entity encoding.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','एकदा रजनीकांत कपातून चहा पीत होता. तो त्याला जरा जास्त झाला. त्याने हातातल्या सुरीने चहा अर्धा कापला.. . ... . .. . तीच जगातली पहिली ‘कटिंग चाय’ होती.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','कोण म्हणत..? प्रेमाच्या वाटेवर अश्रू सापडतात.. अश्रूंची फिकर करू नका रे.. ते फक्त डोळे साफ करतात.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','*अतीशहाणा त्याचा facebook रिकामा. *post चांगला वाटला, म्हणून copy-paste करू नये. *• आपला तो program, दुसऱ्याचं ते copy-paste . ... * दिसतं तस profile pic नसतं म्हणूनच public फसतं.*•मरावे परी facebook रूपी उरावे. . . . .*•मरावे परी facebook रूपी उरावे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','बॉयफ्रेंड कसा पण असो हरामी नालायक आवारा पागल दिवाना लुच्चा लफंगा पण त्याचा msg येतो तेव्हा १ वेगळाचआनंद होतो . तेव्हा त्या मुलीला वाटते .. . . . . साला तेढा है पर मेरा है ..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','गंपू :बायको ही सर्वात मोठी जादूगार असते! झंपू :का? . . . . . . गंपू :कारण ती कोणत्याही गोष्टीचं रुपांतर सफाईदारपणे भांडणात करू शकते!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','एक मुलगी एका गाडीतून एका मुलाला ओव्हरटेक करते. मुलगा : (जोरात ओरडून ) ए....... म्हैस. मुलगी : तू गाढव... मूर्ख... बिनडोक..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','एवढं बोलत असतानाच तिची गाडी एका म्हशीला धडकते आणि अपघात होतो. . . . तात्पर्य : मुलींना त्यांच्या भल्याचं सांगितल तरी कळत नाही...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','मुलगी - मी तुझ्यासाठी सात समुद्र पार करेन, आगीवर चालेन, चंद्र तारे तोडून आणेल, अग्निदिव्य पार करेन.. मुलगा - किती गं प्रेम करतेस माझ्यावर, मग आता मला भेटायला ये ना आत्ता. मुलगी - मग येते रे, आता खुप ऊन आहे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','रजनीकांतने एक दिवस शाळेला सूट्टी मारली.. . . . ... . . .शाळेने तो दिवस रविवार असल्याचे जाहीर करून टाकले.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','लग्नाआधी.. ... प्रेयसी : जानू, चंद्र कुठे आहे ? प्रियकर : प्रिये, दोन ठिकाणी आहे, एक तू आणि दुसरा आकाशात.. ... लग्नानंतर. .... बायको : जानू, चंद्र कुठे आहे ? नवरा : म्हशे, डोळे फुटले का? वर आकाशात कोण तुझा बाप torch घेऊन उभा आहे ....?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','लोक बोलतात कि दुध पिल्याने टाकत येते! तर मग ५ ग्लास प्या आणि भिंत हलवण्याचा प्रयत्न्न करा होत का बघा? नाही झाला न माहित आहे पण . ५ ग्लास वोडका प्या आणि ताकद बघा भिंत आपोआप हलेल')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','घेतला तिचा मुका तेंव्हा किती गोड गोड लाजली . . घेतला तिचा मुका तेंव्हा किती गोड गोड लाजली आता रोज रोज मागते एवढी कशी माजली')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','स्वताबद्दल वाईट विचार करू नका कारण हे काम करायला तुमचे मित्र पुरेसे आहेत')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','मुलगा म्हणतो : सूर माझे गीत तुझे . जीवन गाणे गाशील का ?? : : : : मुलगी म्हणते : : : गाल तुझे हात माझे कानाखाली खाशील का.......')");
        // This row mixes inline \n escapes with &apos; entities. The display code turns the
        // entities back into apostrophes, while the clipboard and share text read the already
        // decoded view.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','मोलकरिण - बाईसाहेब तुमच्या मुलाने मच्छर खाल्ले. \n बाईसाहेब - माझ तोंड काय बघतेस डाँक्टरला बोलाव.\n मोलकरिण - आता घाबरण्याचे कारण नाही बाईसाहेब. \n मी त्याला &apos;All Out&apos; पाजले.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','नरेंद्र मोदी आणि पप्पू गांधी च्या भाषणातील एकमेव साम्य म्हणजे, \n" +
                "ते दोघेही असं बोलतात की लोक कॉंग्रेस ला मत \n" +
                "देण्याचा विचारच डोक्यातून काढून टाकतात.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','मॅडम वर्गात शिकवत असतात.\n" +
                "मॅडम :जो कोण माझ्या प्रश्नाचा बरोबर उत्तर देईल \n" +
                "मी त्याला लवकर घरी सोडणार. \n" +
                "( तेवढ्यात मक्या मॅडम च्या अंगावर कागदाचे विमान फेकतो..) \n" +
                "मॅडम : कोणी फेकले रे हे विमान ?\n" +
                "मक्या :मॅडम मी चाललो मी आता घरी')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','भूगोलाचे सर पृथ्वी परिक्रमेबद्दल माहिती देत असतात. \n" +
                "सर - बंडू, सांग पाहू पृथ्वी आणि चंद्रामध्ये काय संबंध आहे ? \n" +
                "बंडू - सर, भावा-बहिणीचा.\n" +
                " सर - काय ?\n" +
                "बंडू - हो सर,कारण आपण पृथ्वीला माता आणि चंद्राला मामा म्हणतो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','मिंत्रानो दोन प्रकरच्या पोरींच्या मागे तुम्ही नका धाऊ.\n" +
                " १) ज्यांच्या मागे मी आहे, कारण त्या तुम्हाला कधीच नाही पटणार. \n" +
                "२) ज्यांच्या मागे मी नाही, कारण ज्या मला नाही पटल्या,\n" +
                " त्या तुम्हाला काय घंटा पटणार.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','पुणेरी तडका\n" +
                "जोशी काका रिक्षावाल्याला: सदाशिव पेठेत नेतोस का? \n" +
                "रिक्षावाला: ४० रुपये होतील. \n" +
                "जोशी काका: १० रुपये देतो.रिक्षावाला: १० रुपयात कोण नेईल? \n" +
                "जोशी काका: बस मागे, मी नेतो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','प्रवाहाबरोबर तर सगळेच जातात, \n" +
                "खरी मर्दानगी,खरं धैर्य लागतं प्रवाहाच्या उलट दिशेने जायला. \n" +
                "नेमकं हेच मला ट्रॅफिक हवालदाराला \n" +
                "सांगायचं होतं पण येड्याने पावती फाडली.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','आज सकाळी मनात विचार आला , आज कुछ तुफानी करते है  \n" +
                "मग काय \n" +
                ".\n" +
                ".\n" +
                "काढली सायकल आणि गेलो पेट्रोल भरायला .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','मास्तर: मुलानो आताचा तास ऑफ आहे तुम्हाला\n" +
                "काय आवडेल ते करा.\n" +
                "बंड्या तुला काय आवडते रे ? \n" +
                "बंड्या: गुरुजी मला कविता आवडते.\n" +
                "मास्तर: अरे वा छान छान कुठली कविता आवडते रे बंडू ? \n" +
                "बंड्या:गुरुजी दुसर्या रांगेतली चौथ्या बाकावरची.एका लग्नात गण्या\n" +
                "एका सुंदर मुलीला म्हणतो,तुम्हाला माहीत आहे का ? तुम्ही माझ्या पहिल्या बायको सारख्या दिसता ! मुलगी- तुमच्या किती बायका आहेत ? गण्या- एक पण नाही. ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','प्रियकर:On My Sweet heart काय करत आहे ?\n" +
                "प्रियसी : माझी तब्येत खराब\n" +
                "आहे जानु मी झोपयाला जात\n" +
                "आहे आणि  तु ?\n" +
                " प्रियकर : मी सिनेमा हाँल\n" +
                "मध्ये तुझ्या मागे बसुन\n" +
                "popcorn खात आहे .')");
        // The entity pair around one word is stored as literal text. A reader that does not decode
        // entities will display "&apos;" around that word.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','मास्तर : मुलांनो तुम्हाला सर्वात जास्त राग कोणाचा येतो?\n (बंड्या उठला आणि म्हणाला) बंड्या : राजाराम मोहनरॉय.\n" +
                "मास्तर : का रे बंड्या ?\n" +
                "बंड्या : कारण, त्यांनी &apos;बालविवाह&apos; बंद केला. \n" +
                "त्यांनी बालविवाह बंद केला नसता \n" +
                "तर आज आम्ही जोडीने शाळेत आलो असतो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','चम्या एका लग्नात जेवण करत होता. \n" +
                "झंप्या - अबे एक तास झाला. जेवतो येस तू\n" +
                " अजून किती चरशील? \n" +
                "चम्या - अबे मी पण परेशान झालोय.\n" +
                "अजून तीन तास जेवायचंय.\n" +
                "झंप्या - ३ तास? चम्या - हि बघ पत्रिका जेवणाची वेळ. ७ ते ११')");
        // The row starts with an entity, so after replacement the shown text begins with an
        // apostrophe.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','&apos;झंप्या : आपल्या दातांचं रक्षण कोण करत? \n" +
                "डेँटीस्ट : कोलगेट\n" +
                " झंप्या : कशी ?? \n" +
                "डेँटीस्ट : ते आपल्या दातांना किडन्यापासून वाचवत. \n" +
                "झंप्या : (डोके खाजवून ) पण किडन्या तर पोटात असतात ना.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','लोक म्हणतात प्रेमात खूप त्रास होतो. .\n. च्यायला, त्यांच्या तोंडावर ENGINEERING चे \n" +
                "पुस्तकं फेका आणि अभ्यास करायला सांगा. \n" +
                "मग कळेल खरा त्रास केंव्हा होतो.')");
        // The entity pair wrapping the quoted name is decoded only at display time. The stored row
        // keeps the literal entity text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','दिनू आणी प्रेयसी दोघे &apos;झेड ब्रिज&apos; वर बसलेले असतात.\n" +
                " प्रेयसी: दारू पिल्यावर ना, तू खूप हंड्सम दिसतो रे.\n" +
                "  दिनू : हो खरंच.? पण मी तर आज पिवून नाही आलोय.\n" +
                "  प्रेयसी: गप् ए शेंबड्या मी तर पिवून आलेय ना.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','चिंगी - माझे पप्पा परवानगी देणार नाही. \n. गण्या - वा लय भारी .\n" +
                " जसे माझ्या पप्पा ने मला पोरी पटवण्याचा लायसन काढून दिलाय')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','पप्पा - आज चिकन आणलाय पण लिंबू नाही .\n" +
                " झम्प्या- जाऊ द्या न आता.\n" +
                " नवीन विम बर आलाय त्यात १०० लिम्बांची शक्ती आहे तेच टाका दोन थेंब.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','मुलांचे हृदय एका पवित्र मंदिरा सारखे असते.\n" +
                "म्हणुन जर मुलाने, I Love You म्हटले.\n" +
                " कि मुली लगेचं, चप्पल काढतात.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','मैत्रीण - (आवडीने ) हा बघ मी नवीन ड्रेस पिस घेतला आहे\n" +
                " गळा कसा शिऊ ?? \n" +
                "मित्र : कसा ही शीव.\n" +
                "फक्त माझा हात आतमधे गेला पाहिजे,')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','एक मुलगा त्याच्या प्रेयसी\n" +
                "सोबत झाडा मागे बसला होता.. \n" +
                "समोरून एक वृद्ध माणूस\n" +
                "येतो आणि त्या मुलाला\n" +
                "विचारतो, काय रे हीच का आपली संस्कृती?\n" +
                " मुलगा म्हणतो-नाही आजोबा\n" +
                "हि तर जोश्यांची पल्लवी.')");
        // The doubled and single curly quotes are stored as they are. Only ASCII apostrophes would
        // need the &apos; form inside this literal.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','मिनल सातव्या मजल्यावरील फ्लॅट मधून नुकतीच\n" +
                "तळमजल्यावरील फ्लॅट मध्ये शिफ्ट झाली. हे पाहून\n" +
                "तिच्या मैत्रिणीने कारण विचारले. त्यावर मिनल\n" +
                "म्हणाली,काय करणार माझ्यापुढे पर्यायच\n" +
                "नव्हता. पूर्वी ह्यांच्याशी भांडण झाल्यावर\n" +
                "‘‘मी सातव्या मजल्यावरून उडी मारून जीव देईन’\n" +
                " असं म्हटल्यावर ते माझी समजूत काढत. पण\n" +
                "आजकाल मी अशी धमकी दिल्यावर ते माझ्याकडे\n" +
                "लक्ष सुद्धा देत नाहीत.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','एकदा शाळेत बाई (teacher) नवीन आलेली असते \n" +
                "ती मुलांना विचारते कि तुमच नाव आणि छंद सांगा ?\n" +
                " 1 मुलगा - माझ नाव गण्या । मला चंद्राला पाहायला आवडते \n" +
                " २ मुलगा - माझ नाव मण्या । मला चंद्राला पाहायला आवडते\n" +
                "  ३ मुलगा - माझ नाव किरण मला चंद्राला पाहायला आवडते \n" +
                "  •सगळ्यांची नावे वेगळी पण छंद एक •\n" +
                "  बाई (Teacher) आश्चर्यचकित होते आता मुलीँनी नाव सांगा.\n" +
                "   १ मुलगी - माझ नाव चंद्रा')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','गणिताच्या बाई वर्गात सांगतात उद्या सर्वांनी ३० परियंत पाढे पाठ करून यायचे.\n" +
                "पुढच्या दिवशी.\n" +
                "बाई : ऊठ झंप्या सांग  २७ नव्व(२७*९) किती ???\n" +
                "झंप्या जरावेळ विचार करतो,\n" +
                "झंप्या : लई सोपं हाय बाई.२७० वजा २७.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','पप्पु ने रेडिओ मिरचीला फोन लावला-\n" +
                "हेल्लो राव साहेब.\n" +
                "हे रेडिओ स्टेशन आहे का ?\n" +
                "RJ: हो. काय मेसेज आहे तुमचा?\n" +
                "पप्पु : माझा आवाज पुर्ण शहर एकत आहे का? \n" +
                "R.J: हो बोला तुम्ही.\n" +
                "पप्पु : म्हण्जे माझी बहिण जी घरी रेडिओ एक्ते आहे \n" +
                "तिला पण एकु येत असेल का ?\n" +
                "R.J ( रागाने ) : हो बाबा हो तु बोल.\n" +
                "पप्पु : हेलो रेश्मा , जर तु माझा आवाज एकत असशील\n" +
                "तर ..\n" +
                "लवकरमोटर चालु कर .\n" +
                "मी वरती गचीत्ल्या संडासात आहे.\n" +
                "पाणी सम्पलय आणी तुझा फोन स्विच आफ्फ आहे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','एकदा एका मुलीला 5 कोटींची लॉटरी लागली.\n" +
                "कंपनी ने विचार केला की, जर या मुलीला ही\n" +
                "बातमी समजली तर,\n" +
                "मुलगी हार्ट अटॅक ने मरेल.\n" +
                "म्हणून, ते पप्पूला समजवण्यासाठी पाठवतात.\n" +
                "पप्पू (मुलीला):-जर तुला पाच कोटींची लॉटरी लागली तर,\n" +
                " तू काय करशील ? मुलगी:- आईच्या गावात,\n" +
                "तुझ्या पुढे डान्स करेन. तुझ्याशी लग्न करेन.\n" +
                "एवढाचं नाही, आर्धी रक्कम तुला देईन.\n" +
                "हे ऐकून, पप्पूचं हार्ट अटॅक ने मेला.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','एका पार्टीत उंदीर आणि मांजर\n" +
                "एकत्र बसून ड्रिंक्स घेत असतात. \n" +
                "मांजर : आज जर पार्टी नसती\n" +
                "तर मी तुला खाऊन टाकलं असतं. \n" +
                "उंदीर : ए माझं डोक फिरवू नको हां.चालायला लाग इथून,\n" +
                " नाही तर लोक म्हणतील की\n" +
                "मी नशेत बाई वर हात उचलला\n" +
                "चल निंघ आता…नाही तर आता\n" +
                "माझी सटकेल…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','गण्या दारु पिउन घरी येतो.\n" +
                " वडिलांना संशय येऊ नये म्हणून laptop उघडून बसतो.\n" +
                "  थोड्या वेळाने, वडील-गण्या दारू पिऊन आलायस का ?\n" +
                "   गण्या-नाही हो. वडील:- मग माझी suitcase उघडून काय type करतोयस ?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','प्रेमिका : बाबा आले वाटते, तू लवकर पळ.\n" +
                "प्रियकर : पण ते तर दरवाजातच उभे असतील ना? \n" +
                "प्रेमिका : मग तू खिडकीतून उडी मार.\n" +
                " प्रियकर : बाप रे, आपण तेराव्या मजल्यावर आहोत.\n" +
                " प्रेमिका : काय विचित्र माणूस आहेस तू..एवढा\n" +
                "शिकला सवरलेला असून\n" +
                "ही तेराला अशुभ मानतोस.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','हातावर बसली माशी, ती मी झटकली.\n" +
                " वा वा वा वा.हातावर बसली माशी, ती मी झटकली.\n" +
                " वा वा वा वा.. थोडे थंबा.. आजूक आहे, थोड बाकी आहे.\n" +
                " हातावर बसली माशी, ती मी झटकली.\n" +
                "  माशी परत आली. आता माझी सटकली.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','वडिलांनी बंडूची तलाशी घेतली.\n" +
                "खिशात सिगरेट आणि मुलीचे मोबाईल नंबर निघाले.\n" +
                "वडिलांनी बंडूला बदड बदड बदडले, \n" +
                "आणि म्हणाले केव्हा पासून सुरु आहे हे सगळे ? \n" +
                " बंडू रडत रडत.पप्पा हि प्यांट\n" +
                "माझी नाही तुमची\n" +
                "आहे ऒ !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','आजकाल आठवी नववीच्या मुलीँना विचारा.\n" +
                " त्यांच पण ब्रेक_अप झालेल असत.\n" +
                " बोलतात Am Broken Heart च्यामायला मला हे\n" +
                "समजत नाही यांच\n" +
                "हृदय तोडत कोण Micky Mouse, Donald Duck,\n" +
                " का तो छोटा भीम !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','मुली पटवायचा सर्वात सोप्पा ऊपाय.\n" +
                " करिअर बनवा साल्यांनो.\n" +
                "  आले लगेच वाचायला.\n" +
                "   Msg वाचून कधी पोरी पटतात का ?\n" +
                "    कामात लक्ष दया.')");
        // This row uses &apos; where an ASCII apostrophe would otherwise end the SQL literal
        // partway through the text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','कुत्रं संताच्या मागे एक लहान कुत्रं संताच्या मागे लागले होते.\n" +
                " ते पाहून संता मात्र जोरजोरात हसत होता. \n" +
                " बंता- अरे यार, कुत्रं तुझ्या मागे लागले आहे\n" +
                "आणि तुला काय इतके हसू येत आहे. \n" +
                "संता- बघ न यार, माझ्याजवळ एअरटेलचा फोन आहे\n" +
                "व हे &apos;हच&apos;चे नेटवर्क माझ्या मागे लागले आ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','बाबा : झम्पू जरा तुझा मोबाईल देरे. झम्प्या : एक मिनिट हा बाबा स्विच ऑन करून देतो. (झम्प्या सुमडित आयटमचे फोटो उडवतो, सर्व मुलींचे मेसेज आणि नंबर डिलीट करतो, आलेले कॉल डिलीट करतो, मेमरी कार्ड फॉर्मेट मारतो) हा बाबा हा घ्या आता. बाबा : आभारी आहे. काही नाही रे घड्याळ बंद पडले ना..\u095eक्त टाईम बघायचा होता')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','बायकोने तिच्या मोबाईल मध्ये माझा फोटो काढला की कधी कधी भिती वाटते बाबा..!!! OLX च्या जाहिराती जोरात चालु आहेत ना...!! !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','नंदू : अरे, माझं घर इतकं मोठं आहे की एखादी लोकल ट्रेन त्यात सहज फिरु शकते. चंदू : ह्यॅ...हे तर काहीच नाही. माझं घर एवढं मोठं आहे की एका कोपऱ्यातून दुसरीकडे फोन करायचा झाल्यास रोमिंग चार्ज लागतो')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','बकरा :- I love you बकरी :- आता काय उपयोग ???\n" +
                "बकरा :- का आता काय झाले ?\n" +
                ".\n" +
                "बकरी :- आता ईद आली ना !!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','मुलगी -आमच्या कॉलेजमधली मुलं माझ्या एका एका श्वासावर मरतात. मुलगा - मग तू चांगली टूथपेस्ट का नाही वापरत?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','हॉटेल मध्ये मुलगा आणि मुलगी बसलेले असतात मुलीची आई त्या दोघांना तिथे पाहते आणि आपल्या मुलीला फोन करते आई : कुठे आहेस ... ... मुलगी : परीक्षा देत आहे आई : या परीक्षेचा जर रिझल्ट आला ना तर तुझं तंगडच तोडून टाकीन.,')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','एक आसते चिऊ एक आसते काऊ चिऊ ताई चे घर आसतं मेनाचं अन काऊ ताई चं घर आसतं मातिचं एकदा काय झालं! काई नाई BUILDER आला आणी REDEVLOPMENT करुन गेला')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','लग्नाची मागणी घालायला आलेल्या मुलाला ऐका मुलीने कळवलेला असाही ऐक नकार : : : : : : : रिलायबल आहेस तू .... पण स्टेबल नाहीस तू बियरर चेक आहेस तू ..... पण पेयबल नाहीस तू एकटा आहेस तू ....... पण सासू शिवाय नाहीस तू')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','केस तुझे काळे रंग तुझा सावळा.. तुला पाहुनी लाजतो.. तो  फांदी वरचा  कावळा..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','जेव्हा GF ला BF ची आठवण येते.. तेव्हा ती त्याला Poke करते. . जरा लक्ष दया बरका..! ... . जेव्हा GF ला BF ची आठवण येते.. तेव्हा ती त्याला Poke करते. . . . . . . . . . . आणि जेव्हा त्यांच्या breakup होतो, तेव्हा त्याला ती block करते...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','काही मुली फेसबुकवर स्वतःचा खरा फोटो का ठेवत नाहीत ?? ? ? ? कारण कोणी भूतांबरोबर मैत्री नाही करत.!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','स्त्रीया पुरुषांपेक्षा चांगलं, शांततेचं आणि दिर्घ आयुष्य जगतात... काय कारण असेल?. एक बुध्दीमान सरदारजी चटकण उत्तरला  कारण त्यांना बायका नसतात')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','एका बाई ने येणाऱ्या बसला थांबवले ... . Driver : कुठे जाणार ..? बाई : कुठे नाही .. पोरगा रडतोय जरा पोमपोम वाजवून दाखवा की .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','प्रियसी :माझ्या शोन्या तू आता फार बदलला आहेस. प्रियकर : का ग..? तुला असं का वाटत...? प्रियसी : आजकाल मी तुझ चुंबन घेत असताना तू डोळे नाही बंद करत. प्रियकर : अग तसं नाही ग ... मागच्या वेळी बंद केले होते तेव्हा खिशा मधून१०० रुपये गायब झाले होते')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','मित्रः मला ही मुलगी आवडली. दुसराः अरे पण तिला आधीच बॉयफ्रेंड आहे. मित्रः हे बघ मित्रा, फुटबॉलच्या मैदानात नेहमी गोलकिपर असतो. पण याचा अर्थ असा नाही आपण गोल करू शकत नाही')");
        // 108 is the last number written. onClick hard-codes it as the wrap point, so adding rows
        // means raising that bound in both the back and next branches.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','मुलगा म्हणतो : सूर माझे गीत तुझे . जीवन गाणे गाशील का ?? . . मुलगी म्हणते . गाल तुझे हात माझे कानाखाली खाशील का.......')");
    }
}
