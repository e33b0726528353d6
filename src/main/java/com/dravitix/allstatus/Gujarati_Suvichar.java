/*
 * Shows one numbered quote at a time from a 200-row SQLite table. The user can step backward and
 * forward with wrap-around, and can copy or share the visible quote. onCreate opens the database,
 * fills it when the table is empty, reads the saved position from SharedPreferences and displays a
 * row. The field i is the shared state: onClick moves it, nextprevious turns it into a query that
 * updates tvsuvichar, and SaveData stores it under the activity's local class name on pause, on
 * back and on home. Each query replaces the cursor cur, and onDestroy closes the cursor and db.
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
 * One onClick method handles every button, branching on the view id. The five image buttons
 * registered in onCreate therefore share a single listener, which is this activity.
 */
public class Gujarati_Suvichar extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Number of the quote on screen. onClick's wrap-around keeps it between 1 and 200, and
     * SaveData stores it as a decimal string. It starts at 1 and keeps that value unless onCreate
     * restores a saved number.
     */
    int i=1;
    /**
     * Assigned in dbcreate. It stays null only if openOrCreateDatabase throws, which is why
     * onDestroy checks it before closing.
     */
    SQLiteDatabase db;
    /**
     * Result of the most recent query. select and nextprevious close the previous cursor before
     * replacing it, and onDestroy closes the last one. Column index 1 of each row is the quote
     * text shown in tvsuvichar; index 0 is the number.
     */
    Cursor cur;
    TextView tvsuvichar;
    /**
     * The android.text clipboard type, fetched in onCreate and used only by the copy branch to
     * place plain text.
     */
    ClipboardManager clipBoard;
    ImageView ivpic;
    /**
     * Name of the private preferences file that holds the saved position, keyed by classname.
     */
    String myFile ="MySharedDataFile";
    /**
     * Assigned only in GetData. GetData must therefore run before onCreate reads a value and
     * before SaveData calls edit on it.
     */
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    AlertDialog.Builder builder;
    Intent intent;
    /**
     * classname comes from getLocalClassName and serves both as the database file prefix and as
     * the preference key, so the table and the stored position are tied to the same name.
     * savedData is the raw string that GetData read for that key.
     */
    String classname, savedData;
    /**
     * Created in onCreate with an ad unit id from resources. The copy branch calls loadAd on it
     * after each copy.
     */
    private InterstitialAds interstitialAds;
    /**
     * Created and loaded in onCreate. onActivityResult shows it after the share chooser returns.
     */
    private RewardedVideo rewardedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing FLAG_FULLSCREEN as both the flags and the mask argument turns just that window
        // flag on and leaves the others as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        // The video is requested at startup; the only call that shows it is in onActivityResult.
        rewardedVideo = new RewardedVideo(this);
        rewardedVideo.loadRewardedVideoAd();


        // getLocalClassName drops the application package prefix from the class name. classname
        // must be set here, before dbcreate and GetData, because both build names from it.
        classname = getLocalClassName();
        /* initialized the ads */

        interstitialAds = new InterstitialAds(this);
        // The same InterstitialAds object is kept in a field, so the copy branch can later call
        // loadAd on the instance that was set up here.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        // The layout holds two banner views, and each is looked up by id so it can be handed to
        // its own BannerAds instance.
        AdView adView = findViewById(R.id.adView);
        AdView mAdView1 = findViewById(R.id.adView1);
        // The BannerAds instances are constructed for their effect on the given view and are not
        // stored in fields.
        new BannerAds(adView);
        new BannerAds(mAdView1);

        /*initialized id */

        ImageView btnBack = findViewById(R.id.btnback);
        ImageView btnShare = findViewById(R.id.btnshare);
        ImageView btnHome = findViewById(R.id.btnhome);
        ImageView btnCopy = findViewById(R.id.btncopy);
        ImageView btnNext = findViewById(R.id.btnnext);

        // Every button gets the same listener. Adding a button needs both a registration here and
        // a matching id branch in onClick.
        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        // The TextView that every display path writes the selected row's column 1 into.
        tvsuvichar = findViewById(R.id.tvsuvichar);
        // Called before the database work so the orientation request is made early in onCreate.
        setOrientation();
        // getSystemService returns Object, so it is cast to the legacy text ClipboardManager used
        // by the copy branch.
        clipBoard = (ClipboardManager) getSystemService(Gujarati_Suvichar.CLIPBOARD_SERVICE);
        // Opens or creates the database and table, and must come before the row count below.
        dbcreate();
        // Seeds the 200 rows only when Login has no rows. Reopening the activity therefore never
        // inserts them a second time, and an existing table is left untouched.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) insert();
        // Must run before the test below because it assigns sharedString, which that test reads,
        // and savedData, which the else branch parses.
        GetData();
        // A null result means no position has been stored under classname yet, as on first launch
        // or after the app data is cleared.
        if(sharedString.getString(classname,null)== null){
            i = 1;
            // select opens an unfiltered cursor over Login and moves to its first row. This path
            // shows that row rather than querying by i, although i is set to 1.
            select();
            // getString(1) reads the Uname column of the row the cursor is on.
            tvsuvichar.setText(cur.getString(1).toString());
        }
        else {

            // Only reached when the key holds a value, so savedData is the digit string SaveData
            // wrote. For example, "57" becomes i = 57. Concatenating with the empty string just
            // yields a String for parseInt.
            i = Integer.parseInt(""+savedData);
            // Matches the number as quoted text, because insert stored Joksno values as strings;
            // for i = 57 the query compares Joksno with '57'. SQLite column names ignore case, so
            // joksno finds the Joksno column.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
            // moveToFirst places the cursor on the matching row before getString(1) reads the
            // quote text.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());

        }

    }

    /**
     * Asks for portrait when another orientation is currently requested, and does nothing when
     * portrait is already requested.
     */
    public void setOrientation(){
        // getRequestedOrientation returns the orientation the activity has asked for, not the
        // current physical orientation of the device.
        int connatation = getRequestedOrientation();
        // The break makes the body run at most once, so the loop acts as an if: portrait is
        // requested only when the current request differs.
        while (connatation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
        }
    }
    /**
     * Stores the current position so that the next onCreate takes the else branch and reopens this
     * quote.
     */
    public void SaveData(){
        storeData = sharedString.edit();
        // Writes i as a decimal string under classname, the format onCreate's parseInt expects.
        // For example, leaving on quote 42 stores "42".
        storeData.putString(classname,""+i);
        // commit writes synchronously to the preferences file and returns whether it succeeded.
        // The stored value is therefore current before the activity goes on.
        storeData.commit();
    }

    public void GetData(){
        // Opens the private preferences file named by myFile. This is the only place that assigns
        // sharedString.
        sharedString = this.getSharedPreferences(myFile, MODE_PRIVATE);
        // When classname has no entry, the default returned is the string form of the
        // SharedPreferences object. onCreate parses savedData only after confirming that the key
        // holds a value, so that default never reaches parseInt.
        savedData = sharedString.getString(classname, ""+sharedString);

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Saves only on the first back-key event and ignores auto-repeat events from holding the
        // key. The method then always hands the event to the superclass, so normal back handling
        // still runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // The superclass is called first, then the position is saved.
        super.onPause();
        // Runs each time the activity leaves the foreground, so the position survives the activity
        // being covered, stopped or finished.
        SaveData();
    }

    /**
     * The suppression covers passing SQLiteDatabase.CREATE_IF_NECESSARY as the int mode argument
     * of openOrCreateDatabase.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate()
    {
        try {
            // The file name is classname plus ".db". A new file is created on first use, and later
            // calls reopen the existing one with its rows intact.
            db = openOrCreateDatabase(classname+".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS makes this safe to run on every launch. Joksno holds the quote number
            // as text and Uname holds the quote text, which is read later as column index 1.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException sqle) {
            // A failure is only printed to standard output and the method returns normally. The
            // rest of onCreate then runs with whatever value db holds.
            System.out.print(sqle);
        }

    }

    /**
     * Shows the quote whose number equals i. onClick calls this after changing i, and onCreate
     * repeats the same query inline for a restored position.
     */
    public void nextprevious()
    {
        // Closes the cursor that select has just opened, or the previous one, so each navigation
        // step leaves only the new cursor open.
        if (cur != null) cur.close();
        // Finds the row whose Joksno text equals i. This works because insert wrote every number
        // from 1 to 200 as a string, and onClick keeps i within that range.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
        cur.moveToFirst();
        // Reads column 1 of the matched row, the quote text, into the TextView.
        tvsuvichar.setText(cur.getString(1).toString());
    }

    /**
     * Opens a cursor over every row of Login and moves it to the first row. onCreate reads its
     * first quote from here; in onClick, nextprevious closes this cursor right away and replaces
     * it.
     */
    public void select()
    {
        // Closing before reassigning means that only the cursor just opened here stays referenced.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }
    @Override
    public void onClick(View v)
    {
        // Back button: moves to the previous number, going from the first quote to the last.
        if(v.getId() == R.id.btnback)
        {
            select();
            // Going back from quote 1 wraps to the last number, 200. Otherwise i drops by one, so
            // 57 becomes 56.
            if(i==1)
            {
                // This 200 must match the highest number that insert writes, or the lookup in
                // nextprevious finds no row.
                i = 200;
                nextprevious();
            }
            else
            {
                i--;
                nextprevious();
            }
        }

        else if(v.getId() == R.id.btnnext)
        {
            // Next button: the cursor opened by select is replaced by nextprevious right after i
            // changes.
            select();
            // Advances first and then tests the new value. The new number is shown while it is
            // still at most 200.
            i++;
            if(200>=i)
                nextprevious();
            else {
                // From 200, i becomes 201 and fails the test above. Setting it to 0 and then
                // incrementing leaves 1, so the sequence wraps to the first quote.
                i = 0;
                i++;
                nextprevious();
            }
        }

        else if(v.getId() == R.id.btnhome)
        {
            // Saves first because FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an
            // existing MainActivity in the task, which can include this one.
            SaveData();
            // Targets MainActivity with this activity as the context.
            intent = new Intent(this, MainActivity.class);
            // FLAG_ACTIVITY_NEW_TASK together with CLEAR_TOP brings an existing MainActivity
            // forward with the activities above it cleared, instead of stacking a new copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btnshare)
        {
            // The shared text is the visible quote, a blank line, then the ShareText resource. The
            // copy branch builds the same text.
            String strShareMsg = tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.ShareText);
            Intent ishare;
            ishare = new Intent(Intent.ACTION_SEND);
            // The text/plain type together with EXTRA_TEXT lets any app that accepts plain text
            // appear in the chooser.
            ishare.setType("text/plain");
            ishare.putExtra(Intent.EXTRA_TEXT, strShareMsg);
            // The chooser is started for a result with request code 1. onActivityResult does not
            // check that code, so it reacts to any result that returns.
            startActivityForResult(Intent.createChooser(ishare, "Share link!"),1);

        }
        else if(v.getId() == R.id.btncopy)
        {
            // Places the same quote-plus-ShareText string on the clipboard that the share branch
            // sends, so copied and shared text always match.
            clipBoard.setText(tvsuvichar.getText() +"\n\n"+getResources().getString(R.string.ShareText));
            Context context = getApplicationContext();
            // Confirmation text shown briefly after the clipboard is set.
            CharSequence copyText = "Copy SucessFully ";
            int duration = Toast.LENGTH_SHORT;
            // Uses the application context and the short duration for the confirmation toast.
            Toast toast = Toast.makeText(context,copyText,duration);
            toast.show();
           // Requests an interstitial after every copy, right after the toast is shown.
           interstitialAds.loadAd();

        }

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass runs first. After that, every result, including a cancelled chooser,
        // reaches the show call below.
        super.onActivityResult(requestCode, resultCode, data);
        // Shows the rewarded video that onCreate loaded. Any return from an activity started for a
        // result, here the share chooser, leads to this call.
        rewardedVideo.showReawardAds();
    }

    @Override
    protected void onDestroy() {
        // Closes the cursor before the database it came from. Both null checks allow for a failed
        // dbcreate or a cursor that was never opened.
        if (cur != null) cur.close();
        if (db != null) db.close();
        // The superclass is called after the cursor and database are closed.
        super.onDestroy();
    }

    /**
     * Fills the Login table with the quotes, numbered 1 to 200, through the database field db.
     */
    public void insert()
    {
        // Each number is written as a quoted string literal, so Joksno values are text such as
        // '1', and the lookups in nextprevious and onCreate match them the same way. Each quote is
        // embedded between single quotes, so any added text must double an apostrophe or the
        // statement fails.
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('1','રૂમાલ આંખનાં આંસુ લૂછે છે જ્યારે પ્રેમ એ આંસુનું કારણ ભૂંસે છે')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('2','ભૂલો કઈ રીતે થઈ તે સમજવામાં જેટલો સમય વેડફાય છે તેના કરતાં ઓછા સમયમાં એ ભૂલ સુધારી શકાય છે')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('3','ભૂખ લાગે ત્યારે ખાવું તે પ્રકૃતિ; ભૂખ ન લાગી હોય તોય ખાવું તે વિકૃતિ અને ભૂખ્યા રહીને બીજાને ખવરાવવું તે સંસ્કૃતિ.')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('4','કોઈ અક્ષર એવો નથી જેમાં મંત્ર ન હોય. કોઈ મૂળ એવું નથી, જેમાં ઔષધ ન હોય. કોઈ વ્યક્તિ એવી નથી જે અયોગ્ય હોય. માત્ર એને પારખીને એનો ઉપયોગ કરનાર દુર્લભ છે')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('5','પથ્થર જેવો ક્રોધ કોકનું માથું ફોડી નાખે છે એ વાત સાચી, પણ પાણી જેવી ક્ષમા લાંબે ગાળે પથ્થર જેવા ક્રોધને જ તોડી નાખે છે એ વાસ્તવિકતા કયારેય ભૂલશો નહિ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('6','આપણી આવક એ આપણા પગરખાં જેવી છે : જો ટૂંકી હોય તો ડંખે; પણ વધુ મોટી હોય, તો ગડથોલિયું જ ખવડાવે')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('7','આપણે એવું નહીં વિચારવું કે ભગવાન અમારા શુભ ફળ તરત કેમ નથી આપતા, બલકે ભગવાનનો આભાર માનો કે આપણને ભૂલની સજા તરત નથી આપતા')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('8','સાદગી ઉત્તમ સુંદરતા છે. ક્ષમા ઉત્તમ બળ છે. નમ્રતા ઉત્તમ તર્ક છે. મિત્રતા ઉત્તમ સંબંધ છે. તેને ધારણ કરીને જીવનને ઉત્તમ બનાઓ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('9','પૈસો આવે છે ત્યારે ખર્ચના લશ્કરને લઇને આવે છે, એ જ પૈસો જયારે જાય છે ત્યારે એકલો જ જતો રહે છે પરંતુ... પેલું ખર્ચનું લશ્કર મૂકતો જાય છે')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('10','ખાઈમાં પડેલો માનવી બચી ને ઉપર આવી સકે છે,પરંતુ અદેખાઈ માં પડેલો માનવી ક્યારેય ઉપર આવી સકતો નથી ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('11','તમે નિષ્ફળ થાવનો પ્રયત્ન કરો અને સફળ થઇ જાઓ તો તમે સફળ થયા કહેયાય કે નિષ્ફળ થયા કહેવાય ?????')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('12','દરિયો સમજે છે કે મારી પાસે પાણી અપાર છે, પણ એ ક્યાં જાણે છે કે, આ તો નદીએ આપેલો પ્રેમ ઉધાર છે....')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('13','પ્રસાદ એટલે શું ? પ્ર -એટલે પ્રભુ સા -એટલે સાક્ષાત દ -એટલે દર્શન માટે જે આરોગવાથી પ્રભુના સાક્ષાત દર્શન થાય તે સાચો પ્રસાદ અને પ્રસાદ આરોગતી વેળાએ હૃદયમાં પ્રભુના મુખારવિંદની ઝાંખી થાય તે મહાપ્રસાદ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('14','ઈશ્વર માનવી ને લાયકાત કરતા વધારે સુખ આપતો નથી...તો સહનશક્તિ કરતા વધારે દુઃખ પણ નથી આપતો.........')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('15','પૈસા માટે તો બધા પરસેવો પડે છે !!! પર-સેવા માટે પરસેવો ના પડાય ??')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('16','માતા બાળકની શિક્ષા, દિક્ષા અને સંસ્કારનો ગુરૂ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('17','બાળકો સાથે સફળતાપૂર્વક કામ પાડવાનું રહસ્ય એના વડીલ ન બનવામાં રહેલું છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('18','જો સ્વર્ગમાં જવાની ઇચ્છા હોય તો પહેલા બાળક જેવા બનો. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('19','ચંદ્ર અને ચંદન કરતાં સજ્જનોની સંગતિ વિશેષ શિતળ હોય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('20','સમય કિમતી છે, પણ સત્ય તો એથી વધુ કિમતી છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('21','જે કંઇ શીખવવાની હિંમત કરે છે, તેણે ક્યારેય શીખતાં અટકવું ન જોઇએ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('22','લોભીને ગુરૂ કે મિત્ર સારા હોતા નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('23','કશું ના હોય ત્યારે અભાવ નડે છે, થોડું જ હોય ત્યારે ભાવ નડે છે,જીવન નું આ એક કડવું સત્ય છે, બધું જ હોય ને ત્યારે સ્વભાવ નડે છે.. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('24','કોઈ દિવસ કુંભાર પણ મન માં વિચારતો હશે..કે ટકોરા મારી ને મારા માટલા ને ચકાસતો આ માનવી આટલી જલ્દી કેમ તૂટી જાય છે ?? ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('25','કોણ કહે છે કે ભગવાન નથી દેખાતા?? ખાલી એ જ તો દેખાય છે જ્યારે કંઇ નથી દેખાતું..!! ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('26','માણસને પ્રેમ કરો વસ્તુને નહી,વસ્તુને વાપરો માણસને નહી ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('27','જ્યાં સુધી કામિની અને કંચનનો મોહ છૂટતો નથી ત્યાં સુધી ઈશ્વરનાં દર્શન થઈ શકતાં નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('28','સજ્જન પુરુષો ક્ષમા વડે જ દુષ્ટ લોકોને નિસ્તેજ બનાવી દે છે ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('29','પરમાત્મા હંમેશાં દયાળુ છે. જે શુદ્ધ અંતઃકરણથી તેની મદદ માગે છે તેને તે અવશ્ય આપે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('30','ક્ષમા વીરોનું આભૂષણ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('31','નાસ્તિકને મન ઈશ્વર શૂન્ય છે; આસ્તિકને મન ઈશ્વર પૂર્ણવિરામ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('32','કર્મ તો કામધેનુ છે, એને દોહતાં આવડે તો આનંદરૂપી દૂધ મળે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('33','કર્મના સ્વરૂપનો વિચાર કરવાથી નમ્રતા આવે છે અને ધર્મનો વિચાર કરવાથી નિર્ભયતા આવે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('34','ક્ષમા હ્રદયનો ધર્મ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('35','કીર્તિ એ એક એવી તરસ છે જે ક્યારેય બુઝાતી નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('36','ક્ષમામાં જ પાપને પુણ્ય બનાવનાની શક્તિ છે, કોઈ પણ અન્ય વસ્તુમાં તે નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('37','રૂપ કે કુળ ગૌરવનું કારણ બનતાં નથી. માણસનાં કર્મ જ તેની શોભા વધારે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('38','ક્ષમા બ્રહ્મ છે, ક્ષમા સત્ય છે, ક્ષમા ભૂત છે, ક્ષમા ભવિષ્ય છે, ક્ષમા તપ છે અને ક્ષમા પવિત્રતા છે. ક્ષમા એ જ સંપૂર્ણ જગતને ધારણ કરી રાખ્યું છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('39','જે સ્વયં શક્તિશાળી હોવા છતાં દુર્બળની વાતો સહન કરે છે, તેને સર્વશ્રેષ્ઠ ક્ષમાવાન કહેવામાં આવે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('40','અભિમાન નરકનું દ્વાર છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('41','યશ ત્યાગથી પ્રાપ્ત થાય છે, દગાથી નહિ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('42','ક્ષમા અસમર્થ માનવીઓનું લક્ષણ અને સમર્થોનું આભૂષણ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('43','ક્ષમા કેવી રીતે આપી શકાય તે ફક્ત શૂરવીર જ જાણે છે. ડરપોક કદી ક્ષમા ન આપી શકે. તે તેના સ્વભાવમાં જ નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('44','મને મોડા પડવા માટેનાં કારણોમાં રસ નથી; પણ કામ પૂરું થાય તેમાં રસ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('45','જેની જીભ નાની, એનું કામ મોટું; જેની જીભ મોટી, એનું કામ નાનું. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('46','ક્ષમા જ યશ છે, ક્ષમા જ ધર્મ છે, ક્ષમાથી જ આ સંસારનું અસ્તિત્વ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('47','પરમાત્મા હંમેશાં દયાળુ છે. જે શુદ્ધ અંતઃકરણથી તેની મદદ માગે છે તેને તે અવશ્ય આપે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('48','કીર્તિનો નશો દારૂના નશા કરતાં પણ તેજ હોય છે. દારૂ છોડાવો સહેલો છે પણ કીર્તિ છોડવી સહેલી નથી ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('49','માનવીના અંદર રહેલા ક્રોધ અને ધિક્કારને ભેગા કરીએ તો ઘડીના છઠ્ઠા ભાગમાં દુનિયા નાશ પામે. એ ભેગા નથી થતા તેથી જ દુન્વયી વ્યવહાર ચાલે છે. ')");
        // Numbers must stay unique and without gaps from 1 to 200. Navigation steps i by one and
        // expects the query in nextprevious to find exactly one row for every value.
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('50','ક્ષમા બ્રહ્મ છે, ક્ષમા સત્ય છે, ક્ષમા ભૂત છે, ક્ષમા ભવિષ્ય છે, ક્ષમા તપ છે અને ક્ષમા પવિત્રતા છે. ક્ષમા એ જ સંપૂર્ણ જગતને ધારણ કરી રાખ્યું છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('51','કર્મના સ્વરૂપનો વિચાર કરવાથી નમ્રતા આવે છે અને ધર્મનો વિચાર કરવાથી નિર્ભયતા આવે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('52','ક્ષમા દંડ કરતાં મોટી છે. દંડ આપે છે માનવ પણ ક્ષમા પ્રાપ્ત થાય છે દેવતાથી. દંડમાં ઉલ્લાસ છે, પણ શાંતિ નથી. ક્ષમામાં શાંતિ પણ છે અને આનંદ પણ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('53','નાસ્તિકને મન ઈશ્વર શૂન્ય છે; આસ્તિકને મન ઈશ્વર પૂર્ણવિરામ છે ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('54','રૂપ કે કુળ ગૌરવનું કારણ બનતાં નથી. માણસનાં કર્મ જ તેની શોભા વધારે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('55','આળસ માનવીનો મહાન શત્રુ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('56','દુષ્કૃત્યોને ઢાંકી રાખે એવો પડદો બનાવનાર કોઈ વણકર આજ સુધી જગતમાં પાક્યો નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('57','આળસુ મન એટલે શેતાનનું કારખાનું. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('58','પરમાત્મા જેના પર કૃપા કરવા ઈચ્છે છે, તેને જ વધુમાં વધુ કષ્ટ આપે છે. રોગ, સાંસારિક ક્ષતિ, આત્મીય જનનું મૃત્યુ, આ સર્વ ભક્તિમાર્ગમાં થનારી કસોટીઓ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('59','પરમાત્માની શક્તિ અમર્યાદ છે, માત્ર આપણી શ્રદ્ધા જ અલ્પ હોય છે ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('60','પ્રભુને સમજવા હોય તો પોતાનાં બધાં જ પૂર્વગ્રહો અને પસંદગીઓને બાજુમાં મૂકી દેવાં જોઈએ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('61','મોટા માણસના અભિમાન કરતાં નાના માણસની શ્રદ્ધા ધાર્યું કામ કરી જાય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('62','યશ મિત્રનું કામ કરે છે અને તેને પ્રાપ્ત કરીને બધા જ પ્રસન્ન થાય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('63','કીર્તિનો નશો દારૂના નશા કરતાં પણ તેજ હોય છે. દારૂ છોડાવો સહેલો છે પણ કીર્તિ છોડવી સહેલી નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('64','ક્ષમા જ યશ છે, ક્ષમા જ ધર્મ છે, ક્ષમાથી જ આ સંસારનું અસ્તિત્વ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('65','જે પ્રભુની કૃપામાં સાચોસાચ વિશ્વાસ મૂકે છે, તેને માટે એ કૃપા અનંત વહેતી રહે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('66','ક્રોધ એ નિર્બળતાની નિશાની છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('67','ક્ષમા કેવી રીતે આપી શકાય તે ફક્ત શૂરવીર જ જાણે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('68','ડરપોક કદી ક્ષમા ન આપી શકે. તે તેના સ્વભાવમાં જ નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('69','જે સ્વયં શક્તિશાળી હોવા છતાં દુર્બળની વાતો સહન કરે છે, તેને સર્વશ્રેષ્ઠ ક્ષમાવાન કહેવામાં આવે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('70','મોટા માણસના અભિમાન કરતાં નાના માણસની શ્રદ્ધા ધાર્યું કામ કરી જાય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('71','પરમાત્માની શક્તિ અમર્યાદ છે, માત્ર આપણી શ્રદ્ધા જ અલ્પ હોય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('72','ઈશ્વરનું સ્મરણ સર્વ રોગોની એક માત્ર મહાન દવા છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('73','યશ ત્યાગથી પ્રાપ્ત થાય છે, દગાથી નહિ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('74','  જેને જાતનું અભિમાન નથી, રૂપનું અભિમાન નથી, લાભનું અભિમાન નથી, પંડિતાઈનું અભિમાન નથી, અને જે સર્વ પ્રકારનાં અભિમાન છોડીને ધર્મધ્યાનમાં રત છે તે સાધુ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('75','ક્રોધ એ નિર્બળતાની નિશાની છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('76','કર્મનું ફળ પ્રભુ આપવાના જ છે, એવી સમજણ જેનાં હ્રદયમાં છે તેના કર્મમાં સુગંધ હોય છે. એને બીજા કોઈ તરફથી કદરની અપેક્ષા હોતી નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('77','ઊકળતા પાણીમાં પ્રતિબિંબ દેખાતું નથી તેમ ક્રોધી માણસ પોતાનું હિત શામાં છે તે જોઈ શકતો નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('78','જેની જીભ નાની, એનું કામ મોટું; જેની જીભ મોટી, એનું કામ નાનું. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('79','નાસ્તિકને મન ઈશ્વર શૂન્ય છે; આસ્તિકને મન ઈશ્વર પૂર્ણવિરામ છે')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('80','પાપ કરીને શિક્ષાનો ભાર સહન કરી શકાય છે, પરંતુ ક્ષમાનો ભાર ઊંચકી શકાતો નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('81','મોટા માણસના અભિમાન કરતાં નાના માણસની શ્રદ્ધા ધાર્યું કામ કરી જાય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('82','પ્રભુને સમજવા હોય તો પોતાનાં બધાં જ પૂર્વગ્રહો અને પસંદગીઓને બાજુમાં મૂકી દેવાં જોઈએ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('83','ક્ષમા અસમર્થ માનવીઓનું લક્ષણ અને સમર્થોનું આભૂષણ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('84','તુચ્છ માનવીઓ વિઘ્નના ભયથી કોઈ શરૂઆત કરતાં નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('85','મધ્યમ શ્રેણીના લોકો કાર્યનો આરંભ કરે છે પણ મુશ્કેલી આવતાં જ તેને છોડી દે છે, પણ શ્રેષ્ઠ પુરુષો વારંવાર સંકટો આવવા છતાં હાથમાં લીધેલું કાર્ય કદી છોડી દેતા નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('86','કર્મ તો કામધેનુ છે, એને દોહતાં આવડે તો આનંદરૂપી દૂધ મળે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('87','નાસ્તિકને મન ઈશ્વર શૂન્ય છે; આસ્તિકને મન ઈશ્વર પૂર્ણવિરામ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('88','પરમાત્મા હંમેશાં દયાળુ છે. જે શુદ્ધ અંતઃકરણથી તેની મદદ માગે છે તેને તે અવશ્ય આપે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('89','ક્ષમા બ્રહ્મ છે, ક્ષમા સત્ય છે, ક્ષમા ભૂત છે, ક્ષમા ભવિષ્ય છે, ક્ષમા તપ છે અને ક્ષમા પવિત્રતા છે. ક્ષમા એ જ સંપૂર્ણ જગતને ધારણ કરી રાખ્યું છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('90','ક્ષમામાં જ પાપને પુણ્ય બનાવનાની શક્તિ છે, કોઈ પણ અન્ય વસ્તુમાં તે નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('91','ઈશ્વર નિરાકાર છે, પરંતુ તે ભક્તોની હાર્દિક પ્રાર્થના અભુસાર પોતાની શક્તિથી જુદાંજુદાં રૂપો ધારણ કરે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('92','રૂપ કે કુળ ગૌરવનું કારણ બનતાં નથી. માણસનાં કર્મ જ તેની શોભા વધારે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('93','પ્રતિષ્ઠિત પુરુષને માટે અપકીર્તિ મૃત્યુ કરતાં પણ વધારે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('94','ક્ષમા અસમર્થ માનવીઓનું લક્ષણ અને સમર્થોનું આભૂષણ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('95','મોટા માણસના અભિમાન કરતાં નાના માણસની શ્રદ્ધા ધાર્યું કામ કરી જાય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('96','સજ્જન પુરુષો ક્ષમા વડે જ દુષ્ટ લોકોને નિસ્તેજ બનાવી દે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('97','જેની જીભ નાની, એનું કામ મોટું; જેની જીભ મોટી, એનું કામ નાનું. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('98','ઈશ્વર નિરાકાર છે, પરંતુ તે ભક્તોની હાર્દિક પ્રાર્થના અભુસાર પોતાની શક્તિથી જુદાંજુદાં રૂપો ધારણ કરે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('99','પરમાત્મા જેના પર કૃપા કરવા ઈચ્છે છે, તેને જ વધુમાં વધુ કષ્ટ આપે છે. રોગ, સાંસારિક ક્ષતિ, આત્મીય જનનું મૃત્યુ, આ સર્વ ભક્તિમાર્ગમાં થનારી કસોટીઓ છે. ')");
        // Each statement runs separately and not inside a transaction, so the rows before a
        // failing statement stay in the table.
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('100','મને મોડા પડવા માટેનાં કારણોમાં રસ નથી; પણ કામ પૂરું થાય તેમાં રસ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('101','નાસ્તિકને મન ઈશ્વર શૂન્ય છે; આસ્તિકને મન ઈશ્વર પૂર્ણવિરામ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('102','યશ મિત્રનું કામ કરે છે અને તેને પ્રાપ્ત કરીને બધા જ પ્રસન્ન થાય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('103','પ્રભુને સમજવા હોય તો પોતાનાં બધાં જ પૂર્વગ્રહો અને પસંદગીઓને બાજુમાં મૂકી દેવાં જોઈએ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('104','  રૂપ કે કુળ ગૌરવનું કારણ બનતાં નથી. માણસનાં કર્મ જ તેની શોભા વધારે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('105','જ્યાં સુધી કામિની અને કંચનનો મોહ છૂટતો નથી ત્યાં સુધી ઈશ્વરનાં દર્શન થઈ શકતાં નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('106','ઈશ્વર નિરાકાર છે, પરંતુ તે ભક્તોની હાર્દિક પ્રાર્થના અભુસાર પોતાની શક્તિથી જુદાંજુદાં રૂપો ધારણ કરે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('107','મને મોડા પડવા માટેનાં કારણોમાં રસ નથી; પણ કામ પૂરું થાય તેમાં રસ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('108','ચાલ સંબંધોનું કોઈ કોણમાપક શોધીએ કે હૃદયને કેટલા અંશો સુધી છેદાય છે.. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('109','પ્રીત પછીની જુદાઈ માં વીરહ નું બહુ દુઃખ છે, ગોપી કહે છે વિયોગ પછી ના મીલન માં બહુ સુખ છે . ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('110','રોમેન્ટિક લાઈન એક નાના બાળક દ્વારા: હું તને રોજ ભૂલવા ની કોશિશ કરું છું પણ શું કરું મમ્મી રોજ બદામ ખવડાવી દે છે અને તારી યાદ આવી જાય છે.. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('111','સતત રહેતી ભીનાશથી પોપચા અકળાઈ ગયા ને બોલ્યા, આંસુને કાબુમાં રાખો અથવા તો અમને તાડપત્રી લાવી દો. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('112','જેઓએ જીવનમાં સફળતા પ્રાપ્ત કરી છે, તેઓ બધા જ પુરુષાર્થવાદીઓ હતા. તેમણે ક્યારેય એમ નહોતું કહ્યું કે નસીબમાં હશે તેમ થશે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('113','મારા જીવનની આનંદદાયક પળો બહુ ગણીગાંઠી છે જે મેં મારા ઘેર મારા પરિવાર સાથે વિતાવી છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('114','દસ વર્ષ સુધી વાંચેલા સારાં સારાં પુસ્તકો કરતા પણ સજ્જન સાથેનો એક પ્રત્યક્ષ વાર્તાલાપ અધિક છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('115','માથું ભલે ગમે તે દિશામાં હોય, હૃદય સાચી દિશામાં હોવું જોઈએ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('116','મારી સફળતાનું રહસ્ય એ હતું કે હું મારા કામ કરવાના ખંડમાં કદી ઘડિયાળ રાખતો ન હતો. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('117','માણસાઈનો દુકાળ દૂર કરવો છે તો તમે જાતે જ સારા માણસ બનવાનો આગ્રહ રાખો. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('118','કૅન્સરથી મૃત્યુ પામનારા લોકો કરતા ઈર્ષાથી મૃત્યુ પામનારા લોકોની સંખ્યા ઘણી મોટી છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('119','તમારી ભીતરમાં રહેલા સમગ્ર નવા ખંડો અને જંગલોના કોલંબસ તમે બનો. નવા વેપારમાર્ગો નહીં વિચારમાર્ગો ખોલો. દરેક મનુષ્ય એવા સામ્રાજ્યનો સ્વામી છે જે સામ્રાજ્યની આગળ ઝારનું સામ્રાજ્ય તુચ્છ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('120','કિંમત એ છે જે તમે ચૂકવો છો અને મૂલ્ય એ છે જે તમે મેળવો છો.')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('121','જો તમે વસ્તુઓને જોવાનો દ્રષ્ટિકોણ બદલી શકો તો જે વસ્તુઓને તમે જુઓ છો એ પણ બદલાઈ જશે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('122','જે હાથ ભૂંસી શકે છે તે જ સાચી વસ્તુ લખી શકે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('123','દરેક વ્યક્તિ દુનિયા બદલવા ઈચ્છે છે પરંતુ પોતાની જાતને બદલવા માટે કોઈ તૈયાર નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('124','જીવનમાં ઘણા સાદા નિયમો સ્કૂલમાંથી નહીં પણ ડાહ્યા માણસો પાસેથી શીખવાના હોય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('125','હું નિષ્ફળતાને સ્વીકારું છું પરંતુ ફરીથી પ્રયત્ન ન કરવાની વૃત્તિને સ્વીકરતો નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('126','માનવતાની આંખ એ માઈક્રોસ્કોપ જેવી છે. દુનિયા હોય એના કરતા પણ મોટી બનાવી દે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('127','સફળ વ્યક્તિ એ છે જે તેના પર બીજા દ્વારા ફેંકવામાં આવેલી ઈંટોનો ઉપયોગ કરીને પોતાનો પાયો મજબૂત કરે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('128','સંપત્તિ, સત્તા અને દક્ષતા માત્ર જીવનના સાધનો છે, ખુદ જીવન નહીં. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('129','તમે બાળકને મેઘધનુષ બતાવતા હોવ ત્યારે કામ તમારી રાહ જોઈ શકે છે, પરંતુ તમે કામ પૂરું કરો ત્યાં સુધી મેઘધનુષ તમારી રાહ નહીં જુએ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('130','જે પોતાના માટે જીવે છે તે મરી જાય છે. જે સમાજના માટે મરે છે તે જીવતા રહે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('131','મેલા અને ઢંગધડા વિનાના કપડાથી જો આપણને શરમ આવતી હોય, તો પછી મેલા અને ઢંગધડા વિનાના વિચારોથી પણ આપણે શરમાવું જોઈએ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('132','મોટા ભાગના લોકો એ ક્યારેય નથી શીખી શકતા કે જીવનનો સૌથી અગત્યનો હેતુ એને માણવાનો છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('133','જ્યારે કોઈ ગુનેગાર નિર્દોષ છૂટી જાય છે ત્યારે ન્યાયાધીશ ગુનેગાર બની જાય છે ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('134','એક સારો નિર્ણય જ્ઞાન પર આધારિત હોય છે આંકડાઓ પર નહીં. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('135','બીજા લોકોને ધન માટે મરવા દો, હું તો પૈસા વગરનો અમીર છું. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('136','ઊંઘ આવે ત્યારે ઊંઘી જાઓ, પરંતુ જાગૃત અવસ્થાની એક પણ ક્ષણ નકામી વેડફશો નહીં. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('137','જીવનને બદલવાની જરૂર નથી, જરૂર છે કેવળ આપણો અભિગમ બદલવાની. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('138','પ્રાર્થનામાં ખાલી ખાલી ફફડતાં હોઠ કરતાં કોઈને મદદ કરવા માટે લંબાયેલા હાથ વધુ પવિત્ર હોય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('139','મહાપુરુષોમાં સંકલ્પ હોય છે. સાધારણ લોકોમાં ઈચ્છાઓ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('140','એ વાત સાચી છે કે દવામાં કોઈ મજાક નથી પણ મજાકમાં કે હસવામાં ઘણી મોટી દવા છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('141','કેટલાક વૃદ્ધો કહે છે કે અમારો કોઈ ભાવ પૂછતા નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('142','ભાવ પૂછવાની વાત એવા લોકો જ કરે છે જે અમૂલ્ય બની શકતા નથી.')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('143','આપણે ક્યારેય એટલા સુખી નથી હોતા અને ક્યારેય એટલા દુઃખી નથી હોતા, જેટલા આપણે સમજતા હોઈએ છીએ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('144','ભૂલ કઈ રીતે થઈ ગઈ તે સમજવામાં જેટલો સમય જાય છે, તેના કરતાં ઓછા સમયમાં તે ભૂલ સુધારી શકાય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('145','નાસ્તિકને મન ઈશ્વર શૂન્ય છે. આસ્તિકને મન ઈશ્વર પૂર્ણવિરામ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('146','પ્રારબ્ધ અને પુરુષાર્થ બંનેના માર્ગ ભિન્ન છે, છતાં જ્યાં તેઓ મળે છે ત્યાં અદ્ભુત સફળતા પ્રગટે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('147','સુંદર મન વિનાનો સુંદર ચહેરો કાચની આંખ જેવો છે. કાચની આંખ ચમકશે પણ જોઈ શકશે નહીં. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('148','સાચી પ્રાર્થના : હે ઈશ્વર ! મને એવી શક્તિ આપ કે હું મારી જિંદગીની તમામ ક્ષણ સોળે કળાએ જીવી શકું. મારા દિવસોમાં રંગ ભરી શકું અને મારા કલાકોમાં સુગંધ ઉમેરી શકું. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('149','ઉંમરની સાથે સમયનો ભાર ન વધે એનું નામ જ સાચી જિંદગી. ')");
        // Each quote occupies exactly one row, so stepping with next or back moves one row at a
        // time.
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('150','સામાન્ય માનવી પોતાની ભૂલ માટે બીજાને દોષિત ઠરાવે છે, ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('151','અલ્પજ્ઞાની પોતાની જાતને અને વિશેષ જ્ઞાની કોઈને પણ દોષિત ઠરાવતો નથી… ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('152','સદ્ગુહણ વગરનું સૌંદર્ય અભિશાપ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('153','જો તમે તમારા પર વિશ્વાસ રાખશો તો બીજા લોકો પણ આપોઆપ તમારા પર વિશ્વાસ રાખશે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('154','સમય આપણને શાણા બનાવે એ પહેલાં આપણે સમયસર શાણા બની જવું જોઈએ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('155','જે બીજા પર વિજય પામે છે તે હિંમતવાન છે. પોતાન ઉપર વિજય પામે તે જ સાચો વીર છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('156','જે લોકો ફક્ત બહારની વાહ-વાહ ઈચ્છે છે, તે પોતાનો બધો જ આનંદ બીજાની મુઠ્ઠીમાં રાખે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('157','આ દુનિયામાં ઘણી સહેલાઈથી છેતરી શકાય તેવી વ્યક્તિ જો કોઈ હોય તો એ આપણી જાત છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('158','વેરમાં વાંધો છે અને સ્નેહમાં સાંધો છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('159','માનવીનાં બે રૂપ છે : એક જે ગાઢ અંધકારમાં પણ જાગતો હોય તે અને બીજો જે પ્રકાશમાં પણ સૂતો હોય. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('160','બીજા તમારી પ્રશંસા કરે એવું ઈચ્છતા હોવ તો તમારી પ્રશંસા તમે ખુદ ન કરો. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('161','ખરાબ કામો કરવાની તક તો દિવસમાં સો વાર મળે છે, પણ સારું કામ કરવાની તક તો વર્ષે એકાદવાર જ મળે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('162','બોલતાં બધાને આવડે છે, વાતચીત કરતાં બહુ થોડાને. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('163','ધ્યેય માટે જીવવું એ ધ્યેય માટે મરવા કરતાં વધુ મુશ્કેલ છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('164','પ્રત્યેક મનુષ્યને પોતાનું લક્ષ્ય અને તે સાવધાનીની શક્તિ ઈશ્વરે આપેલી છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('165','પારકા માટે પગથિયું ન બની શકો તો કંઇ નહિ , પણ ચાલનારના માર્ગમાં ખાડારૂપ તો ન જ બનશો........ ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('166','પરીણત જીવન એ માનવીની મોટામાં મોટી પ્રયોગશાળા છે...... ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('167','દરરોજ ફક્ત પાંચ મિનિટનું સંકલ્પબળ અને તેની સાધના વ્યકિતનું જીવન બદલી શકે છે........ ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('168','જે પોતાને સુખી માને છે તે ખરેખર સુખી હોય શકે છે પરંતુ જે પોતાને ડાહ્યો માને છે તે મહાન મૂર્ખ હોય છે.... ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('169','પાપ અને સાપ વચ્ચેનો મોટો ભેદ...... સાપ એક વખત મારે છે જ્યારે પાપ ભવોભવ મારે છે..... ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('170','જીભ ને હાડકા હોતા નથી પણ જીભ જ હાડકા ભગાવે છે ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('171','સાગરમાં આવતી ભરતી કિનારે કચરો ખેંચી જાય છે, તો હ્રદયમાં આવતી પ્રેમની ભરતી સામી વ્યકિતમાં રહેલા દોષોને ખેંચી જાય છે....... ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('172','બધું જ લૂંટાઇ ગયા પછી પણ ભવિષ્ય તો બાકી બચેલું જ છે...... ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('173','બધી કળાઓમાં શ્રેષ્ઠ કલા છે , હળીમળીને સાથે રહેવાની કળા....... ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('174','સાચો મિત્ર , મિત્ર,હું તને ર્હદય થી સમજું કે નહિ સમજું તું મને સમજે છે એજ મારે માટે ઘણું છે.... ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('175','આંકડાની આગળ માત્ર શૂન્ય મૂકાય છે ,એમની કિંમત દસ ગણી વધી જાય છે, ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('176','હે માનવ ! કાતર થવા ન ચાહજે જે કરે છે એકમાંથી અનેક. માટે જીવન તારું સોય જેવું ચાહજે જે કરે છે અનેકમાંથી એક...... ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('177','સાચું બોલવાની પણ એક રીત હોય છે. તે એવી રીતે બોલાવું જોઈએ કે તે અપ્રિય ન બને. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('178','મન પંચરંગી છે. ક્ષણે ક્ષણે તેના રંગ બદલાય છે. એક જ રંગના રંગાયેલા કોઈ વિરલા જ હોય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('179','જગતમાં માણસ સિવાય જેમ બીજું કોઈ મોટું નથી, તેમ માણસના ચારિત્ર્ય સિવાય બીજું કાંઈ પણ મોટું નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('180','બધે જ ગુણની પૂજા થાય છે, સંપત્તિની નહિ. પૂનમના ચંદ્ર કરતાં બીજનો ક્ષીણ ચંદ્ર જ વંદનીય ગણાય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('181','પરાજય શું છે ? એ એક પ્રકારનું શિક્ષણ છે. કાંઈ પણ વધારે સારી વસ્તુ, સારી સ્થિતિ તરફ જવાનું તે પહેલું પગથિયું છે. હંમેશા હસતા રહેવાથી અને ખુશનુમા રહેવાથી, પ્રાર્થના કરતાં પણ વધારે જલદી ઈશ્વરની નજીક પહોંચાય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('182','બીજા કોઈ પણ સદગુણ કરતાં બીજાની વાત શાંતિથી સાંભળવાનો સદગુણ ઘણા થોડા માણસોમાં નજરે પડે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('183','સુંદર સત્યને થોડા શબ્દોમાં કહો પણ કુરૂપ સત્ય માટે કોઈ શબ્દ ન વાપરો. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('184','કળા એટલે પ્રત્યેક ચીજને, એટલે કે વિચારને, વાણીને, વર્તનને તેના યથાયોગ્ય સ્થાને મૂકવી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('185','જેની પાસે ધૈર્ય છે અને જે મહેનતથી ગભરાતો નથી; સફળતા તેની દાસી છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('186','આયુ, કર્મ, સંપત્તિ, વિદ્યા અને મરણ આ પાંચ – જીવ ગર્ભમાં રહે ત્યારે જ નિશ્ચિત થઈ જાય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('187','જો માનવીને સુંદર ઘર બાંધતા આવડે તો તેવા ઘરમાં સુંદર રીતે જીવતાં કેમ ન આવડે ? ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('188','પ્રભુ છે અને સર્વત્ર છે. આ તથ્ય આપણે બોલીએ તો છીએ, પણ આપણું આચરણ એવું છે કે જાણે પ્રભુ ક્યાંય છે જ નહિ. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('189','જો તમે મગજને શાંત રાખી શકતા હશો તો તમે જગને જીતી શકશો. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('190','માણસ ચંદ્ર લગી પહોંચ્યો. પણ પૃથ્વી પરના મનુષ્યના હૃદય સુધી પહોંચવાનું હજી બાકી છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('191','કોઈનો સ્નેહ ક્યારેય ઓછો હોતો નથી, આપણી અપેક્ષાઓ જ વધારે હોય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('192','    જે મિત્ર નથી, તે શત્રુ બનતો નથી પણ જે મિત્ર છે તે જ એક દિવસ શત્રુ બને છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('193','ધનસમૃદ્ધિ માણસને બદલી નથી નાખતી, પણ માણસનું અસલ સ્વરૂપ પ્રગટ કરી દે છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('194','ભૂલોને આવતી રોકવા બધાં બારણાં બંધ કરી દેશો તો પછી સત્ય ક્યાં થઈને આવશે ? ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('195','હું ભવિષ્યનો વિચાર કરતો નથી, કારણ હું વિચાર કરું એ પહેલાં તો એ આવી જાય છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('196','જ્ઞાન એ દોરો પરોવેલી સોય જેવું છે. દોરો પરોવેલી સોય ખોવાતી નથી તેમ જ્ઞાન હોવાથી સંસારમાં ભૂલા પડાતું નથી. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('197','આ દુનિયામાં ઘણી સહેલાઈથી છેતરી શકાય તેવી વ્યક્તિ જો કોઈ હોય તો તે આપણી જાત છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('198','દાન આપતી વખતે હાથમાં શું હતું એ નહિ, પણ દિલમાં શું હતું એ જોવાનું છે. ')");
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('199','આ જગતમાં પરોપકાર સિવાય કોઈ ધર્મ નથી અને બીજાને દુ:ખ આપવા સમાન કોઈ પાપ નથી. ')");
        // 200 is the last number written here, and the same limit appears in both wrap-around
        // branches of onClick; the two must change together. Because onCreate calls this method
        // only when the table is empty, edits here reach devices that already have rows only after
        // their data is cleared.
        db.execSQL("INSERT INTO "+"Login (Joksno,Uname) " + "VALUES ('200','બે ધર્મો વચ્ચે કદી પણ ઝઘડો થતો નથી, જે ઝઘડો થાય છે તે બે અધર્મો વચ્ચે થાય છે. ')");
    }
}
