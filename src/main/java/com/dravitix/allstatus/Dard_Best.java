/*
 * Shows one numbered quote at a time from a private SQLite table, lets the user step forward and
 * backward through quotes 1 to 164 with wrap-around, and share or copy the quote on screen.
 * onCreate opens a database named after the activity's class name and fills it through insert()
 * when the table is empty. It then reads the last position from shared preferences stored under
 * that same class name. Navigation clicks change the field i and call nextprevious(), which
 * queries the row whose Joksno equals i; cur is the one open cursor, closed before each new query
 * and in onDestroy. The position is written back by SaveData() on pause, on the first back press
 * and from the home button, while ad helpers are set up in onCreate and triggered after a copy and
 * after the share chooser returns.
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

public class Dard_Best extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created in onCreate with an ad unit id from a string resource; the copy branch of onClick
     * calls loadAd on it after each copy.
     */
    private InterstitialAds interstitialAds;
    /**
     * Asked to load in onCreate so it has time to be ready; showReawardAds is called from
     * onActivityResult, which runs when the share chooser returns.
     */
    private RewardedVideo rewardedVideo;
    /**
     * Displays the current quote. Share and copy read their text back from this view, so they
     * always send exactly what is on screen.
     */
    TextView tvsuvichar;
    Intent intent;
    ImageView ivpic;
    /**
     * Column 0 is Joksno and column 1 is Uname, the quote text, which is what every getString(1)
     * below reads. select(), nextprevious() and onDestroy close it before it is replaced or
     * dropped.
     */
    Cursor cur;
    /**
     * Current quote number, kept in the range 1 to 164 by onClick and matching the Joksno values
     * written by insert(). SaveData stores it as text, so 37 is saved as "37" and parsed back in
     * onCreate.
     */
    int i=1;
    /**
     * Opened by dbcreate and closed in onDestroy; every query in the class goes through it.
     */
    SQLiteDatabase db;
    AlertDialog.Builder builder;
    /**
     * Serves two purposes: it names the database file and it is the preference key for the saved
     * position. Both dbcreate and GetData read it, so it must be assigned before either runs.
     */
    String classname;
    /**
     * The android.text variant of the clipboard, which takes plain text through setText; obtained
     * once in onCreate and used only by the copy button.
     */
    ClipboardManager clipBoard;
    /**
     * Set by GetData in onCreate and read by SaveData later, so GetData has to run before any save
     * can happen.
     */
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * savedData holds the raw stored position read by GetData; onCreate parses it only when the
     * key is known to exist.
     */
    String  myFile = "MySharedDataFile",savedData;
    /**
     * The order below matters: classname first, then the database and its first-run fill, then the
     * saved position, and only then the query that puts a quote on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the window fullscreen by hiding the status bar; the flag applies to this
        // activity's window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(this);
        // Loading starts here, well before any share, so the ad shown in onActivityResult has a
        // chance to be ready.
        rewardedVideo.loadRewardedVideoAd();
        // Returns the class name relative to the app's package; it must be set before dbcreate and
        // GetData, which both build on it.
        classname = getLocalClassName();
        interstitialAds=new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));
        AdView mAdView=findViewById(R.id.adView);
        AdView mAdView1=findViewById(R.id.adView1);
        // The helper objects are not kept in fields; only their constructors run, once per banner
        // view.
        new BannerAds(mAdView);
        new BannerAds(mAdView1);

        // All five buttons share this activity as their listener, and onClick tells them apart by
        // view id.
        ImageView btnback, btnhome, btnshare, btncopy, btnnext;
        btnback = findViewById(R.id.btnback);
        btnshare = findViewById(R.id.btnshare);
        btnhome = findViewById(R.id.btnhome);
        btncopy = findViewById(R.id.btncopy);
        btnnext = findViewById(R.id.btnnext);
        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);
        tvsuvichar=findViewById(R.id.tvsuvichar);
        // Runs after the views are wired; if the device is held in landscape, the orientation
        // request can make Android recreate the activity, and onCreate then runs again from the
        // start.
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Must come before the row count below, because it creates the table that queryNumEntries
        // counts.
        dbcreate();
        // insert() runs only while the table is empty, on the first visit. The table has no unique
        // key, so in a table filled by an older version the same numbers can appear in several
        // rows. Lookups by number read only the first matching row.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();

        // Loads sharedString, which the next line needs; calling the check before this would
        // dereference a null field.
        GetData();
        // A null default is used here, unlike in GetData, so this test tells a first launch, where
        // the key was never written, from a later one.
        if(sharedString.getString(classname,null)==null){
            i=1;
            // The full-table query positions cur on its first row; there is no ORDER BY, so that
            // row is the first one SQLite returns, while i is set to 1 to match the start of the
            // numbering.
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        }else{

            // Reached only when the key exists, so savedData is the stored text and never
            // GetData's fallback. For example, "37" gives i = 37; text that is not a number would
            // make parseInt throw NumberFormatException.
            i = Integer.parseInt(savedData+"");
            // Joksno has text affinity, so the value is quoted to compare text with text, as in
            // '37'. SQLite matches column names without regard to case, so joksno finds Joksno.
            // cur is still unset here, so there is no earlier cursor to close.
            cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'" ,null);
            // moveToFirst returns false when no row matches, and the getString that follows would
            // then throw, so the saved number must exist in the table.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());

        }
    }
    /**
     * Locks the screen to portrait; the check skips the call when portrait is already requested,
     * as it is on every onCreate after the first.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }
    /**
     * Writes i under classname in the shared file. Called from onPause, from the first back key
     * press and before the home button leaves, so the position survives whichever exit is taken.
     */
    public void SaveData() {

        // edit() hands out a new editor on each call; the field keeps the latest one but nothing
        // reuses it between saves.
        storeData = sharedString.edit();

        //Store data using putString
        storeData.putString(classname, i + "");

        //Commit the data
        storeData.commit();

    }

    /**
     * The file name is shared, so each activity's position is kept apart only by its class-name
     * key.
     */
    public void GetData() {
        //Get the storedData
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        //Assign the values to string variables
        savedData = sharedString.getString(classname, sharedString + "");


    }
    /**
     * Saves on the first press of back; a repeat count of 0 skips the auto-repeated events sent
     * while the key is held. super then does the normal back handling, and onPause saves again as
     * the activity goes away.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs each time the activity leaves the foreground, which includes opening the share chooser,
     * pressing home and a recreation, so the position is stored in all of these cases.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }

    /**
     * The annotation silences Lint's WrongConstant check on the mode argument below, which
     * receives a SQLiteDatabase flag instead of a Context mode constant.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // Each activity that runs this code gets its own database file, named after its class;
            // CREATE_IF_NECESSARY creates the file on the first launch.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets this run on every launch without error. Both columns are VARCHAR,
            // which SQLite treats as text affinity, so quote numbers are stored and compared as
            // strings. There is no key or unique constraint.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // On failure the exception is only printed and db keeps its previous value, which is
            // null on a first open; onCreate uses db right after this returns.
            System.out.print(e);
        }
    }
    /**
     * Shows the quote numbered i. moveToFirst() picks the first matching row, so repeated inserts
     * of the same number left by an older version still show one quote.
     */
    public void nextprevious(){
        // Closing first keeps a single cursor open at a time; repeated taps would otherwise leave
        // one unclosed cursor behind per tap.
        if (cur != null) cur.close();
        // i is an int, so the text built into the query is digits only; i = 12 gives WHERE
        // joksno='12'.
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'" ,null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }
    /**
     * Opens a cursor over every row, positioned on the first. onCreate reads the first quote
     * through it; in the navigation branches nextprevious() closes it straight away and runs its
     * own query.
     */
    public  void select(){
        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();

    }
    /**
     * The wrap bounds 1 and 164 are the lowest and highest Joksno values written by insert();
     * adding or removing rows there means changing 164 in both branches below.
     */
    @Override
    public void onClick(View v) {

        if(v.getId()==R.id.btnback){
            select();
            // Stepping back from the first quote wraps around to the last one, 164.
            if(i==1){
                i=164;
                nextprevious();

            }
            else{
                // Any other position just moves down by one, for example from 37 to 36, and stays
                // at least 1.
                i--;
                nextprevious();
            }

        }else if(v.getId()==R.id.btnnext){
            select();
            // The bound is checked after the increment, so the highest accepted value is 164.
            i++;
            if(164>=i){
                nextprevious();
            }
            else{
                // Past the end the value is 165; setting 0 and then adding 1 leaves i at 1,
                // wrapping to the first quote.
                i=0;
                i++;
                nextprevious();
            }

        }else  if(v.getId()==R.id.btnhome){
            // Saved before leaving, because the intent below may finish this activity before the
            // user comes back.
            SaveData();
            intent = new Intent(Dard_Best.this, MainActivity.class);
            // NEW_TASK together with CLEAR_TOP finishes the activities above an existing
            // MainActivity in the task, this one included, so returning home does not stack
            // screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
        else  if(v.getId()==R.id.btnshare){
            // The shared text is the quote on screen, a blank line, then the ShareText string
            // resource.
            String shareBodyText =tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            // Started for a result with request code 1, so onActivityResult runs when the chooser
            // closes, whether or not a target was picked.
            startActivityForResult(Intent.createChooser(intent, "Share link!"), 1);
        }else  if(v.getId()==R.id.btncopy){
            // Builds the same text layout as share, so copied and shared text match.
            clipBoard.setText(tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(),"Copy SucessFully ",Toast.LENGTH_SHORT).show();
            // An interstitial load is requested after every copy.
            interstitialAds.loadAd();
        }
    }

    /**
     * Runs for any request code and result code, a cancelled chooser included; the only
     * startActivityForResult call here is the share chooser, so in practice this follows each
     * share.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rewardedVideo.showReawardAds();
    }

    /**
     * The cursor is closed before the database that owns it, and both are closed before super; the
     * null checks cover a failed dbcreate or a cursor that was never opened.
     */
    @Override
    protected void onDestroy() {
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    // Fills the quote table; runs only on the first visit, while the table is empty
    public void insert() {


        // Every statement writes one row, with Joksno as the text '1' up to '164' in order and
        // Uname as the quote. The \n escapes in the Java string become real newlines in the stored
        // text and show as line breaks in the TextView. Each quote sits inside a single-quoted SQL
        // literal, so a quote text may hold an apostrophe only if it is doubled. With no explicit
        // transaction, each statement is committed on its own.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','तेरे ना होने से बस इतनी सी कमी रहती है\n\nमै लाख मुस्कुराउ आखो मे नमी सी रहती है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','ख्वाब हमारे टूटे तो हालात कुछ ऐसी थी,\n\nआँखे पल पल रोती थीं ,किस्मत हँसती रहती थी')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','एक पुराना मोसम लोटा,,याद भरी पुरवायी भी,\n\nऐसा तो कम ही होता है,,वो भी हो तन्हाई भी')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','इश्क लिखना चाहा तो कलम भी टूट गयी….\n\nये कहकर अगर लिखने से इश्क मिलता तो आज इश्क से जुदा होकर कोई टूटता नही')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','तू हजार बार रुठेगी फिर भी तुझे मना लूँगा …\n\nतुझसे प्यार किया हे कोई गुनाह नही, \nजो तुझसे दूर होकर खुद को सजा दूँगा')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','वो सुना रहे थे अपनी वफाओं के किस्से हम पर न\u095bर प\u095cी तो खामोश हो गए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','आज के बाद ये रात और तेरी बात नहीं होगी')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','टूट कर चाहा था तुम्हे और तो\u095c कर रख दिया तुमने मुझे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','मगर वो एक शख्स ही मेरी आखिरी मोहब्बत है….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','कहाँ पूरी होती है दिल की सारी ख्वाइशें \nकि बारिश भी हो ,\nयार भी हो …\nऔर पास भी हो')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','ना रहा करो उदास किसी बेवफा की याद में ,\n\n वो खुश है अपनी दुनिया में तुम्हारी दुनिया उजा\u095c कर')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','मरने को मर भी जाऊँ कोई मसला नहीं,\n\nलेकिन ये तय तो हो कि अभी जी रही हूँ मैं !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','तनहा ही उम्र गुजरती है,\n\nलोग तसल्लिया देते है साथ नहीं !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','मोहब्बत की तरह नफरत का भी साल में एक ही दिन तय कर दो कोई\n\nये रोज़ रोज़ की नफरतें अच्छी नहीं लगतीं..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','कमाल का जिगर रखते है कुछ लोग\n\nदर्द प\u095dते है और आह तक नहीं करते….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','जिस कदर तुमने भुला रखा है कभी सोचना,\n\nहम सब छोड़कर निकले थे एक तेरी मोहब्बत के लिये..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','मायूस ना हो, लबों को भी तकलीफ ना दे...\n\nगर है प्यार तुझे, तो आँखों से बयां कर दे...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','ना ल\u095e्\u095bों का लहू निकलता है ना किताबें बोल पाती हैं,\n\nमेरे दर्द के दो ही गवाह थे और दोनों ही बेजुबां निकले…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','कुछ खास नही बस इतनी सी है मोहब्बत मेरी .. .!!\n\nहर रात का आखरी खयाल और हर सुबह की पहली सोच हो तुम.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','इस ना\u095bुक दिल में किसी के लिए इतनी मोहबत आज भी है यारो.\n\n की हर रात जब तक आँखे ना भीग जाये नीद नही आती')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','वो दर्द ही क्या जो आँखों से बह जाए!\n\nवो खुशी ही क्या जो होठों पर रह जाए!\n\nकभी तो समझो मेरी खामोशी को!\n\nवो बात ही क्या जो लफ्ज़ आसानी से कह जायें!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','लिखना तो था के हम खुश है उसके बिना\n\nमगर आसू निकल प\u095cे कलम उठाने से पहले')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','क़ानून तो सिर्फ बुरे लोगों के लिए होता है....! ..\n\n अच्छे लोग तो शर्म से ही मर जाते हैं...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n\nदिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं ...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','तुझसे अच्छे तो जख्म हैं मेरे \n\nउतनी ही तकलीफ देते हैं जितनी बर्दाश्त कर सकूँ ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','किसी के दिल में क्या छुपा है ये बस खुदा ही जानता है,\n\nदिल अगर बेनकाब होता तो सोचो कितना फसाद होता..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','अगर फुर्सत के लम्हों में मुझे याद करते हो तो अब मत करना,\n\nक्योंकि मैं तन्हा जरूर हूँ ... मगर फ़िज़ूल बिलकुल नहीं...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','उँगलियाँ मेरी व\u095eा पर तो ना उठाओ,\n\nजिसे हो श\u0958 वो मुझसे निभाकर देखे...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n\nहम जान तो दे देते हैं... मगर जाने नहीं देते...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','मैखाने मैं आऊंगा मगर पिऊंगा नहीं साकी,\n\nये शराब मेरा गम मिटाने की औकात नही रखती...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','इतनी सी बात थी\nजो समन्दर को खल गई...\n.\n.\nका\u093cग\u093cज\u093c की नाव कैसे भँवर से निकल गई......')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','टूटे हुए सपने से खुली, आज सुबह फिर आँख ....\n\nसपना आज फिर चुभेगा दिन भर....!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','आप तब तक \u0959ुशी नहीं रह पाएंगे जब तक आप ये\n\nखोजते रहेंगे की \u0959ुशी कहा मिलेगी।\n\nऔर आप तक \u0959ुशी से जी नहीं पाएगे जब तक लेफे का\n\nमीनिंग खोजते रहेंगे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','कोई दुश्मनी नही ज़िन्दगी से मेरी..\n\n बस ज़िद्द है तेरे साथ जीना है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','मेरे चुप रहने से नाराज़ ना हुआ करो...\n\nकहते है टूटे हुए लोग हंमेशा ख़ामोश हुआ करते है ..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','तमाशा न बना मेरी मोहब्बत का\n\n कुछ तो लिहा\u095b कर अपने किए वादों का')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','तुम रख ना सकोगे मेरा तौ\u095eा संभालकर;\n\nवरना मैं अभी दे दूं जिस्म से रूह निकाल कर।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','राज ज़ाहिर ना होने दो तो एक बात कहूँ ,,\n\nमैं धीरे- धीरे तेरे बिन मर जाऊँगा ....!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','कहा था सबने, डूबेगी यह कश्ती \n\nमगर हम जानकर बैठे उसी मेंll')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','उसकी ये मासूम अदा मुझको बेहद भाती है...\n\nवो मुझसे नारा\u095b हो तो गुस्सा सबको दिखाती है...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ज़रा देखो ये दरवाज़े पर दस्तक किसनेदी है;\n\nअगर इश्क़ हो तो कहना यहाँ दिल नही रहता')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','हमें तो कब से पता था के तूबेवफा है\n\nऐ बेखबर \n\nतुझे चाहा ही इस लिए की शायद तेरी फितरत बदल जाये...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','हर शख्स परिन्दोँ का हमदर्द नही होता दोस्तोँ..\n\nबहुत बेदर्द बैठे हैँ दुनिया मे जाल बिछाने वाले...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','चैन से रहने का हमको यूं मशवरा मत दीजिये,\n\nअब मज़ा देने लगी हैं ज़िंदगी की मुश्किलें…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','दिल शोर करें फिर भी उसकी मानते कहाँ हो,\n\nकोई बात आँखों में देख के पहचानते कहाँ हो।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','पास आओगे तो सब अपने पसन्द का पाओगे,\n\nतेरे ख्यालो में रहकर तुझमें में ही ढ़ल गया मै।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','दरिया ए अश्क अब मुनासिब नहीं आने को,\n\nजो मिल ना पाये बाकी रहेगा वहीं बहाने को।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n\nदिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं ...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','मुहब्बत न सही मुकद्दमा ही कर दो मुझ पर......\n\nतारी\u0959 दर तारी\u0959 तेरा दीदार तो होगा....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','सुना है के तुम रातों को देर तक जागते हो\n\nयादों के मारे हो या मोहब्बत में हारे हो...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','मैं जहर तो पी लु शौक से तेरी खातिर..\n\nपर शर्त ये है कि तुम सामने बैठ कर सासो को टूटता देखो..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','मत पूछो कितनी मोहब्बत है मुझे उनसे !\n\nबारिश की बूँद भी अगर उन्हें छू ले.\n\nतो दिल में आग लगजाती है .....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','अजब सी खामोशी हैं मेरे अंदर तेरे जाने के बाद....\n\nमै चीखती हु, चिल्लाती हु मगर शोर नहीं होता!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','इतना आसान नहीं है जीवन का हर किरदार निभा पाना,\n\nइंसान को बिखरना प\u095cता है रिश्तों को समेटने के लिए...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','तुमसे किसने कह दिया कि मुहब्बत की बाजी हार गएहम?\n\nअभी तो दाँव मे चलने के लिए मेरी जान बाकी है !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','तुझे क्या देखा, खुद को ही भूल गए हम इस क़दर\n\nकि अपने ही घर जो आये तो औरों से पता पूछ पूछकर')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','हमें आदत नही इंतज़ार की ,\n\nपर क्या करें सुना है तेरे दर पर लम्बी कतारें है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','वादो से बंधी जंजीर थी जो तोड दी मैँने,\n अब से जल्दी सोया करेंगे ,\n मोहब्बत छोड दी मैँने…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','अकेले रहने में और अकेले होने में फर्क होता है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','हमें तो प्यार के दो ल\u095e्ह\u095b भी ना नसीब हुए..\n\n और बदनाम ऐसे हुए जैसे इश्\u0958 के बादशाह थे हम')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','कौन करता है यहाँ प्यार निभाने के लिये,\n\nदिल तो बस एक खिलौना है जमाने के लिये !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','दुनिया जीत गयी \n\n दिल हार गया')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','इरादा कतल का था तो मेरा सिर कलम कर देते ,\n\nक्यों इश्\u0958 में डाल कर तूने मेरी हर साँस पर मौत लिखदी।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','मोहब्बत भी हाथों में लगी मेहँदी की तरह होती है \n\nकितनी भी गहरी क्यों ना हो फीकी प\u095c ही जाती है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','भुला देंगे तुमको \u095bरा सब्र तो कीजिये ,\n\nआपकी तरह मतलबी बनने में थो\u095cा व\u0958्त तो लगेगा हमें।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','अबकी बार सुलह करले मुझसे ए दिल वादा करता हूँ \n\nकी फिर नहीं दूँगा तुझे किसी ज़ालिम के हाथों में')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','सुना है काफी पढ़ लिख गए हो तुम,\n\nकभी वो बी पढ़ो जो हम कह नहीं पाते !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','गुलाम बनकर जिओगे तो.\nकुत्ता समजकर लात मारेगी तुम्हे ये दुनिया\nनवाब बनकर जिओगे तो,\nसलाम ठोकेगी ये दुनिया….\nदम कप\u095cो में नहीं,\nजिगर में रखो….\nबात अगर कप\u095cो में होती तो,\n स\u095eेद क\u095eन में,\nलिपटा हुआ मुर्दा भी सुल्तान मिर्\u095bा होता')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','वफ़ा का दरिया कभी रुकता नही,\n इश्क़ में प्रेमी कभी झुकता नही,\nखामोश हैं हम किसी के खुशी के लिए,\nना सोचो के हमारा दिल दुःखता नहीं!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','हर बार सम्हाल लूँगा गिरो तुम चाहो जितनी बार,\n\nबस इल्तजा एक ही है कि मेरी नज़रों से ना गिरना...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','याद है मुझे मेरी हर एक गलती,\nएक तो मोहब्बत कर ली,\nदुसरी तुमसे कर ली,\nतिसरी बेपनाह कर ली')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','चुपके से धड़कन में उतर जायेंगे,\nराहें उल्फत में हद से गुजर जायेंगे,\nआप जो हमें इतना चाहेंगे…\nहम तो आपकी साँसों में पिघल जायेंगे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','गम की परछाईयाँ यार की रुसवाईयाँ,\n\nवाह रे मुहोब्बत ! तेरे ही दर्द और तेरी ही दवाईयां')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','तेरी \u0959ुशी की खातिर मैंने कितने \u095aम छिपाए\n\nअगर मैं हर बार रोता तो तेरा शहर डूब जाता')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','टूटे हुए प्याले में जाम नहीं आता\n\nइश्\u0958 में मरीज को आराम नहीं आता\n\nये बेवफा दिल तो\u095cने से पहले ये सोच तो लिया होता\n\nके टुटा हुआ दिल किसी के काम नहीं आता …')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','जिंदगी के किसी मोड़ पर अगर वो लौट भी आये तो क्या है,\nवो लम्हात, वो जज्बात, वो अंदाज, तो ना अब लौटेंगे कभी…\nक्योंकि हर किसी के नसीब में कहाँ लिखी हैं चाहतें,\nकुछ लोग दुनिया में आते हैं सिर्फ बदनाम करने के लिए…..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','इश्\u0958 में कोई खोज नहीं होती,\nयह हर किसी से हर रोज नहीं होती,\nअपनी जिंदगी में हमारी मौजूदगी को बेवजह मत समझना,\nक्योंकि पलके कभी आँखों पर बोझ नहीं होती..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','मैं \u0959ामोशी तेरे मन की, तू अनकहा अल\u095eा\u095b मेरा…\n\nमैं एक उलझा लम्हा, तू रूठा हालात मेरा …')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','हाथ थामे जिनका चले थे कभी…\n\nअब तनहा इस दिल में लिए घुमते है उन्हें…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','वो अक्सर देता है मुझे मिसाल परिंदों की,\n\nसा\u095e-साफ़ नहीं कहता के मेरा शहर छोड़ दो...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','\u095eासले तो ब\u095dा रहे हो मगर इतना याद रखना,\n\nमुहब्बत बार बार इंसान पर मेहरबान नहीं होती.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','तुमको मिल जायेगा बेहतर मुझसे ! मुझको मिल जायेगा बेहतर तुमसे !\n\nपर कभी कभी लगता है ऐसे...हम एक दूसरे को मिल जाते तो होता बेहतर सबसे !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','न\u095bरअंदा\u095b करने की__सजा देनी थी तुमको__!\n\nतुम्हारे दिल में उतर जाना__\u095bरूरी हो गया था_')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','करो कुछ ऐसा दोस्ती में\n\nकी Thanks And Sorry words बे-ईमान लगे\n\nनिभाओ यारी ऐसे के यार को छोड़ना मुश्किल\n\nऔर दुनिया छोड़ना आसान लगे…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','मोहब्बत होने में कुछ लम्हे लगते है .. \n\nपूरी उम्र लग जाती है उसे भुलाने में …')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','प्यार करना हर किसी के बस की बात नहीं …. \n\nजिगर चाहिए अपनी ही खुशियां बर्बाद करने के लिए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','उजड़ जाते हैं सिर से पाँव तक वो लोग …. \n\nजो किसी बेपरवाह से बेइंतहा मोहब्बत करते हैं !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','हजारो गम है सीने मे मगर शिकवा करें किससे… \nइधर दिल है तो अपना है… \nउधर तुम हो तो अपने हो…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','भरोसा जितना कीमती होता है\n\n धोका उतना ही महँगा हो जाता है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','ब\u095cी अजीब सी मोहब्बत थी तुम्हारी……\n पहले पागल किया..\nफिर पागल कहा..\nफिर पागल समझ कर छो\u095c दिया..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','खुल जाता है तेरी यादों का बाजार सुबह सुबह\n\n और हम उसी रौनक में पूरा दिन गुजार देते है..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','मुझे भी शामिल करो गुनहगारों की मह\u095eिल में ,\nमैं भी \u0958ातिल हूँ अपनी हसरतों का ,\n मैंने भी अपनी ख्वाहिशों को मारा है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','कोई मिला नहीं तुम जैसा आज तक,\n\nपर ये सितम अलग है की मिले तुम भी नही')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','ना जाने क्या कमी है मुझमें,\n ना जाने क्या खूबी है उसमें,\nवो मुझे याद नहीं करती,\n मैं उसको भूल नहीं पाता :(')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','आज उस की आँखों मे आँसू आ गये,\n\nवो बच्चो को सिखा रही थी की मोहब्बत ऐसे लिखते है….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','मुमकिन नहीं शायद किसी को समझ पाना …\n\n बिना समझे किसी से क्या दिल लगाना')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','हुस्न वाले जब तोड़ते हैं दिल किसी का,\n\nबड़ी सादगी से कहते है मजबूर थे हम….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','अल्फ़ाज़ के कुछ तो कंकर फ़ेंको,\n\n यहाँ झील सी गहरी ख़ामोशी है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','अब अकेला नहीं रहा मैं यारों ….\n मेरे साथ अब मेरी तन्हाई भी है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','किसी को प्यार करो तो इतना करों की उसे जब भी प्यार मिलें… \n\nतो तुम याद आओ….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','रो\u095b ख्वाबों में जीता हूँ वो \u095bिन्दगी … \n\nजो तेरे साथ मैंने ह\u0958ी\u0958त में सोची थी ..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','हमने तो एक ही शख्स पर चाहत \u0959त्म कर दी .. \n\nअब मोहब्बत किसे कहते है मालूम नहीं..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','उनके हाथ पक\u095cने की मजबूती जब ढीली हुई \n\nतो एहसास हुआ शायद ये वही जगह है जहां रास्ते बदलने है ….')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','खुद से मिलने की भी फुरसत नहीं है अब मुझे,\n\nऔर वो औरो से मिलने का इलज़ाम लगा रहे है…')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','रात भर जागता हूँ एक एसे सख्श की खातिर… \n\nजिसको दिन के उजाले मे भी मेरी याद नही आती..')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','तेरी तो फितरत थी सबसे मुहब्बत करने की,\n\nहम तो बेवजह खुद को खुशनसीब समझने लगे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','मेरे बारे में इतना मत सोचना ,\n\nदिल में आता हूँ , समज में नही ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n\nहम जान दे देते हैं मगर जाने नहीं देते !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','मोहब्बत है मेरी इसीलिए दूर है मुझसे,\n\nअगर जिद होती तो शाम तक बाहों में होती ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','वो खुद पर गरूर करते है, तो इसमें हैरत की कोई बात नहीं,\n\nजिन्हें हम चाहते है, वो आम हो ही नहीं सकते !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','तुम खुश-किश्मत हो जो हम तुमको चाहते है वरना,\n\nहम तो वो है जिनके ख्वाबों मे भी लोग इजाजत लेकर आते है..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','सोने के जेवर ओर हमारे तेवर\n\nलोगो को अक्सर बहोत मेंहगे पडते हे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर,\n\nशहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','मैंने समुन्दर से सीखा है जीने का सलीका,\n\nचुपचाप से बहना और अपनी मौज में रहना….!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','धडकनों को कुछ तो काबू में कर ए दिल\n\nअभी तो पलकें झुकाई है मुस्कुराना अभी बाकी है उनका.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','वो ब\u095cे ताज्जुब से पूछ बैठा मेरे गम की वजह..\n\nफिर हल्का सा मुस्कराया, और कहा, मोहब्बत की थी ना… ??')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','वो ब\u095cे ताज्जुब से पूछ बैठा मेरे गम की वजह..\n\nफिर हल्का सा मुस्कराया, और कहा, मोहब्बत की थी ना… ??')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','माँ कहती है मेरी दौलत है तू,,, \n\nऔर बेटा किसी और को ज़िन्दगी मान बैठा है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','इश्क मुहब्बत क्या है..?\nमुझे नही मालूम…?\n.\nबस …..\n.\nतुम्हारी याद आती है..?\nसीधी सी बात है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','लगता है हमारी हथेली में love line है ही नही..\n\nसाला बचपन में जलजीरा चाटते चाटते उसको भी साफकर गये...:D')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','स्याहीथोड़ी\u202c #कम प\u095c गई वर्ना #किस्मत तो अपनी भी #खूबसूरत #लिखी गई थी....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','बस एक बार निकाल दो इस इश्क से ऐ खुदा ,\n\nफिर जब तक जियेंगे कोई खता न करेंगे ...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','.मजबूरियॉ ओढ के निकलता हूं घर से आज कल..\n\nवरना शौक तो आज भी है बारिशों में भीगनें का.!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','उंगलिया आज भी इस सोच में गुम है\n\nउसने कैसे नए हाथ को थामा होगा...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','उंगलिया आज भी इस सोच में गुम है\n\nउसने कैसे नए हाथ को थामा होगा...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','फासले ऐसे भी होगे ये कभी सोचा न था !\n\nसामने बैठे थे मेरे पर वो मेरा न था')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','इतनी हिम्मत तो नहीं किसी को हाल –ये –दिल सुना सके ,\n\nबस जिसके लिये उदास है बो महसूस करे तो काफी है ...!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','जाने उस शख्स को कैसे ये हुनर आता है .\n\nरात होती है तो आँखों में उतर आता है ...!\n\nमैं उस के खयालो से बच के कहाँ जाऊं .\n\nवो मेरी सोच के हर रस्ते पे नजर आता है..!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','अगर लिखना चाहे कुछ उन पर!\n\nआखो पर ही दुनिया के कलम खत्म हो जाये !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','तेरी म\u095bबूरी का अंदाजा है मुझे !\n\nपर मेरी बेबसी पर मेरा जोर नही !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','बस यही आदत उसकी मुझे अच्छी लगाती है जब .युही\n\nन\u095bरें झुका कर वो कहती है तुम्हे कोई हक नही .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','दुरिया खलती है मुझे....\n\nइतने करीब रिश्तों में...!!\n\nकि आ भी जाओ मेरे पास. ..\n\nयु ना मोहब्बत दो मुझे किश्तो मे..!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','कुछ बातों के मतलब हैं और कुछ मतलब की बातें, . . .\n\nजब से फर्क समझा, जिंदगी आसान हो गई!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','दिल की उम्मीदों का हौसला तो देखो...\n\nइन्तजार उसका..\n\nजिसको एहसास तक नहीं')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','हम तो इन्तेजार करते करते अब मर जायेंगे...\n\n कोइ तो आये एेसा जिन्दगी में जो बेवफा ना हो....!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','कोई और गुनाह करवा दे मुझ से मेरे खुदा,\n\nमोहब्बत करना अब मेरे बस की बात नहीं ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','हमको खबर भी होने नही दी \n\nकिस मो\u095c पर लाकर दिल तुने तो\u095cा \n\nअपना बनाना रहा दूर तुने \n\nऔरो के हो जाए ,ऐसा ना छो\u095cा')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','उसने पूछा कोई आखिरी ख्वाहिश....\n\nजुबान पर आ गया सिर्फ तुम...!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','प्यार के दो मीठे बोल से खरीद लो मुझे \n\nदौलत की सोचोगे तो पूरी दुनिया बेचनी पड़ेगी...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','इश्क के रिश्ते भी बड़े नाजुक होते है साहब,\n\nरात को नम्बर बिजी आने पर भी टूट जाते है.!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','अपनी आयु से अधिक अपनी छवि का ध्यान रखें,\n\nक्योंकि \n\nछवि की आयु आपकी आयु से अधिक है ।।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('142','ये ज़रूरी तो नही ना कि..\n\nजिनके दिल में प्यार हो....\n\nउनकी किस्मत में भी प्यार हो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('143','दोस्तों जानता हूँ मशहूर बहुत हे मेरे अल्फाज और शायरी ...\n\nमगर एक पगली ऐसी भी हे जो मुझसे मनाई नही जाती.....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('144','तु खामोश क्यू है ये तो मालुम नही मगर,\n.\n.\nदिल डूब सा जाता है जब तु खामोश होता है....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('145','ब\u095cी मुस्किल से बनाया था, \n\nअपने आपको काबिल उसके उसने ये कहकर बिखेर दिया… \n\nकी तुमसे मोह्बत तो है पर पाने की चाहत नही हैं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('146','आज मुझे चोट लगी तो खून लाल ही निकला,\n\nमैने सोचा था यह भी मेरे महबूब की तरह बदल गया होगा??')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('147','याद मीठी सी दिलाकर चले गए ! \n\nदिल हमारा साथ उठा कर चले गए !! \n\nसबे महफिल देखती ही रह गई ! \n\nवो मस्त ऑखों से पिलाकर चले गए !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('148','काश तुम भी हो जाओ तुम्हारी यादों की तरह,,...\n\nना व\u0958्त देखो, ना बहाना,, बस चले आओ...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('149','ये मेरी शायरी ने भी कमाल कर दिया,\n\nआज शायरी\n\nसुनके उसने मुझसे कहा ...\n\nमेरी जान ले लो मगर मुझे बेबफा ना कहो')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('150','क्यूँ दुनिया वाले मोहब्बत को खुदा का दर्\u095bा देते हैं,\n\nहमने आज तक नहीं सुना कि खुदा ने बेवफाई की हो...!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('151','व\u0958्त मिला उसे तो हमें भी याद कर ही लेगा वो,\n\n\u095eुरसत के लम्हों में हम भी ब\u095cे \u0959ास हैं उसके लिए.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('152','ज़नाज़ा इसलिए भारी था\n\nउस गरीब का ,.,\n\nवो अपने सारेअरमान साथ लेकर गया था ,.,!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('153','इतनी ठोकरे देने के लिए शुक्रिया ए-ज़िन्दगी\n\nचलने का न सही, सम्भलने का हुनर तो आ गया')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('154','ऐसा करते हैं तुम पर मरते हैं,\n\nवैसे भी हमें मर ही जाना हैं!!!!!!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('155','एक वो है जो समझता नही, \n\nऔर यहाँ जमाना मेरी कलम पढ़ कर दीवाना हुआ जा रहा है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('156','अब की बार मिलोगे तो खूब रुलायेंगे तुम्हे.\n\nसुना है तुम्हे रोने के बाद सीने से लिपट जाने की आदत है...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('157','वजह नफरतों की तलाशी जाती हैं\n\nमोहब्बत तो बेवजह ही हो जाती हैं…!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('158','दिल से हर दुआ ये ही निकलती है ....\n\nकि आप का कुछ अच्छा हो जाए ......')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('159','जाऊँ तो कहा जाऊँ इस तंग दिल दुनिया में,\n\nहर शख्स मजहब पूछ के आस्तीन चढ़ा लेता है...!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('160','बदनसीब मैं हूँ या तू हैं, ये तो व\u0958्त ही बतायेगा...\n\nबस इतना कहता हूँ, अब कभी लौट कर मत आना....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('161','बरसों सजाते रहे हम किरदार को अपने...\n\nकुछ लोग बाजी मार ले गये यहाँ सूरत सवार कर...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('162','भूल जाऊं तो जी नहीं सकता...\n\nयाद करूँ तो दम निकलता है...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('163','अगर वो ज़िन्दगी में फ़कत एक बार मेरा हो जाता...\n\nतो मैं ज़माने की किताबों से लफ़्ज़ बेवफाई ही मिटा देता...')");
        // The last row written, number 164, is the upper bound that the back and next branches of
        // onClick wrap around.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('164','दिलो मे खोट,,,जुबां से प्यार करते है ,,,\n\nबहुत से लोग दुनिया मे,,,,बस यही व्यपार करते है')");
    }

}
