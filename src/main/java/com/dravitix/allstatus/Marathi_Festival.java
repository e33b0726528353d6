/*
 * Shows one Marathi message at a time from a local SQLite table and lets the user step through,
 * share or copy it. onCreate opens a database named after the activity class and fills table Login
 * with 43 numbered rows when the table is empty. It then restores the last shown number from
 * SharedPreferences, or starts at 1. The field i holds that number and is the state every handler
 * shares: back and next move it around a 1..43 cycle and nextprevious reloads the text for it,
 * while onPause, the back key and the home button write it back under the class name. Sharing
 * shows a rewarded ad when the chooser returns, and copying loads an interstitial ad.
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

public class Marathi_Festival extends AppCompatActivity implements View.OnClickListener{

    TextView tvsuvichar;
    ImageView ivpic;
    ClipboardManager clipBoard;
    String savedData;
    SQLiteDatabase db;
    /**
     * Number of the message on screen, kept in 1..43 by onClick. It is also the value SaveData
     * writes, so it must be set before any save.
     */
    int i =1;
    /**
     * Cursor for the current row. Each query method closes the previous cursor before replacing
     * it, and onDestroy closes the last one.
     */
    Cursor cur;
    Intent intent;
    /**
     * Set from getLocalClassName in onCreate and used as both the database file name and the
     * preferences key, so it must be set before dbcreate, GetData or SaveData run.
     */
    String classname;
    AlertDialog.Builder builder;
    /**
     * Name of the private preferences file that holds the saved position, keyed by activity class
     * name.
     */
    String myFile = "MySharedDataFile";
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar while this activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        // The rewarded ad is loaded here so that it has time to load before onActivityResult shows
        // it after a share.
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();

        // Order matters from here on: classname must exist before dbcreate names the file, the
        // table must exist before its rows are counted, and GetData must assign sharedString
        // before the check below reads it.
        classname = getLocalClassName();
        interstitialAds = new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        new BannerAds(adView);
        new BannerAds(adView1);
        ImageView btnback = findViewById(R.id.btnback);
        ImageView btnshare =  findViewById(R.id.btnshare);
        ImageView btnhome =  findViewById(R.id.btnhome);
        ImageView btncopy =  findViewById(R.id.btncopy);
        ImageView btnnext =  findViewById(R.id.btnnext);
        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar =  findViewById(R.id.tvsuvichar);
        setOrientation();
        clipBoard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
        // Rows are inserted only when the table is empty, so later visits reuse the stored rows.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        GetData();

        // A null lookup means no position was ever saved for this class. The check reads the
        // preferences directly, so the default used by GetData plays no part in this choice.
        if(sharedString.getString(classname,null)==null)
        {
            i =1;
            // select puts the cursor on the first row of the table, which is number 1 when insert
            // filled it. Column index 1 is Uname, the message text.
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else{
            // The saved string was written by SaveData from i, so it parses back to the same
            // number: "12" restores 12 and shows row 12.
            i = (Integer.parseInt(""+savedData));
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" +i+ "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());

        }
    }

    /**
     * Locks the screen to portrait, making the request only when portrait is not already the
     * requested orientation.
     */
    public  void setOrientation(){
        if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }



    /**
     * Writes i as text under the class name. commit writes synchronously, so the value is stored
     * before the caller goes on, for example before the home intent starts.
     */
    public  void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, ""+i);
        storeData.commit();
    }
    /**
     * Opens the preferences file and reads the saved position into savedData. It must run before
     * SaveData, which uses sharedString without opening it.
     */
    public  void GetData() {
        sharedString =getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname,""+sharedString);//get string values
    }

    @Override
    public boolean onKeyDown(int Key_Code , KeyEvent event) {

        // Saves only on the first event of a back press, so a held key does not save again on each
        // repeat. The event is still passed on so that the default back handling runs.
        if ((Key_Code == KeyEvent.KEYCODE_BACK)&& (event.getRepeatCount() == 0)){
            SaveData();
        }
        return super.onKeyDown(Key_Code,event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here also covers leaving the screen by routes other than the back key and home
        // button, such as switching apps.
        SaveData();
    }

    /**
     * Opens or creates a database file named after the activity class and makes sure table Login
     * exists with two text columns, the number and the message. An SQLException is printed and not
     * rethrown.
     */
    @SuppressLint("WrongConstant")
    public  void dbcreate() {

        try{
            db = openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch (SQLException e){
            System.out.print(e);
        }
    }

    /**
     * Loads and shows the message for the current i. Callers must first keep i in 1..43, because
     * insert writes rows only for those numbers.
     */
    public void nextprevious(){

        // Joksno is stored as VARCHAR, so the number is quoted and compared as text. SQLite
        // matches the lowercase column name because identifiers ignore case. moveToFirst picks the
        // first copy of the row when a table filled by an older version holds several.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" +i+ "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    /**
     * Replaces the cursor with one over the whole table, placed on its first row.
     */
    public void select(){
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }




    /**
     * Dispatches on the id of the tapped view. Each of the five buttons registered in onCreate has
     * its own branch.
     */
    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btnback){

            select();
            // Back wraps around: from 1 it jumps to 43, and otherwise it steps down, so 10 becomes
            // 9.
            if(i == 1){
                i = 43;
                nextprevious();
            }
            else{
                i--;
                nextprevious();
            }
        }
        else if(view.getId() == R.id.btnnext){
            select();
            i++;

            // Next steps up and wraps: 43 becomes 44, fails this test, and is reset to 0 and then
            // raised to 1, so the first message follows the last.
            if(43>=i){
                nextprevious();
            }
            else{
                i= 0;
                i++;
                nextprevious();
            }

        }
        else if(view.getId() == R.id.btnhome){
            // Saves before leaving so the position survives. CLEAR_TOP closes any activities above
            // an existing MainActivity in the task and brings that MainActivity forward.
            SaveData();
            intent = new Intent(this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
        else if(view.getId() == R.id.btnshare){
            // The shared text is the message on screen plus a fixed trailer from resources,
            // separated by a blank line.
            String shareText = tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            // This local i is the share Intent. It hides the int field only inside this branch, so
            // the saved position is not changed.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
            // Started for a result so that onActivityResult runs when the chooser returns, which
            // is what shows the rewarded ad.
            startActivityForResult(Intent.createChooser(i, "Share link!"), 1);

        }
        else if(view.getId() == R.id.btncopy){
            // Copies the same text that share sends, through the android.text clipboard, which
            // takes plain text. It then confirms with a toast and loads an interstitial ad.
            clipBoard.setText(tvsuvichar.getText()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(),  "Copy SucessFully ", Toast.LENGTH_SHORT).show();
            interstitialAds.loadAd();
        }
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Runs after any result, whatever the request or result code, so cancelling the share
        // chooser also shows the rewarded ad.
        rewardedVideo.showReawardAds();
    }


    /**
     * Runs only when the table is empty, so rows 1..43 are written once, on the first visit. The
     * table has no unique key, so a table filled by an older version may hold repeated sets of
     * rows. Lookups keep working because moveToFirst reads only the first row with a given number.
     */
    public void insert(){
        // Numbers are written as quoted text to match the VARCHAR column and the quoted comparison
        // in nextprevious. The numbers 1 to 43 are the bounds that the navigation in onClick wraps
        // around.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','लिहीली भिमाने घटना महान , आम्हाला दिले हक्क समान , नव्हते कयादाचा आम्हाला ज्ञान , भीमा मुले वाढली आमची शान … भीम जयंती की शुभकामनायें')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','दलितांचा तो उद्धार कर्ता , कोटि दीनांचा दुःख हर्ता , चौदह अप्रिलच्या शुभ दिनाला भीम माझा जन्माला आला . भीम जयंती की हार्दिक शुभकामनायें')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','बसून दरवाज्यात शिक्षण केले , समान हक्क भिमाने मिलवुन दिले , चवदार तले दलिताँ साठी खुले केले , अशा भिम्रयाना सर्वानी वंदन केले .. भीम जयंती च्या हार्दिक शुभेच्छया')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','रंग नाविन्याचा रंग चैत्यन्याचा रंग यशाचा रंग समृद्धीचा होळीच्या रंगत रंगून जावो तुमचे जीवन आनंदून होळीच्या हार्दिक शुभेच्छा !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','लक्ष्मी मातेची कृपा असो , सरस्वती मातेची साथ असो , आणि दुर्गा मातेचा आशिर्वदाने तुमचे जीवन उजलुन जावो ! नवरात्रीच्या हार्दिक शुभेच्छा')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','महिषासुर नावाच्या असुराशी प्रतिपदा ते नवमी… असे नऊ दिवस युद्ध करून देवीने नवमीला रात्री असुराला मारले. तेव्हापासून तिला महिषासुरमर्दिनी म्हणू लागले. नवरात्र हार्दिक शुभेच्छा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','उपांग ललिता’ ही जगज्जननी, जगद्धात्री, पालन पोषण करणारी; लक्ष्मी ही संपत्ती दायिनी; काली ही संहारकर्ती, असा हा नवरात्रिचा आनंदमय सण')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','या या सगळे या नवरात्रिचा महोत्सव बघायला या खेळ! गरबा आणि डांडिया नवरात्री खेलायला या HAPPY NAVRATRI')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','वसंत ऋतूच्या आगमनी, कोकिळा गाई मंजुळ गाणी, नवं वर्षाच्या आज शुभ दिनी, सुख समृद्धी नांदो जीवनी, नूतन वर्षाच्या हार्दिक शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','चैत्राची सोनेरी पहाट , नव्या स्वप्नाची नवी लाट, नवा आरंभ, नवा विश्वास नव्या वर्षाची हीच तर खरी सुरवात, गुडी पाडव्याच्या हार्दिक शुभेच्छा !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','शांत निवांत शिशिर सरला. सळसळता हिरवा वसंत आला. कोकिळेच्या सुरवाती सोबत, चैत्र “पाडवा” दारी आला. “नूतन वर्षाभिनंदन ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','नक्षीदार काठीवरी रेशमी वस्त्र, त्याच्यावर चांदीचा लोटा, उभारुनी मराठी मनाची गुढी, साजरा करूया हा गुढीपाडवा! नूतन वर्षाच्या हार्दिक शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','श्रीराम ज्यांचे नाँव आहे , अयोध्या ज्यांचे धाम आहे , असा रघुनंदन आमचा प्रणाम आहे , श्रीराम नवमिच्या हार्दिक शुभेच्छा !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','श्रीराम तुझे जीवन उजाळन टाको , श्रीराम तुमच्या जीवनाला चागली दिशा देवो , अज्ञानाचा अँधकार दूर करून, तुमच्या जीवनात ज्ञानाचा प्रकाश येवो . राम नवमीच्या हार्दिक शुभेच्छ्या')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','तुझ्या आयुश्चय्तला आनंद तय गंरायाच्या काना इतका विशाल असावा अडचणी उन्दरा इतक्या लहान असाव्या आयुष्य त्याचा सोन्देइत्के लामब असावे आणि आयुस्च्यातील क्षण मोदकसारखे गोड असावे गणपति बाप्पा मोरिया !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','॥ॐ गं गणपतये नमः॥ गणेश चतुर्थीच्या सुखकारक शुभेच्छा! गणपती बाप्पा मोरया मंगलमुर्ति मोरया')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','सर्वांना गणेशचतुर्थीच्या हार्दीक शुभेच्छा. तुमच्या मनातील सर्व मनोकामना पूर्ण होवोत , सर्वांना सुख, समृध्दी, ऎश्वर्य,शांती,आरोग्य लाभो हीच बाप्पाच्या चरणी प्रार्थना.  गणपती बाप्पा मोरया , मंगलमुर्ती मोरया !!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','तुझ्या आयुश्चय्तला आनंद तय गंरायाच्या काना इतका विशाल असावा अडचणी उन्दरा इतक्या लहान असाव्या आयुष्य त्याचा सोन्देइत्के लामब असावे आणि आयुस्च्यातील क्षण मोदकसारखे गोड असावे गणपति बाप्पा मोरिया !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','तूच गणनायक तूच गणपती, सकल कलांचा तूच अधिपती, कार्यारंभी तुला पूजितो, मान्य करी स्तवना, शिवसुता स्वीकारी वंदना..! गणेश चतुर्थीच्या हार्दीक शुभेच्छा')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','मूषीकवाहना मोड़का हस्ता, चामरा करना विलंबिता सट्रा, वामाना रूपा महेश्वरा पुत्रा, विघ्ना विनायका पाड़ा नमस्ते हॅपी गणेश चतुर्थी!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','फटाक्यांची माळ, विजेची रोषणाई पणत्यांची आरास, उटण्याची आंघोळ रांगोळीची रंगत, फराळाची संगत लक्ष्मीची आराधना, भाऊबीजेची ओढ दिपावलीचा सण आहे खूपच गोड. दीवाळीच्या मंगलमयी शुभेच्छा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','नवी स्वप्ने नवी क्षितिजे, घेउन येवो ही दिवाळी, ध्येयार्पण प्रयत्नांना, दिव्ययशाची मिळो झळाळी, आयुष्यात सोनेरी क्षण घेऊन येवो, ही दिवाळी, दिवाळीच्या हार्दिक शुभेच्छा!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','लक्ष लक्ष दिव्यांनी उजळुन निघो ही निशा, घेऊनि येवो नवी उमेद नवी आशा, सोबत आमच्या लक्ष लक्ष शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','दिवाळीची आली पहाट, रांगोळ्यांचा केला थाट, अभ्यंगाला मांडले पाट, उटणी, अत्तरे घमघमाट, लाडू, चकल्या कडबोळ्यांनी सजले ताट, पणत्या दारांत एकशेसाठ, आकाश दिव्यांची झगमगाट! दिवाळीच्या लक्ष लक्ष शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','धनलक्ष्मी, धान्यलक्ष्मी, धैर्यलक्ष्मी, शौर्यलक्ष्मी, विद्यालक्ष्मी, कार्यलक्ष्मी, विजयालक्ष्मी, राजलक्ष्मी.. या दिपावलीत या अष्टलक्ष्मी तुमच्यावर धनाचा वर्षाव करोत, शुभ दिपावली!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','रांगोळीच्या सप्तरंगात सुखाचे दिप उजळू दे, लक्ष्मीच्या पावलांनी घर सुख समॄध्दीने भरू दे. शुभ दिपावली!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','पुन्हा एक नवे वर्ष, पुन्हा एक नवी आशा, तुमच्या कर्तुत्वाला पुन्हा एक नवी दिशा नवे स्वप्न, नवे क्षितीज, सोबत माझ्या दिवाळीच्या हार्दिक शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','दिन दिन दिवाळी, गाई म्हशी ओवाळी, इडा – पिडा जाऊ दे, बळीचं राज येऊ दे! दिवाळीच्या हार्दिक शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','आनंदाचे गाणे गात दिवाळी येते अंगणात, सुखाची मग होते बरसात तेजाची मिळते साथ. हि दिवाळी आनंदाची, सुखसमृध्दीची जावो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','फटाके, कंदील अन् पणत्यांची रोषणाई, चिवडा-चकली, लाडू-करंजीची ही लज्जतच न्यारी, नव्यानवलाईची दिवाळी येता, आनंदली दुनिया सारी! दिवाळीच्या हार्दिक शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','यशाची रोशनी, समाधानाचा फराळ, मंगलमय रांगोळी, मधुर मिठाई, आकर्षक आकाशकंदिल, आकाश उजळवणारे फटाके!! येत्या दिवाळीत, हे सगळं तुमच्यासाठी !! दिवाळीनिमित्त सर्वांना लक्ष लक्ष शुभेच्छा!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','गणेशपूजा, लक्ष्मीपूजा, दीपपूजा दिवाळीला, उधाण येवो आनंदाला, उत्साहाला, हर्षालहासाला, वंदन करूया मनोभावे आज त्या मांगल्याला. दिवाळीच्या अमाप शुभेच्छा…!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','लक्ष लक्ष दिव्यांनी उजळुन निघो ही निशा घेऊनि येवो नवी उमेद नवी आशा, सोबत आमच्या लक्ष लक्ष शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','स्नेहाचा सुगंध दरवळला, आनंदाचा सण आला. विनंती आमची परमेश्वराला, सौख्य, समृध्दी लाभो तुम्हाला. दिवाळीच्या हार्दिक शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','फुलांचा सुगंध कोणी चोरू शकत नाही, सूर्याची किरणे कोणी लपवू शकत नाही, तुम्ही आमच्यापासून कितीही दूर असलात तरी, दिपावली सारख्या मंगल प्रसंगी तुम्हाला आम्ही विसरू शकत नाही. शुभ दिपावली !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','आपट्याची पाने , जेन्दुची फूले , घेवुनी आली अश्विनातली “विजयदशमी ” दसराचा आज शुभ दिनी सुख समृद्धि नांदो तुमच्या जीवनी . विजय दशमी चा हार्दिक शुभेच्छा .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','पहिला दिवा लागेल दारी, सुखाचा किरण येईल घरी, पुर्ण होवोत तुमच्या सर्व इच्छा, तुम्हा सर्वांना दिवाळीच्या हार्दिक शुभेच्छा!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','आपट्याची पान , फुलांचा वास , आज आहे दिवस खूप खास , तुला सरवे सुख लाभो या जगात , प्रेमाने भेटूया अपन या दसर्यात. विजय दशमी चा हार्दिक शुभेछा .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','सोनेरी किरणे , सोनेरी किरानाचा … सोनेरी दिवस , सोनेरी दिवसाच्या , सोनेरी शुभेच्छा केवल ….. सोन्या सारखा लोकांना …….! विजय दशमी की हार्दिक शुभेछ्या .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','हिन्दू संस्कृति आपली , हिंदुत्व आपली शान , सोने लुटुने साजरा करू , आणि वाढवू महाराष्ट्राची शान . दसराचा हार्दिक शुभेछ्या .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','काही नाती खूप अनमोल असतात, हातातील राखी मला याची कायम आठवण करून देत राहील…. तुझ्यावर कोणतेही संकट येऊ नये, आणि आलच तर त्याला आधी मला सामोरे जावे लागेल…. रक्षाबंधनच्या खूप खूप शुभेच्छा')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','काही नाती खूप अनमोल असतात, हातातील राखी मला याची कायम आठवण करून देत राहील…. तुझ्यावर कोणतेही संकट येऊ नये, आणि आलच तर त्याला आधी मला सामोरे जावे लागेल…. रक्षाबंधनच्या खूप खूप शुभेच्छा')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','यात मैत्री पण आहे , भाऊ बहिणीच प्रेम पण आहे , देशभक्ति पण आहे , श्रावणाची पवित्रता आहे , नंदलालाची मटकी पण आहे , अन गणपति बप्पाचा आशीर्वाद पण आहे !!')");
    }
}
