/*
 * Shows a fixed list of 31 texts one at a time from a local SQLite table and lets the user step
 * through them in a loop, share or copy the current one, and return later to the same entry.
 * onCreate opens a database named after the class, fills table Login once through insert(), reads
 * the saved position from shared preferences and displays that row. onClick changes the shared
 * position i and calls nextprevious, which queries and shows row i. SaveData writes i back to
 * preferences on the back key, the home button and onPause. The cursor cur is replaced on each
 * query and closed with the database in onDestroy, while the ad helpers are set up in onCreate and
 * used after copying and after sharing.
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

public class Marathi_Good_Morning extends AppCompatActivity implements View.OnClickListener {
    ImageView ivpic;
    /**
     * cur holds the result of the latest query; each new query closes the previous cursor first,
     * and onDestroy closes the last one. db is opened by dbcreate and shared by every query and
     * insert.
     */
    TextView tvsuvichar;SQLiteDatabase db;Cursor cur;
    /**
     * Set from getLocalClassName in onCreate; it names both the database file and the preference
     * key, so each activity class keeps its own table and its own saved position.
     */
    String classname;
    /**
     * Current entry number, kept within 1..31 by onClick; its decimal string matches the Joksno
     * text values written by insert.
     */
    int i = 1;
    AlertDialog.Builder builder;
    Intent intent;private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;
    /**
     * The android.text ClipboardManager variant, used through setText in the copy branch of
     * onClick.
     */
    ClipboardManager clipBoard;
    SharedPreferences sharedString;

    /**
     * Name of the preferences file; all activities using it keep one entry each, under their own
     * class name.
     */
    String myFile = "MySharedDataFile";
    /**
     * savedData is the stored position as read by GetData; storeData is the editor SaveData opens
     * for each write.
     */
    String savedData; SharedPreferences.Editor storeData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        // The rewarded video is loaded here so that it can be shown in onActivityResult when the
        // user comes back from the share chooser.
        rewardedVideo=new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();
        // Must run before dbcreate and GetData, since both the database file name and the
        // preference key are built from classname.
        classname=getLocalClassName();
        interstitialAds=new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView bannerAds=findViewById(R.id.adView);
        AdView bannerAds1=findViewById(R.id.adView1);
        new BannerAds(bannerAds);
        new BannerAds(bannerAds1);
        ImageView btnBack=findViewById(R.id.btnback);
        ImageView btnshare=findViewById(R.id.btnshare);
        ImageView btnhome=findViewById(R.id.btnhome);
        ImageView btncopy=findViewById(R.id.btncopy);
        ImageView btnnext=findViewById(R.id.btnnext);
        // All five buttons share this activity as their listener; onClick tells them apart by view
        // id.
        btnBack.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);
        tvsuvichar=findViewById(R.id.tvsuvichar);setOrientation();
        clipBoard= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The table must exist before it is counted, so dbcreate comes first.
        dbcreate();
        // Runs only while the table is empty, so the 31 rows are written once, on the first visit.
        // The table has no key; if older versions left repeated rows, lookups use moveToFirst and
        // read only the first match, so the shown text is the same.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        GetData();
        // The key is checked with a null default rather than through savedData, so a first visit
        // with no saved key starts at entry 1, and savedData is parsed only when a position was
        // really saved.
        if(sharedString.getString(classname,null) == null)
        {
            i=1;
            select();
            // select() leaves cur on the first row returned; column 1 is Uname, the text, and the
            // &apos; entities stored by insert are turned back into apostrophes for display.
            tvsuvichar.setText(cur.getString(1).toString().replace("&apos;", "'"));

        }else
        {
            // Example: a saved "12" gives i = 12 and the query WHERE joksno='12'; the lowercase
            // column name still matches Joksno because SQLite column names are case-insensitive.
            i = Integer.parseInt(""+savedData);
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
            cur.moveToFirst();
           tvsuvichar.setText(cur.getString(1).toString().replace("&apos;", "'"));
        }




    }

    public void setOrientation(){
        //force the screen to portrait orientation
        int orientation=this.getRequestedOrientation();
        // The current request is read first, so setRequestedOrientation is called only when
        // portrait is not already requested.
        if(orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Stores i as a string under classname. commit() writes synchronously, so the value is on disk
     * before the activity leaves. It is called on the back key, the home button and onPause, not
     * on next/previous.
     */
    public void SaveData(){
        //method to save the last position i
        storeData =
                sharedString.edit();
        storeData.putString(classname,""+i);
        //To save the data in the device
        storeData.commit();
    }
    /**
     * Must run before any call to SaveData, which edits the sharedString assigned here; onCreate
     * calls it before any save can happen.
     */
    public void GetData(){
        //to load the saved position
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        // The default value is used only when the key is absent, and onCreate does not parse
        // savedData in that case.
        savedData =sharedString.getString(classname, ""+sharedString);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //save the position when the back key is pressed
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }


    /**
     * The annotation silences lint's check on the mode argument, which here is an SQLiteDatabase
     * flag rather than a Context file-mode constant.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        // table create to store data in SQLite Database
        try {
            db = openOrCreateDatabase(classname+".db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS makes the call harmless on later visits. Both columns are text, so
            // entry numbers are stored and compared as strings.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // On SQLException the error is only printed to standard output, and the method returns
            // normally.
            System.out.print(e);
        }
    }
    /**
     * Expects a row whose Joksno equals i; onClick keeps i within 1..31, matching the rows written
     * by insert.
     */
    public void nextprevious(){
        //show the text of entry number i
        if (cur != null) cur.close();
        // The number is quoted so that it compares as text against the VARCHAR column; for
        // example, i = 7 becomes WHERE joksno='7'.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString().replace("&apos;", "'"));

    }
    /**
     * Opens a cursor over all rows and moves it to the first one. onCreate reads that row while i
     * is 1, and the navigation branches call it before nextprevious replaces the cursor.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }
    @Override
    public void onClick(View v) {
       if(v.getId()==R.id.btnback){
           // The cursor from select() is closed again by nextprevious before its own query, so
           // only the row for i is shown.
           select();
           // Wraps backward: entry 1 goes to 31, and any other entry steps down by one, so 5
           // becomes 4.
           if (i == 1) {
               i = 31; nextprevious();
           } else {
               i--;
               nextprevious();
           }
       }else
       if(v.getId()==R.id.btnnext){
           select();
           // Wraps forward: 30 becomes 31 and is shown, while 31 becomes 32, fails the 31 >= i
           // test, and is reset to 0 and then raised to 1.
           i++;
           if (31 >= i) {
               nextprevious();
           } else {
               i=0;
               i++; nextprevious();
           }
       }else
       if(v.getId()==R.id.btnhome){
           // The position is saved before leaving, as on the back key. CLEAR_TOP brings an
           // existing MainActivity to the front and removes activities above it.
           SaveData();
           intent = new Intent(this, MainActivity.class);
           intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
           startActivity(intent);
       }else
       if(v.getId()==R.id.btnshare){
           // The shared text is the displayed entry, a blank line, then the ShareText string
           // resource; the copy branch builds the same text.
           String shareBody = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
           Intent sharingIntent = new Intent(Intent.ACTION_SEND);
           sharingIntent.setType("text/plain");
           sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
           // Started for a result with request code 1, so that onActivityResult runs when the
           // chooser or the chosen app returns.
           startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
       }
       else
       if(v.getId()==R.id.btncopy){
           clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
           Toast.makeText(getApplicationContext(), "Copy SucessFully ",Toast.LENGTH_SHORT).show();
           // An interstitial load is requested after each copy, through the helper set up in
           // onCreate with the unit id resource.
           interstitialAds.loadAd();
       }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Runs for any request code; in this class only the share chooser is started for a result,
        // so the rewarded video follows each share.
        rewardedVideo.showReawardAds();

    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from. The null checks cover a cursor
        // never opened and a database that dbcreate failed to open.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }
    /**
     * Called from onCreate only while Login is empty. It writes rows '1' through '31' in order,
     * which are the numbers onClick steps through.
     */
    public void insert() {
        // Each text sits inside a single-quoted SQL literal, so apostrophes are written as &apos;
        // entities, and every display path turns them back into apostrophes before showing the
        // text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','वक्रतुण्ड महाकाय सुर्य कोटि समप्रभ,\n" +
                "निर्विघ्नं कुरु मे देव सर्वकार्येषु सर्वदा ll \n" +
                "*गणपती बाप्पा मोरया * \t\t\t\n" +
                "*मंगलमुर्ती मोरया *\n" +
                " “शुभ-प्रभात” “शुभ-दिन”')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','सावलीला \u095eक्त कारण लागत\n" +
                "प्रकाश कशावर तरी पडण्याच\n" +
                "सुगंधालाही तेवढच कारण लागत वार्यावर स्वार होऊन \t\t\t\tऊडण्याच\n" +
                "&apos;सुप्रभात &apos;')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','तुझ्या सुंदर आठवणीत\n" +
                "अश्रुंचाही विसर पडतो.\n" +
                "आठवणीतुन परतताना हा\n" +
                "अश्रुच मग साथ देतो.\n" +
                "दिवस ही पुरत नाही \t\t\t\tतुझी\n" +
                "आठवण काढायला, तुला ही जमत का गं माझ्या\n" +
                "आठवणीत रमायला')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','.\n" +
                "सगळीच स्वप्न पुर्ण\n" +
                "होत नसतात ती फक्त\n" +
                "पहायची असतात… कधी कधी त्यात रंग\n" +
                "भरायचे असतात पण\n" +
                "स्वप्न \t\t\t\tपुर्ण झालं नाही\n" +
                "तर दुखी व्हायच नसतं.. रंग उडाले म्हणुन चित्र\n" +
                "फाडायचं नसतं फक्त\n" +
                "लक्षात ठेवायच असतं\n" +
                "सर्वच काही आपल नसत.☆→शुभ \t\t\t\tप्रभात←☆')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','विस्कटलेल्या नात्यांना जोडायला प्रेमाची गरज भासते, \n" +
                "बिखरलेल्या माणसांना शोधायला विश्वासाची साथ लागते,\n " +
                "\t\t\t\tप्रत्येकाच्या जीवनात येतात वेगवेगळी माणसं,\n" +
                "  पण पाहिजे ती व्यक्ती भेटायला मात्र नशिब लागते.\n" +
                "   ॥शुभ सकाळ॥')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','आकाश कितीही उंच असो,नदी कितीही रुंद असो,\n" +
                " पर्वत कितीही विशाल असो,एक लक्षात ठेवा ,\n" +
                " तुम्हाला या सगळ्यांशी \t\t\t\tकाहि देण-घेण नाही, \n" +
                " तुम्ही आपली चादरीची घडी घाला आणि कामाला लागा.♥सुप्रभात♥')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','॥शुभ प्रभात॥सुभ सकाळ॥ मित्रांनु,\n" +
                "आपली सकाळ भारी,\n" +
                "आपली दुपार भारी,\n" +
                "संध्याकाळ भारी,\n" +
                "च्या मायला पुरा दिवसच \t\t\t\tलय भारी.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','तु झोपण्या अधी सर्वाना माफ करत जा.\n" +
                " तु सकाळी जागे होण्या अधी अपुन तुला माफ करीन ॥ \n" +
                " शुभ प्रभात \t\t\t\t॥')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','\n" +
                ".\n" +
                ".\n" +
                "पहाटेचा गार वारा तुझा स्पर्श भासतो, \n" +
                "शहारून वेडा तेव्हा स्वत:शीच हासतो, \n" +
                "अवखळ झ-यागत नादातच \t\t\t\tवाहतो, \n" +
                "क्षणो-क्षणी जागे पणी तुझे स्वप्न पाहतो..\n" +
                " कुणालाही उमजेना तो असा का वागतो, \n" +
                " चांदण्यांशी बोलताना रात सारी जागतो, \n" +
                " तुझे हसू \t\t\t\tझरताना चिंब चिंब नाहतो, \n" +
                " क्षणो-क्षणी जागे पणी तुझे स्वप्न पाहतो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','\n" +
                ".\n" +
                ".\n" +
                "\n" +
                "\n" +
                "हा पहाटेचा मंद मंद वारा,\n" +
                "त्यामध्ये रात-राणीचा परीमळ सारा,\n" +
                "मनाला माझ्या स्पर्शुन गेला,\n" +
                "जणु \t\t\tकाही सांगुन गेला,\n" +
                "त्यामध्ये ते कोकिळेचे गीत माझे चित्त झाले पुलकित,\n" +
                " उगवेल हा सुर्य आज फक्त तुमच्यासाठी,\n" +
                " सार्या मनीच्या इच्छा तुमच्या पुर्ण \t\t\t\tकरण्यासाठी,\n" +
                "  अशी सुंदर सकाळ रोजच जिवनी यावी,\n" +
                "  तुमच्या प्रसन्न चित्तानेती अशी खुलुन यावी.\n" +
                "   हा दिवस तुम्हा सर्वांना खुप खुप \t\t\t\tआनंदाचा जावो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','सिंह बनुन जन्माला आले तरी स्वतःचे राज्य हे स्वतःच मिळवावे लागते \n" +
                "कारण ह्या जगात नुसत्या डरकाळीला महत्व \t\t\t\tनाही....गुड मॉर्निंग')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','एक नवीन दिवस सुंदर आणि आल्हादकारी सकाळ घेऊन येईल…\n" +
                " मनाच्या अंतरंगामधे नवीन पालवी फुटेल …\n" +
                "  \t\t\t\tप्रत्येक क्षणाकडे पाहून कणाकणाला जाणीव होईल त्या सूर्योदयाची,\n" +
                "   ज्याची सगळे आतुरतेने वाट पाहत आहेत. शुभ प्रभात.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','जगात सर्वात जास्त वेळा जन्माला येणारी \n" +
                "अन सर्वात जास्त वेळा मृत्यू पावणारी \n" +
                "जगात कोणती गोष्ट असेल तर ती \t\t\t\tम्हणजे विश्वास.\n" +
                "गुड मॉर्निंग ,सुप्रभात .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','थंड पाणी आणि गरम इस्त्री जसे कपड्यांवरच्या सुरकुत्या घालवतात,\n" +
                " तसेच शांत डोके आणि ऊबदार मन आयुष्यातील चिंता \t\t\t\tघालवतात. \n" +
                " शुभ प्रभात')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','सकाळ म्हणजे फक्त सुर्योदय नसते, \n" +
                "ती एक देवाची सुंदर कलाकृती असते.\n" +
                " तो अंधारावर मिळवलेला विजय असतो, \n" +
                " \t\t\t\tजगावर पसरलेल्या प्रकाशाच्या साम्राज्याची \n" +
                " साक्ष असते आणि आपल्या आयुष्यातल्या\n" +
                "  नव्या दिवसाची आणि ध्येयाची सुरूवात असते. शुभ \t\t\t\tप्रभात.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','जीवनाच्या हिंदोळ्यावर काही क्षण खूप निराशाजनक असतात.\n" +
                " त्यात आपण स्वत:ला सावरणं महत्त्वाच असतं,\n" +
                " जशी \t\t\t\tकाळोख रात्र सरली की लख्ख पहाट असते. \n" +
                " तसं आपण फक्त खंबीर राहण महत्त्वाचं असतं')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','कोकिळेच्या मंजुळ सुरांनी , \n" +
                "फुलांच्या हळुवार सुगंधांनी आणि सूर्याच्या कोमल किरणांनी , \n" +
                "ही सकाळ आपलं \t\t\t\tस्वागत करत आहे.\n" +
                " सुप्रभात')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','भूक आहे तेवढे खाणे ही प्रकृती, \n" +
                "भूक आहे त्यापेक्षा जास्त खाणे ही विकृती आणि \n" +
                "वेळप्रसंगी स्वत:उपाशी राहून \t\t\t\tदुस\u0931्याची भूक भागवणे ही संस्कृती....\n" +
                " !!सुप्रभात !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','ज्या माणसांकडे विचारांचा भक्कम पाया नाही \n" +
                "त्या माणसांच्या आयुष्याची इमारत उभीच राहू शकत नाही \n" +
                "आणि \tयदाकदाचित समजा, \n" +
                "ती उभी राहिलीच तरी ती भक्कम असेलच \n" +
                "असं आपण ठामपणे म्हणू शकत नाही.&apos;सुप्रभात \t\t\t\t&apos;')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','सावलीला \u095eक्त कारण लागत \n" +
                "प्रकाश कशावर तरी पडण्याच \n" +
                "सुगंधालाही तेवढच कारण लागत वार्यावर स्वार होऊन \t\tऊडण्याच\n" +
                "&apos;सुप्रभात &apos;')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','दवात भीजलेल्या \u095eुलांच्या पाकळ्यांना\n" +
                "बिलगून आजचा दिवस ऊजाडला\n" +
                "धुक्यात हरवलेल्या धुसर वाटेवर\n" +
                "सुर्यकिरणांना आज \t\t\tमार्ग सापडला .\n" +
                "&apos;सुप्रभात &apos;')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','.\n" +
                "\n" +
                "उगवला नभी सुर्य अजून एका प्रसन्न सकाळी\n" +
                "चराचरात चैतन्य आले अंधारी रात्र कुठे गडप झाली मंद\n" +
                "मंद वारा \t\tडोलणारे फुल उमललेली हर एक कळी\n" +
                "सोनी पिवळी कोवळी किरणे धरेवर अथांग चहुकडे\n" +
                "पसरली खिडकीतून डोकावून आत आली हळूचं\n" +
                "गालाला स्पर्श \t\tकरुन म्हणाली.. उठा रे सार्यांनी आता सकाळ झाली ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','सुंदर दिवसाची सुंदर सुरुवात\n" +
                "नाजुक उन्हाची प्रेमळ साद\n" +
                "मंजुळ वा\u0931्याची हळुवार हालचाल\n" +
                "रोज तुमच्या आयुष्यात येऊ दे \t\tसुंदर सकाळ*सुप्रभात *')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','संकटं टाळणं माणसाच्या हाती नसतं,\n" +
                "पण संकटाचा सामना करणं त्याच्या हातात असतं,\n" +
                " कारण जीवन हा एक पाण्याचा \t\t\tप्रवाह आहे,\n" +
                " समुद्र गाठायचा असेल.\n" +
                " तर खाचखळगे पार करावेच लागतील.\n" +
                "  तुमचा दिवस शुभ जावो ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','जेव्हा सफरचंद एकदम लाल होते ।\n" +
                " तेव्हा ते खाण्यायोग्य बनते . \n" +
                " आणि जेव्हा एक मुलगी 18 वर्षाची होते \n" +
                " .\t\n" +
                " तेव्हा ती मताचा हक्क बजावण्यासाठी योग्य बनते .\n" +
                "  सकाळ-सकाळ तरी चांगला विचार करावा दिवस चांगला जाईल. ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','रात्र संपली, सकाळ झाली. \n" +
                "इवली पाखरे किलबिलू लागली.\n" +
                " सुर्याने अंगावरची चादर काढली.\n" +
                "  इवली पाखरे किलबिलू \t\t\t\tलागली.\n" +
                "  चंद्राची ड्युटी संपली उठा आता सकाळ झाली!\n" +
                "    &apos;सुप्रभात &apos;')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','गोड माणसांच्या आठवणींनी...\n" +
                "आयुष्य कस गोड बनत...\n" +
                "दिवसाची सुरवात अशी गोड झाल्यावर..\n" +
                "नकळंत ओठांवर हास्य \t\t\t\tखुलत...\n" +
                "शुभ प्रभात .. शुभ दिवस')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','पहाटे पहाटे मला जाग आली,\n" +
                "चिमण्यांची किलबिल कानी आली,\n" +
                "त्यातिल एक चिमणी हळुच म्हणाली ,\n" +
                "उठ बाळ दुध \tप्यायची वेळ झाली .\n" +
                "&apos;सुप्रभात &apos;')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','चांगलि वस्तु, चांगलि व्यक्ति, चांगले दिवस\n" +
                "यांची किंमत निघुन गेल्यावर समजते.\n" +
                "प्रेमानी जोडलेली चार माणसं व त्यासाठी \tलागणारे दोन\n" +
                "गोड\u093c शब्द, हे वैभव ज्याच्या जवळआहेंत, तोच\n" +
                "खरा श्रीमंत**सुप्रभात **')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','आयुष्य खुप कमी आहे, ते आनंदाने जगा.\n" +
                " प्रेम् मधुर आहे, त्याची चव चाखा.\n" +
                " आठवणी या चिरंतन आहेत,\n" +
                "  त्यांना \t\t\t\tह्रदयात साठवून ठेवा.\n" +
                "  **सुप्रभात **')");
        // Row '31' is the last entry; onClick's wrapping limits and the back branch's jump from 1
        // to 31 depend on this count.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31',' आजचा सुविचार : तुम्ही\n" +
                "आपल्या कर्माचा पडदा\n" +
                "काचेसारखा स्वच्छ कराल\n" +
                "तर त्यातून तुम्हाला\n" +
                "परमेश्वर \t\t\t\tदिसेल.**सुप्रभात **\n" +
                "')");
    }

}
