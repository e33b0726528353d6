/*
 * Shows one numbered verse at a time from a local SQLite table and lets the user step forward or
 * back through the rows, wrapping at either end. The table is filled with 220 fixed rows only when
 * it is empty. The row number i is the shared state. onCreate restores it from SharedPreferences,
 * the back and next buttons change it and re-query the row, and SaveData writes it back on pause,
 * on the back key and before going home. The activity's local class name is used both as the
 * database file name and as the preference key, so the table and the saved position belong to this
 * activity alone. Share and copy add a string resource to the shown text, and the RewardedVideo
 * and InterstitialAds helpers are created in onCreate and called after the share chooser returns
 * and after a copy.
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

/*
 * Activity that displays numbered verses, moves between them, saves its place
 * and shares or copies the current verse.
 */
public class Udasi_Shayari extends AppCompatActivity implements View.OnClickListener {


    /**
     * Shows the Uname column of the current row. Share and copy read their text back from this
     * view, so it is the only place the shown verse is held.
     */
    TextView tvsuvichar;

    /**
     * This is the android.text ClipboardManager taken from CLIPBOARD_SERVICE in onCreate, and
     * copying puts plain text on it through setText.
     */
    ClipboardManager clipBoard;
    ImageView ivpic;

    /**
     * Number of the row being shown, kept within 1..220 by onClick. It is matched as text against
     * Joksno and saved as a string, so 37 is stored as "37".
     */
    int i = 1;

    /**
     * The one cursor held at a time. select and nextprevious close the previous cursor before
     * opening a new one, and onDestroy closes the last.
     */
    Cursor cur;
    /**
     * Set from getLocalClassName in onCreate before dbcreate and GetData read it as the database
     * file name and the preference key, so that assignment must stay ahead of both calls.
     */
    String classname;
    /**
     * Opened in dbcreate and closed in onDestroy after the cursor.
     */
    SQLiteDatabase db;
    AlertDialog.Builder builder;
    Intent intent;
    /**
     * Opened in GetData. SaveData edits this same object, so GetData has to run in onCreate before
     * any save can happen.
     */
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Name of the private preferences file. Renaming it would leave every earlier saved position
     * unread.
     */
    String myFile = "MySharedDataFile";
    /**
     * Raw value read in GetData. onCreate parses it only after confirming that the key exists.
     */
    String savedData;
    private InterstitialAds interstitialAds;
    private RewardedVideo rewardedVideo;

    /**
     * Sets up the window, views and ad helpers, makes sure the table has rows, then shows row 1 on
     * a first run or the saved row otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask argument limits the change to the fullscreen bit, so other window flags stay as
        // they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout has to be attached before any of the findViewById calls below can find their
        // views.
        setContentView(R.layout.suvichar);

        rewardedVideo = new RewardedVideo(this);
        // Loading starts here, and the same instance's showReawardAds is called later from
        // onActivityResult.
        rewardedVideo.loadRewardedVideoAd();
        // For this activity the value is the class name relative to the package, Udasi_Shayari,
        // which gives the database file Udasi_Shayari.db and the preference key Udasi_Shayari.
        classname = this.getLocalClassName();

        interstitialAds = new InterstitialAds(this);
        // The unit id comes from a string resource. loadAd on this helper is called only from the
        // copy branch of onClick.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        // One BannerAds object is built around each AdView, and neither object is kept in a field.
        new BannerAds(adView);
        new BannerAds(adView1);
        ImageView btnBack = findViewById(R.id.btnback);
        ImageView btnShare = findViewById(R.id.btnshare);
        ImageView btnHome = findViewById(R.id.btnhome);
        ImageView btnCopy = findViewById(R.id.btncopy);
        ImageView btnNext = findViewById(R.id.btnnext);
        // All five buttons share this activity as their listener, and onClick tells them apart by
        // view id.
        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        tvsuvichar = findViewById(R.id.tvsuvichar);
        setOrientation();


        // Obtained once here and reused by every copy.
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Opens or creates the database and the Login table. It must come before the count below,
        // which needs db.
        dbcreate();
        // queryNumEntries counts the rows of Login. Filling only when the count is zero stops
        // later launches from adding another 220 rows each time.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // Must run before the check below, because sharedString is still null until GetData
        // assigns it.
        GetData();

        // The null default separates a missing key from a stored one. GetData's own default is the
        // preferences object's text, which is not a number, so parsing is reached only for a value
        // SaveData wrote earlier.
        if (sharedString.getString(classname, null) == null) {

            i = 1;
            // Opens a cursor over all rows positioned on the first. The query has no ORDER BY, so
            // the text shown comes from whichever row is returned first, while i is set to 1
            // regardless.
            select();
            tvsuvichar.setText(cur.getString(1).toString());
        } else {
            // A stored "37" becomes 37. A stored value that is not an integer would throw
            // NumberFormatException here.
            i = Integer.parseInt("" + savedData);

            // This is the same lookup nextprevious makes. cur is still null on this path, so there
            // is nothing to close first.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            // moveToFirst returns false when no row has this Joksno, and getString on the next
            // line would then throw, so the saved number must be one of 1..220.
            cur.moveToFirst();
            // Column 1 is Uname, the verse text, and column 0 is its number. Calling toString on
            // the String returns the same text.
            tvsuvichar.setText(cur.getString(1).toString());

        }
    }

    /**
     * Locks the screen to portrait. The check skips the call when portrait is already the
     * requested orientation.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Stores i under the key classname as a decimal string. commit writes synchronously, so the
     * value is saved before the calling lifecycle method returns.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        storeData.commit();
    }

    /**
     * Opens the private preferences file and reads the saved number. When the key is missing, the
     * value becomes the preferences object's toString text, which onCreate never parses because it
     * tests for null first.
     */
    public void GetData() {
        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname, "" + sharedString);
    }

    /**
     * Saves only on the first back key event. A held key sends repeats with repeatCount above 0,
     * and those are skipped.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();
        }

        // The event still goes to the superclass, so the normal back behaviour goes on after the
        // save.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saves on every pause, which covers leaving the screen by any route, not only the back key or
     * the home button.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SaveData();
    }

    /**
     * The lint suppression covers passing a SQLiteDatabase flag where openOrCreateDatabase expects
     * a Context mode value.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The file name depends on classname, for example Udasi_Shayari.db, so classname must
            // already be set.
            db = openOrCreateDatabase(classname + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are VARCHAR, so numbers are stored as text '1'..'220' and found by
            // string match. IF NOT EXISTS makes this statement do nothing on later launches.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "Login" + "(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // A failure is only printed to standard output, and db keeps whatever value it had
            // before the call.
            System.out.print(e);
        }
    }

    /**
     * Shows the row whose Joksno equals i. Closing the old cursor first keeps only one cursor open
     * at a time.
     */
    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        // i is placed inside a quoted literal, so the match is on text: i = 7 looks for '7', which
        // matches the stored '7'. SQLite treats column names case-insensitively, so joksno finds
        // Joksno.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        // i must be between 1 and 220. For any other value there is no row, moveToFirst returns
        // false and getString throws.
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());

    }

    /**
     * Replaces cur with a cursor over every row positioned on the first. onCreate reads text from
     * it, while onClick calls it just before nextprevious, which closes it again.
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
        // Previous steps down by one and wraps at the start: 5 becomes 4, and 1 becomes 220.
        if (v.getId() == R.id.btnback) {
            select();
            if (i == 1) {
                // 220 is the highest number insert stores. The wrap target has to match it, or the
                // lookup finds no row.
                i = 220;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnnext) {
            select();
            i++;
            if (220 >= i) {
                nextprevious();
            } else {
                // Setting 0 and then adding one leaves i at 1, the first row.
                i = 0;
                i++;
                nextprevious();
            }

        } else if (v.getId() == R.id.btnhome) {
            // The position is saved before leaving. With CLEAR_TOP, any activities above an
            // existing MainActivity in the task are finished.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        } else if (v.getId() == R.id.btnshare) {
            // Two newlines put a blank line between the verse and the ShareText resource in the
            // shared message.
            String shareBody = tvsuvichar.getText().toString() + "\n" + "\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");

            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // The chooser is started with request code 1. When it returns, onActivityResult runs
            // and shows the rewarded video.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);

        } else if (v.getId() == R.id.btncopy) {
            // Copies the same combined text that share sends, as plain text through the older
            // android.text clipboard API.
            clipBoard
                    .setText(tvsuvichar.getText() + "\n" + "\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ",
                    Toast.LENGTH_SHORT).show();
            // The interstitial helper's loadAd is called after every copy.
            interstitialAds.loadAd();

        }

    }

    /**
     * Runs for any returning result, whatever its request or result code. The only activity
     * started for a result here is the share chooser.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called even when the user backs out of the chooser without sharing.
        rewardedVideo.showReawardAds();
    }

    /**
     * The cursor is closed before the database it came from, and both are null-checked. super runs
     * last.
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
     * Fills Login with rows numbered '1' to '220', one execSQL per row, since execSQL runs a
     * single statement. Each statement runs outside any explicit transaction, so each row is
     * committed on its own. Each verse sits inside a single-quoted SQL literal and must not
     * contain a single quote, because one would end the literal and make the statement fail.
     */
    public void insert()
    {
        // Row 1 is where i starts on a first run and where next lands after 220. A \n\n inside the
        // text shows as a blank line in the TextView.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('1','कोई नही आऐगा मेरी जिदंगी मे तुम्हारे सिवा,\n\nएक मौत ही है जिसका मैं वादा नही करता……')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('2','सुना है काफी पढ\u093c लिख गए हो तुम,\n\nकभी वो बी पढ\u093cो जो हम कह नहीं पाते !!')");

        // Single \n breaks give one line per break with no blank lines between them, unlike the
        // \n\n used in most rows.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('3','गुलाम बनकर जिओगे तो.\nकुत्ता समजकर लात मारेगी तुम्हे ये दुनिया\nनवाब बनकर जिओगे तो,\nसलाम ठोकेगी ये दुनिया….\nदम कप\u095cो में नहीं,\nजिगर में रखो….\nबात अगर कप\u095cो में होती तो,\n स\u095eेद क\u095eन में,\nलिपटा हुआ मुर्दा भी सुल्तान मिर्\u095bा होता')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('4','वफ\u093cा का दरिया कभी रुकता नही,\n इश्क\u093c में प्रेमी कभी झुकता नही,\nखामोश हैं हम किसी के खुशी के लिए,\nना सोचो के हमारा दिल दुःखता नहीं!')");


        // Numbers must stay consecutive with no gaps. A missing number would give an empty cursor
        // when paging reaches it, and getString would then throw.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('5','हर बार सम्हाल लूँगा गिरो तुम चाहो जितनी बार,\n\nबस इल्तजा एक ही है कि मेरी नज\u093cरों से ना गिरना...!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('6','याद है मुझे मेरी हर एक गलती,\nएक तो मोहब्बत कर ली,\nदुसरी तुमसे कर ली,\nतिसरी बेपनाह कर ली')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('7','चुपके से धड\u093cकन में उतर जायेंगे,\nराहें उल्फत में हद से गुजर जायेंगे,\nआप जो हमें इतना चाहेंगे…\nहम तो आपकी साँसों में पिघल जायेंगे.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('8','गम की परछाईयाँ यार की रुसवाईयाँ,\n\nवाह रे मुहोब्बत ! तेरे ही दर्द और तेरी ही दवाईयां')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('9','तेरी \u0959ुशी की खातिर मैंने कितने \u095aम छिपाए\n\nअगर मैं हर बार रोता तो तेरा शहर डूब जाता')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('10','दर्द की बारिशों में हम अकेले ही थे,,,!!!.. ऐ*दोस्त..!!!\n\nजब बरसी ख\u093cुशियाँ न जाने भीड\u093c कहां से आ गयी.!!!')");
        // Each row carries exactly two values in the order of the column list, number first and
        // text second, matching how column 1 is read later.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('11','टूटे हुए प्याले में जाम नहीं आता\n\nइश्\u0958 में मरीज को आराम नहीं आता\n\nये बेवफा दिल तो\u095cने से पहले ये सोच तो लिया होता\n\nके टुटा हुआ दिल किसी के काम नहीं आता …')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('12','जिंदगी के किसी मोड\u093c पर अगर वो लौट भी आये तो क्या है,\nवो लम्हात, वो जज्बात, वो अंदाज, तो ना अब लौटेंगे कभी…\nक्योंकि हर किसी के नसीब में कहाँ लिखी हैं चाहतें,\nकुछ लोग दुनिया में आते हैं सिर्फ बदनाम करने के लिए…..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('13','इश्\u0958 में कोई खोज नहीं होती,\nयह हर किसी से हर रोज नहीं होती,\nअपनी जिंदगी में हमारी मौजूदगी को बेवजह मत समझना,\nक्योंकि पलके कभी आँखों पर बोझ नहीं होती..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('14','मैं \u0959ामोशी तेरे मन की, तू अनकहा अल\u095eा\u095b मेरा…\n\nमैं एक उलझा लम्हा, तू रूठा हालात मेरा …')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('15','हाथ थामे जिनका चले थे कभी…\n\nअब तनहा इस दिल में लिए घुमते है उन्हें…')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('16','वो अक्सर देता है मुझे मिसाल परिंदों की,\n\nसा\u095e-साफ\u093c नहीं कहता के मेरा शहर छोड\u093c दो...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('17','\u095eासले तो ब\u095dा रहे हो मगर इतना याद रखना,\n\nमुहब्बत बार बार इंसान पर मेहरबान नहीं होती.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('18','तुमको मिल जायेगा बेहतर मुझसे ! मुझको मिल जायेगा बेहतर तुमसे !\n\nपर कभी कभी लगता है ऐसे...हम एक दूसरे को मिल जाते तो होता बेहतर सबसे !')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('19','न\u095bरअंदा\u095b करने की__सजा देनी थी तुमको__!\n\nतुम्हारे दिल में उतर जाना__\u095bरूरी हो गया था_')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('20','दिल के सागर में लहरें उठाया ना करो,\n\nख्वाब बनकर नींद चुराया ना करो,\n\nबहुत चोट लगती है मेरे दिल को,\n\nतुम ख्वाबो में आकर युँ तडपाया ना करो.')");

        // A trailing space before \n is kept as part of the stored text and shown as is.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('21','सब कुछ है लेकिन तेरे अलफाज नही , \n\nबिन तेरे अलफाज के कोई साज नही .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('22','ना करते तूम से कोई वादा तो आज इंतजार नही करना प\u095cता ,\n\nवादा जो निभाना है तो इंतजार ही करना प\u095cेगा ,,')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('23','न दो इल्जाम हमें की क्यों इतना घुरते है हम तुमे!\n\nजाकर उससे पूछो क्यों इनता हशीन बनाया तुमे !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('24','उनकी दुनिया में हम जैसे हजारो हैं !\n\nहम ही पागल है जो उसे पाकर मगरूर हो गए !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('25','उसकी आंखे इतनी गहरी थी की ,\n\nतैरना तो आता था मगर डूब जाना अच्छा लगा .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('26','कुर्बान हो जाऊं उस सख्स के हाथों की लकीरों पर\n\nजिसने तुझे माँगा भी नहीं और तुझे अपना बना लिया ......!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('27','हम ने ही सिखाया था उने बाते करना !\n\nआज हमारे लिए ही वक्त नही है !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('28','ता\u095bी है अब भी उस मुलाकात की खुशबू\n\nज\u095b्बात में डूबे हुवे लम्हात की खुशबू\n\nजिस हाथ कों पल भर के लिए थाम लिया था\n\nमुद्दत से है हाथ में उसी हाथ की खुशबू')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('29','हाल यह है के तेरी याद में गम हूँ !!!\n\nसब को मेरी और मझे को तेरी प\u095cी रहती है !!!!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('30','मेरी तकमील में शामिल है तेरा हिसा भी ,\n\nमें अगर तुझ से ना मिलता तो अधूर ही रहता !!!!!!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('31','सच कहू तो में आज भी इस सोच में गुम हू !!!!\n\nमें तुम्हे जीत तो सकता था जाने हरा क्यों ?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('32','चल अब मेरी साँस की जमानत रखा ले तू\n\nशायद इस तहर में बन जाऊ तेरे एतबार के काबिल')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('33','मेरी आवारगी में कुछ दखल तुम्हारा भी है\n\nक्यों की जब तेरी याद आती है तो घर अच्छा नही लगता')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('34','एक सुकून की तलाश मे जाने कितनी बेचैनियां पाल ली,\n\nऔर लोग कहते है हम बडे हो गए हमने जिंदगी संभाल ली.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('35','ऐ \u095bिँदगी, अब तू ही रुठ जा मुझसे..\n\nये रुठे हुए लोग, मुझसे मनाए नहीँ जाते…')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('36','दो आईने को देखकर देखा किया तुझे\nतेरी आंखों में डूबकर देखा किया तुझे\n\nसुन ले जरा क्या कह रही तुमसे मेरी निगाह\nखामोशियों से बोलकर देखा किया तुझे\n\nलहरें तो आके रूक गईं साहिल को चूमकर\nआंसू पलक में रोककर देखा किया तुझे\n\nतेरी उदासियों में तस्वीर है मेरी\nये सोचके बस एकटक देखा किया तुझे')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('37','मायूस ना हो, लबों को भी तकलीफ ना दे...\n\nगर है प्यार तुझे, तो आँखों से बयां कर दे...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('38','ना ल\u095e्\u095bों का लहू निकलता है ना किताबें बोल पाती हैं,\n\nमेरे दर्द के दो ही गवाह थे और दोनों ही बेजुबां निकले…')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('39','खुद ही दे जाओगे तो बेहतर है..!\n\nवरना हम दिल चुरा भी लेते हैं..!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('40','तेरी तो फितरत थी सबसे मुहब्बत करने की,\n\nहम तो बेवजह खुद को खुशनसीब समझने लगे')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('41','मेरे बारे में इतना मत सोचना ,\n\nदिल में आता हूँ , समज में नही ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('42','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n\nहम जान दे देते हैं मगर जाने नहीं देते !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('43','मोहब्बत है मेरी इसीलिए दूर है मुझसे,\n\nअगर जिद होती तो शाम तक बाहों में होती ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('44','वो खुद पर गरूर करते है, तो इसमें हैरत की कोई बात नहीं,\n\nजिन्हें हम चाहते है, वो आम हो ही नहीं सकते !!')");
        // Rows are inserted in numeric order, but lookups go by number, so the insert order
        // affects only which row the first-run SELECT returns first.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('45','तुम खुश-किश्मत हो जो हम तुमको चाहते है वरना,\n\nहम तो वो है जिनके ख्वाबों मे भी लोग इजाजत लेकर आते है..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('46','सोने के जेवर ओर हमारे तेवर\n\nलोगो को अक्सर बहोत मेंहगे पडते हे.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('47','इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर,\n\nशहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('48','मैंने समुन्दर से सीखा है जीने का सलीका,\n\nचुपचाप से बहना और अपनी मौज में रहना….!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('49','धडकनों को कुछ तो काबू में कर ए दिल\n\nअभी तो पलकें झुकाई है मुस्कुराना अभी बाकी है उनका.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('50','वो ब\u095cे ताज्जुब से पूछ बैठा मेरे गम की वजह..\n\nफिर हल्का सा मुस्कराया, और कहा, मोहब्बत की थी ना… ??')");

        // Rows 50 and 51 hold the same text. Lookups go by number, so each one is still a separate
        // step when paging.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('51','वो ब\u095cे ताज्जुब से पूछ बैठा मेरे गम की वजह..\n\nफिर हल्का सा मुस्कराया, और कहा, मोहब्बत की थी ना… ??')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('52','माँ कहती है मेरी दौलत है तू,,, \n\nऔर बेटा किसी और को ज\u093cिन्दगी मान बैठा है.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('53','इश्क मुहब्बत क्या है..?\nमुझे नही मालूम…?\n.\nबस …..\n.\nतुम्हारी याद आती है..?\nसीधी सी बात है')");

        // Latin characters can sit in the same literal as the other text, because the column is
        // plain text with no encoding limit.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('54','लगता है हमारी हथेली में love line है ही नही..\n\nसाला बचपन में जलजीरा चाटते चाटते उसको भी साफकर गये...:D')");

        // This row has no \n at all, so the TextView wraps it as a single paragraph.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('55','स्याहीथोड\u093cी\u202c #कम प\u095c गई वर्ना #किस्मत तो अपनी भी #खूबसूरत #लिखी गई थी....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('56','बस एक बार निकाल दो इस इश्क से ऐ खुदा ,\n\nफिर जब तक जियेंगे कोई खता न करेंगे ...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('57','.मजबूरिय\u0949 ओढ के निकलता हूं घर से आज कल..\n\nवरना शौक तो आज भी है बारिशों में भीगने का.!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('58','उंगलिया आज भी इस सोच में गुम है\n\nउसने कैसे नए हाथ को थामा होगा...')");

        // Rows 58 and 59 hold the same text. Paging steps through both as separate numbers.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('59','उंगलिया आज भी इस सोच में गुम है\n\nउसने कैसे नए हाथ को थामा होगा...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('60','फासले ऐसे भी होगे ये कभी सोचा न था !\n\nसामने बैठे थे मेरे पर वो मेरा न था')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('61','इतनी हिम्मत तो नहीं किसी को हाल –ये –दिल सुना सके ,\n\nबस जिसके लिये उदास है बो महसूस करे तो काफी है ...!!!')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('62','जाने उस शख्स को कैसे ये हुनर आता है .\n\nरात होती है तो आँखों में उतर आता है ...!\n\nमैं उस के खयालो से बच के कहाँ जाऊं .\n\nवो मेरी सोच के हर रस्ते पे नजर आता है..!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('63','अगर लिखना चाहे कुछ उन पर!\n\nआखो पर ही दुनिया के कलम खत्म हो जाये !!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('64','तेरी म\u095bबूरी का अंदाजा है मुझे !\n\nपर मेरी बेबसी पर मेरा जोर नही !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('65','बस यही आदत उसकी मुझे अच्छी लगाती है जब .युही\n\nन\u095bरें झुका कर वो कहती है तुम्हे कोई हक नही .')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('66','दुरिया खलती है मुझे....\n\nइतने करीब रिश्तों में...!!\n\nकि आ भी जाओ मेरे पास. ..\n\nयु ना मोहब्बत दो मुझे किश्तो मे..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('67','कुछ बातों के मतलब हैं और कुछ मतलब की बातें, . . .\n\nजब से फर्क समझा, जिंदगी आसान हो गई!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('68','दिल की उम्मीदों का हौसला तो देखो...\n\nइन्तजार उसका..\n\nजिसको एहसास तक नहीं')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('69','हम तो इन्तेजार करते करते अब मर जायेंगे...\n\n कोइ तो आये एेसा जिन्दगी में जो बेवफा ना हो....!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('70','कोई और गुनाह करवा दे मुझ से मेरे खुदा,\n\nमोहब्बत करना अब मेरे बस की बात नहीं ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('71','हमको खबर भी होने नही दी \n\nकिस मो\u095c पर लाकर दिल तुने तो\u095cा \n\nअपना बनाना रहा दूर तुने \n\nऔरो के हो जाए ,ऐसा ना छो\u095cा')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('72','उसने पूछा कोई आखिरी ख्वाहिश....\n\nजुबान पर आ गया सिर्फ तुम...!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('73','प्यार के दो मीठे बोल से खरीद लो मुझे \n\nदौलत की सोचोगे तो पूरी दुनिया बेचनी पड\u093cेगी...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('74','इश्क के रिश्ते भी बड\u093cे नाजुक होते है साहब,\n\nरात को नम्बर बिजी आने पर भी टूट जाते है.!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('75','अपनी आयु से अधिक अपनी छवि का ध्यान रखें,\n\nक्योंकि \n\nछवि की आयु आपकी आयु से अधिक है ।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('76','ये ज\u093cरूरी तो नही ना कि..\n\nजिनके दिल में प्यार हो....\n\nउनकी किस्मत में भी प्यार हो.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('77','दोस्तों जानता हूँ मशहूर बहुत हे मेरे अल्फाज और शायरी ...\n\nमगर एक पगली ऐसी भी हे जो मुझसे मनाई नही जाती.....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('78','तु खामोश क्यू है ये तो मालुम नही मगर,\n.\n.\nदिल डूब सा जाता है जब तु खामोश होता है....')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('79','ब\u095cी मुस्किल से बनाया था, \n\nअपने आपको काबिल उसके उसने ये कहकर बिखेर दिया… \n\nकी तुमसे मोह्बत तो है पर पाने की चाहत नही हैं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('80','आज मुझे चोट लगी तो खून लाल ही निकला,\n\nमैने सोचा था यह भी मेरे महबूब की तरह बदल गया होगा??')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('81','याद मीठी सी दिलाकर चले गए ! \n\nदिल हमारा साथ उठा कर चले गए !! \n\nसबे महफिल देखती ही रह गई ! \n\nवो मस्त ऑखों से पिलाकर चले गए !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('82','काश तुम भी हो जाओ तुम्हारी यादों की तरह,,...\n\nना व\u0958्त देखो, ना बहाना,, बस चले आओ...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('83','ये मेरी शायरी ने भी कमाल कर दिया,\n\nआज शायरी\n\nसुनके उसने मुझसे कहा ...\n\nमेरी जान ले लो मगर मुझे बेबफा ना कहो')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('84','क्यूँ दुनिया वाले मोहब्बत को खुदा का दर्\u095bा देते हैं,\n\nहमने आज तक नहीं सुना कि खुदा ने बेवफाई की हो...!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('85','व\u0958्त मिला उसे तो हमें भी याद कर ही लेगा वो,\n\n\u095eुरसत के लम्हों में हम भी ब\u095cे \u0959ास हैं उसके लिए.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('86','ज\u093cनाज\u093cा इसलिए भारी था\n\nउस गरीब का ,.,\n\nवो अपने सारेअरमान साथ लेकर गया था ,.,!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('87','इतनी ठोकरे देने के लिए शुक्रिया ए-ज\u093cिन्दगी\n\nचलने का न सही, सम्भलने का हुनर तो आ गया')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('88','ऐसा करते हैं तुम पर मरते हैं,\n\nवैसे भी हमें मर ही जाना हैं!!!!!!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('89','कुछ खास नही बस इतनी सी है मोहब्बत मेरी .. .!!\n\nहर रात का आखरी खयाल और हर सुबह की पहली सोच हो तुम.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('90','इस ना\u095bुक दिल में किसी के लिए इतनी मोहबत आज भी है यारो.\n\n की हर रात जब तक आँखे ना भीग जाये नीद नही आती')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('91','वो दर्द ही क्या जो आँखों से बह जाए!\n\nवो खुशी ही क्या जो होठों पर रह जाए!\n\nकभी तो समझो मेरी खामोशी को!\n\nवो बात ही क्या जो लफ्ज\u093c आसानी से कह जायें!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('92','लिखना तो था के हम खुश है उसके बिना\n\nमगर आसू निकल प\u095cे कलम उठाने से पहले')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('93','क\u093cानून तो सिर्फ बुरे लोगों के लिए होता है....! ..\n\n अच्छे लोग तो शर्म से ही मर जाते हैं...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('94','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n\nदिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं ...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('95','तुझसे अच्छे तो जख्म हैं मेरे \n\nउतनी ही तकलीफ देते हैं जितनी बर्दाश्त कर सकूँ ।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('96','किसी के दिल में क्या छुपा है ये बस खुदा ही जानता है,\n\nदिल अगर बेनकाब होता तो सोचो कितना फसाद होता..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('97','अगर फुर्सत के लम्हों में मुझे याद करते हो तो अब मत करना,\n\nक्योंकि मैं तन्हा जरूर हूँ ... मगर फ\u093cिज\u093cूल बिलकुल नहीं...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('98','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n\nहम जान तो दे देते हैं... मगर जाने नहीं देते...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('99','मैखाने मैं आऊंगा मगर पिऊंगा नहीं साकी,\n\nये शराब मेरा गम मिटाने की औकात नही रखती...')");

        // From here the numbers have three digits. They are still text, so '100' would sort before
        // '2', but lookups use equality, so that ordering never comes into play.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('100','इतनी सी बात थी\nजो समन्दर को खल गई...\n.\n.\nका\u093cग\u093cज\u093c की नाव कैसे भँवर से निकल गई......')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('101','टूटे हुए सपने से खुली, आज सुबह फिर आँख ....\n\nसपना आज फिर चुभेगा दिन भर....!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('102','आप तब तक \u0959ुशी नहीं रह पाएंगे जब तक आप ये\n\nखोजते रहेंगे की \u0959ुशी कहा मिलेगी।\n\nऔर आप तक \u0959ुशी से जी नहीं पाएगे जब तक लेफे का\n\nमीनिंग खोजते रहेंगे।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('103','कोई दुश्मनी नही ज\u093cिन्दगी से मेरी..\n\n बस ज\u093cिद्द है तेरे साथ जीना है..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('104','मेरे चुप रहने से नाराज\u093c ना हुआ करो...\n\nकहते है टूटे हुए लोग हंमेशा ख\u093cामोश हुआ करते है ..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('105','तमाशा न बना मेरी मोहब्बत का\n\n कुछ तो लिहा\u095b कर अपने किए वादों का')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('106','तुम रख ना सकोगे मेरा तौ\u095eा संभालकर;\n\nवरना मैं अभी दे दूं जिस्म से रूह निकाल कर।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('107','राज ज\u093cाहिर ना होने दो तो एक बात कहूँ ,,\n\nमैं धीरे- धीरे तेरे बिन मर जाऊँगा ....!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('108','कहा था सबने, डूबेगी यह कश्ती \n\nमगर हम जानकर बैठे उसी मेंll')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('109','उसकी ये मासूम अदा मुझको बेहद भाती है...\n\nवो मुझसे नारा\u095b हो तो गुस्सा सबको दिखाती है...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('110','ज\u093cरा देखो ये दरवाज\u093cे पर दस्तक किसनेदी है;\n\nअगर इश्क\u093c हो तो कहना यहाँ दिल नही रहता')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('111','हमें तो कब से पता था के तूबेवफा है\n\nऐ बेखबर \n\nतुझे चाहा ही इस लिए की शायद तेरी फितरत बदल जाये...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('112','हर शख्स परिन्दोँ का हमदर्द नही होता दोस्तोँ..\n\nबहुत बेदर्द बैठे हैँ दुनिया मे जाल बिछाने वाले...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('113','चैन से रहने का हमको यूं मशवरा मत दीजिये,\n\nअब मज\u093cा देने लगी हैं ज\u093cिंदगी की मुश्किलें…!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('114','एक वो है जो समझता नही, \n\nऔर यहाँ जमाना मेरी कलम पढ\u093c कर दीवाना हुआ जा रहा है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('115','अब की बार मिलोगे तो खूब रुलायेंगे तुम्हे.\n\nसुना है तुम्हे रोने के बाद सीने से लिपट जाने की आदत है...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('116','थोडे अोले इस दिल में भी बरसा दे ए मालिक..\n\nउसकी यादों की फसल अब भी खड\u093cी है यहाँ..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('117','तन्हाई मे मुस्कुराना भी इश्क\u093c है,\n\nइस बात को सब से छुपाना भी इश्क\u093c है,\n\nयूँ तो रातों को नींद नही आती\n\nपर रातों को सो कर भी जाग जाना इश्क\u093c है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('118','बेवफाई तो सब करते है पगली....\n.\n.\nतु तो समजदार थी,कुछ नया कर लेती..!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('119','इश्क करते है तुमसे इसलिए खामोश है अबतक,,,\n\nखुदा न करे मेरे लब खुले और तुम बर्बाद हो जाओ.....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('120','बस कर........\nअब और इम्तिहान मत ले मेरे सब्र का ऐ ज\u093cिन्दगी...\nवर्ना मुझे बस कुछ ही वक\u093c्त लगेगा तेरा ये खेल ख\u093cत्म करने में...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('121','वही हम हैं...वहीज\u093cिन्दगी है हमारी\n\nहाँ कभी-कभी कुछ अलग-सा भी हो जाया करता है...!.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('122','मेरी तन्हाई पुछती हे मुझसे,\nबता आज कौन बिछड गया तुझसे,\nक्या बताऊँ की मेरा कोई साथी ही नही,\nशायद आज जुदा हो गया हुँ खुद से.!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('123','जिन्दगी मे कभी खुद को तन्हा न समझना, \nसाथ हूं मे तुम अपने से जुदा न समझना,\nउर्म भर दोस्ती का वायदा किया है, \nअगर जिन्दगी साथ न दे, \nतो बे वफा न समझना!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('124','सुना है..इश्क की सजा मौत होती है..\n\nतो लो मार दो हमेँ प्यार करते है हम आपसे.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('125','जिंदगी का खेल शतरंज से भी मज\u093cेदार निकला....!\n\nमैं हारा भी तो अपनी हीं रानी से.....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('126','राज\u093c ज\u093cाहिर ना होने दो तो एक बात कहूँ ,\n\nमैं धीरे- धीरे तेरे बिन मर जाऊँगी !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('127','कोशिश के बाद भी जो पूरी ना हो सकी..\n\nतेरा नाम भी उन ख्वाइशों मैं हैं..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('128','वजह नफरतों की तलाशी जाती हैं\n\nमोहब्बत तो बेवजह ही हो जाती हैं…!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('129','दिल से हर दुआ ये ही निकलती है ....\n\nकि आप का कुछ अच्छा हो जाए ......')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('130','जाऊँ तो कहा जाऊँ इस तंग दिल दुनिया में,\n\nहर शख्स मजहब पूछ के आस्तीन चढ\u093cा लेता है...!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('131','बदनसीब मैं हूँ या तू हैं, ये तो व\u0958्त ही बतायेगा...\n\nबस इतना कहता हूँ, अब कभी लौट कर मत आना....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('132','बरसों सजाते रहे हम किरदार को अपने...\n\nकुछ लोग बाजी मार ले गये यहाँ सूरत सवार कर...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('133','भूल जाऊं तो जी नहीं सकता...\n\nयाद करूँ तो दम निकलता है...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('134','अगर वो ज\u093cिन्दगी में फ\u093cकत एक बार मेरा हो जाता...\n\nतो मैं ज\u093cमाने की किताबों से लफ\u093c्ज\u093c बेवफाई ही मिटा देता...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('135','दिलो मे खोट,,,जुबां से प्यार करते है ,,,\n\nबहुत से लोग दुनिया मे,,,,बस यही व्यपार करते है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('136','न जख्म भरे,\nन शराब सहारा हुई...\n\nन वो वापस लौट न मोहब्बत दोबारा हुई ......')");

        // The statement is joined on one source line. It builds the same kind of INSERT as the
        // others.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +        "('137','तुझे कोई और भी चाहे,\nइस बात से दिल थोडा थोडा जलता है,\nपर फखर है मुझे इस बात पे कि,\nहर कोई मेरी पसंद पर मरता हैँ')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('138','मेरे हाथों में उनका हाथ आया तो महसूस हुआ.\n\nज\u093cिंदगी ही हाथ लग गई हो जैसे..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('139','खबर क्या थी होठों को सीना पड\u093cेगा\nमोहब्बत छुपाकर भी जीना पड\u093cेगा\nजिये तो मगर जिंदगानी पे रोये, रोये')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('140','कोशिश बहुत की रा\u095b-ए-मुहब्बत बयाँ न हो,\n\nमुमकिन कहाँ था की आग लगे और धुँआ न हो')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('141','तेरी औकात ही क्या है रुह मे मेरे बसने की...!!!?\n\nहम तो शायर है..लोगों की नस_नस में बस जाते है...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('142','महकाने लाख बंद करे जमाने वाले \n\nशहर में कम नहीं आखों से पिलाने वाले')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('143','याददाश्त की दवा बताने में सारी दुनिया लगी है,\n\nतुमसे बन सके तो तुम हमें भूलने की दवा बता दो..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('144','ब\u095cी दूर चले आए थे तेरे झूंठे वादों को सच्चा मान,\n\nमुहब्बत के पंखों से दिखाउंगा अब तुझे मैं नफरत की उ\u095cान..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('145','चाहत के चिरा\u095aों में,ये ही अजीब बात है.....\n\nमद्धम तो हो जाते हैं,म\u095aर बुझते नहीं...!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('146','\u095bिन्दगी गुजर रही है, इम्तिहानों के दौर से,\n\nएक जख्म भरता नहीं, दूसरा तैयार मिलता है...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('147','मुझे गुमान था कि चाहा बहुत सबने मुझे;\n\nमैं अ\u095bी\u095b सबको था मगर \u095bरूरत के लिए।')");

        // No line breaks are stored for this row. The sentences are separated only by spaces and
        // wrap to the view's width.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('148','गुनाह करके सजा से डरते है, ज\u093cहर पी के दवा से डरते है. दुश्मनो के सितम का खौफ नहीं हमे, हम तो दोस्तों के खफा होने से डरते है.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('149','ये अश्क\u093c नहीं तेरी यादों के मोती हैं\n\nतेरे लिये रोज\u093c सँवरती हूँ इन्हें पहन कर...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('150','दीदार की तलब हो तो न\u095bरे जमाये रखना\n\nक्युकी, नकाब हो या नसीब सरकता जरुर है।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('151','कशिश होती है कुछ फूलों में पर ख\u093cुशबू नहीं होती,\n\nये अच्छी सूरतों वाले सभी अच्छे नहीं होते..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('152','चैन मिलता था जिसे आके पनाहों में मेरी....\n\nआज देता है वही अश्क निगाहों में मेरी....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('153','चलो आज बचपन का कोई खेल खेलें,\n\nबड\u093cी मुद्दत हुई बेवजह हंसकर नहीं देखा.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('154','करेगा \u095bमाना भी कद्र हमारी एक दिन,\n\nबस हमारी ये व\u095eा करने की लत मिट जाये...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('155','र\u095e्तार कुछ इस कदर तेज है जिन्दगी की,\n\nकि सुबह का दर्द शाम को पुराना हो जाता है...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('156','टूट कर बिखर जाते है वो लोग मिट्टी की दीवारो कि तरह,\n\nजो खुद से भी ज्यादा किसी और से मुहब्बत किया करते है...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('157','तेरी यादो का हिसाब हर रोज कर लेता हूँ ,\n\nथोडा हँस लेता हूँ थोडा रो लेता हूँ')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('158','दिल पे मुश्किल है बहुत दिल की कहानी लिखना\n\nजैसे बहते हुए पानी पे हो पानी लिखना !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('159','दिलों में खोट जुबां से प्यार करते हैं;\n\nबहुत से लोग दुनिया में बस यही प्यार करते हैं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('160','मेरा दिल जलाने वाले, मेरा दिल जला के रोए\n\nमुझे आजमाने वाले, मुझे आजमा के रोए\n\nमेरे सामने से गुजरे, मेरा हाल भी ना पूछा\n\nमैं यकीं करूं तो कैसे, के वो दूर जा के रोए')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('161','दिल शोर करें फिर भी उसकी मानते कहाँ हो,\n\nकोई बात आँखों में देख के पहचानते कहाँ हो।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('162','पास आओगे तो सब अपने पसन्द का पाओगे,\n\nतेरे ख्यालो में रहकर तुझमें में ही ढ\u093cल गया मै।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('163','दरिया ए अश्क अब मुनासिब नहीं आने को,\n\nजो मिल ना पाये बाकी रहेगा वहीं बहाने को।')");

        // This row repeats the text of row 94. Both stay reachable under their own numbers.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('164','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n\nदिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं ...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('165','मुहब्बत न सही मुकद्दमा ही कर दो मुझ पर......\n\nतारी\u0959 दर तारी\u0959 तेरा दीदार तो होगा....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('166','सुना है के तुम रातों को देर तक जागते हो\n\nयादों के मारे हो या मोहब्बत में हारे हो...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('167','मैं जहर तो पी लु शौक से तेरी खातिर..\n\nपर शर्त ये है कि तुम सामने बैठ कर सासो को टूटता देखो..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('168','मत पूछो कितनी मोहब्बत है मुझे उनसे !\n\nबारिश की बूँद भी अगर उन्हें छू ले.\n\nतो दिल में आग लगजाती है .....')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('169','अजब सी खामोशी हैं मेरे अंदर तेरे जाने के बाद....\n\nमै चीखती हु, चिल्लाती हु मगर शोर नहीं होता!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('170','इतना आसान नहीं है जीवन का हर किरदार निभा पाना,\n\nइंसान को बिखरना प\u095cता है रिश्तों को समेटने के लिए...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('171','तुमसे किसने कह दिया कि मुहब्बत की बाजी हार गएहम?\n\nअभी तो दाँव मे चलने के लिए मेरी जान बाकी है !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('172','तुझे क्या देखा, खुद को ही भूल गए हम इस क\u093cदर\n\nकि अपने ही घर जो आये तो औरों से पता पूछ पूछकर')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('173','हमें आदत नही इंतज\u093cार की ,\n\nपर क्या करें सुना है तेरे दर पर लम्बी कतारें है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('174','कहीं तुम भी न बन जाना किरदार किसी किताब का\n\nलोग बड\u093cे शौक से पड\u093cते है कहानिया बेवफाओं की.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('175','इस से अच्छा हम चाँद से मुहब्बत कर लेते...\n\nलाख दूर सही लेकिन दिखाई तो देता है..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('176','काश मेरा घर तेरे घर के करीब होता ......,\n\nबात करना न सही , तुझे देखना तो नसीब होता.......!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('177','भींग गई पलके \u095eिर ये सोचकर...\n\nतु मिलने आ तो रहा हैं,,,,\n\nमगर \u095eिर से बिछडने के लिये!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('178','गम ने हसने न दिया,\n \u095bमाने ने रोने न दिया!\n इस उलझन ने चैन से जीने न दिया!\nथक के जब सितारों से पनाह ली! \nनींद आई तो तेरी याद ने सोने न दिया!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('179','महसुस हो रही है सरगोशियां धडकनों की. ..\n\nलगता है एक पगला मेरे शहर आ रहा है!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('180','परेशानी में कोई सलाह मांगे तो सलाह के साथ अपना साथ भी देना,\n\nक्योकि सलाह गलत हो सकती है,साथ नहीं..!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('181','भूख रिश्तों को भी लगती है\n\nप्यार कभी परोस कर तो देखिये...!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('182','तमाम नींदे गिरवी है उसके पास\n\n\u095bरा सी मोहोब्बत ली थी जिससे।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('183','समन्दर की स्याही बनाकर शुरू किया था लिखना \n\nखत्म हो गई स्याही मगर माँ की तारीफ बाकी है')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('184','दबे होंठों को बनाया है सहारा अपना,\n\nसुना है कम बोलने से बहुत कुछ सुलझ जाता है.!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('185','मेरी गरीबी ने उड\u093cाया है मेरी हर काबिलियत का मज\u093cाक.!. \n\n तेरी दौलत ने तेरे हर ऐब को हुनर बना रखा है..!!..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('186','किसी शायर से कभी उसकी उदासी की वजह पूछना...\n\nदर्द को इतनी ख\u093cुशी से सुनाएगा की प्यार होजायेगा...!!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('187','जरुरी है तेरे अहसास मेरे अल्\u095eाजों के लिये....\n\nतुम बिन हर शायरी अधुरी है मेरी!!')");

        // This row repeats the text of row 49. Both are reached separately by number.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('188','धडकनों को कुछ तो काबू में कर ए दिल\n\nअभी तो पलकें झुकाई है मुस्कुराना अभी बाकी है उनका.')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('189','पी है शराब हर गली की दुकान से,\nदोस्ती सी हो गयी है शराब की जाम से ;\nगुज\u093cरे है हम कुछ ऐसे मुकाम से,\nकी आँखें भर आती है मोहब्बत के नाम से..!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('190','ठे हैं दिल में ये अरमां जगाये,\nके वो आज नजरों से अपनी पिलाये\nमजा तो तब ही पीने का यारो,\nइधर हम पियें और नशा उनको आये ।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('191','उस जैसा मोती पूरे समंद्र में नही है,\nवो चीज\u093c माँग रहा हूँ जो मुक\u093c्दर मे नही है,\nकिस्मत का लिखा तो मिल जाएगा मेरे ख\u093cुदा,\nवो चीज\u093c अदा कर जो किस्मत में नही है…')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('192','तूने फेसले ही फासले बढाने वाले किये थे ,\n\nवरना कोई नहीं था, तुजसे ज्यादा करीब मेरे..।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('193','सोचते हैं जान अपनी उसे मुफ्त ही दे दें ,\n\nइतने मासूम खरीदार से क्या लेना देना ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('194','मुझे गरुर था उसकी मोह्ब्बत पर,\n\nवो अपनी शोहरत मे हमे भूल गया !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('195','मुझे रिश्तो की लंबी कतारोँ से मतलब नही ,\n\nकोई दिल से हो मेरा, तो एक शख्स ही काफी है..।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('196','तुमसे बिछ\u095cे तो मालुम हुवा की मौत भी कोई ची\u095b हे ,\n\n\u095bिदगी तो वोह थी जो हम तेरी मेहफिल में गुजार आये')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('197','मेरे पास गोपीयाँ तो बहुत है….\n\nपर मेरा मन मेरी राधा के सीवा कही लगता ही नही…!!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('198','रात चुप हे मगर चाँद खामोस नही ,\nकेसे कहु आज फिर होस नही ;\nऐसे डूबे हे उनकी यादों में की ,\nहाथ में जाम हे पर पिनेका होस नही !')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('199','न जाने इतनी मोहब्बत कहाँ से आ गयी उस अजनबी के लिए ,\n\nकी मेरा दिल भी उसकी खातिर अक्सर मुझसे रूठ जाया करता हे ..!!')");

        // The curly quotation marks in this text are not SQL quote characters, so they do not end
        // the single-quoted literal.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('200','तेरे बिना में ये दुनिया छोड तो दूं ,\nपर उसका दिल कैसे दुखा दुं ,\nजो रोज दरवाजे पर खडी केहती हे ;\n “बेटा घर जल्दी आ जाना “')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('201','तू मोहब्बत है मेरी इसीलिए दूर है मुझसे…\n\nअगर जिद होती तो शाम तक बाहों में होती')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('202','कुछ रूठे हुए लम्हें कुछ टूटे हुए रिश्ते……\n\nहर कदम पर काँच बन कर जख्म देते है..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('203','अजीब दस्तूर है, मोहब्बत का,\n\nरूठ कोई जाता है, टूट कोई जाता है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('204','मेरी फितरत में नहीं अपना गम बयां करना ,\n\nअगर तेरे वजूद का हिस्सा हूँ तो महसूस कर तकलीफ मेरी..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('205','जनाब मत पूछिए हद हमारी गुस्ताखियों की ,\n\nहम आईना ज\u093cमीं पर रखकर आसमां कुचल दिया करते है ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('206','इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर \n\nशहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं।….')");


        // Multi-line verses keep their own line layout through single \n breaks, which the
        // TextView shows as they are stored.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('207','मेरे दिल में तेरे लिए प्यार आज भी है\nमाना कि तुझे मेरी मोहब्बत पर शक आज भी है\nनाव में बैठकर जो धोए थे हाथ तूने\nपूरे तालाब में फैली मेंहदी की महक आज भी है ।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('208','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना;\n\n हम जान दे देते हैं मगर जाने नहीं देते !!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('209','इश्क करने चला है तो कुछ अदब भी सीख लेना,\n\nए दोस्त इसमें हँसते साथ है पर रोना अकेले ही प\u095cता है.')");


        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('210','राज तो हमारा हर जगह पे है…\nपसंद करने वालों के दिल में ; \n\nऔर नापसंद करने वालों के दिमाग में…।।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('211','न कोई किसी से दूर होता है,\nन कोई किसी के करीब होता है,\nप्यार खुद चल कर आता है,\nजब कोई किसी का नसीब होता है')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('212','वो धागा ही था जिसने छिपकर पूरा जीवन मोतियों को दे दिया...\n\nऔर ये मोती अपनी तारीफ पर इतराते रहे उम्र भर...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('213','प्यार करो तो हमेशा मुस्कुरा के,\nकिसी को धोखा ना दो अपना बना के,\nकर लो याद जब तक हम ज\u093cिंदा है,\nफिर ना कहना की चले गये दिल मे यादें बसा के...')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('214','मुझे उससे कोई शिकायत ही नहीं,\nशायद हमारी किसमत में चाहत ही नहीं,\nमेरी तकदीर को लिखकर खुदा भी मुकर गया,\nपूछा तो बोला ये मेरी लिखावट ही नही..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('215','रोज कहाँ से लाऊँ एक नया दिल,\n\nतो\u095cने वालों ने तो मजाक बना रखा है!')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('216','यहाँ सब खामोश है कोई आवा\u095b नहीं करता...\n\nसच बोलकर कोई, किसी को नारा\u095b नहीं करता।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('217','जिस उम्र में हमारे दाँत टूटे थे,\n\nआज-कल के बच्चों के उस उम्र में दिल टूट जाते हैं।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('218','एक कब्र पर लिखा था...\nकिस को क्या इलज\u093cाम दूं दोस्तो...,\nजिन्दगी में सताने वाले भी अपने थे,और दफनाने वाले भी अपने थे..')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('219','\u095bिन्दगी हसीन है , \u095bिन्दगी से प्यार करो …..\nहो रात तो सुबह का इंत\u095bार करो …..\nवो पल भी आएगा, जिस पल का इंत\u095bार हैं आपको…..\nबस रब पर भरोसा और व\u0958्त पे ऐतबार करो …..')");

        // Row 220 is the last one. Its number is the bound hard-coded in onClick, so adding rows
        // past it would need that bound raised in both branches.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " +
                "('220','रोती हुई आँखो मे इंतेज\u093cार होता है,\nना चाहते हुए भी प्यार होता है,\nक्यू देखते है हम वो सपने,\nजिनके टूटने पर भी उनके सच होने\nका इंतेज\u093cार होता है?…..')");


    }
}
