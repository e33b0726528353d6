/*
 * Shows one of 37 Hindi jokes at a time on a full-screen portrait screen with ads, and lets the
 * user step through them in a loop, share or copy the current one, or return home. On first run
 * onCreate creates a SQLite database named after the activity and fills its Login table through
 * insert. It then shows joke 1, or the number last saved in shared preferences. The counter i is
 * the shared state: onClick moves it, nextprevious loads the matching row into the TextView
 * through the shared cursor, and SaveData stores it on back press, pause and home. onDestroy
 * closes the cursor and the database.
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

public class h_Jokes_General extends AppCompatActivity implements View.OnClickListener {

    /**
     * Opened by dbcreate and closed in onDestroy; every query in this class runs on it.
     */
    SQLiteDatabase db;
    /**
     * The current cursor, shared by onCreate, select and nextprevious; select and nextprevious
     * close the previous one before replacing it, and onDestroy closes the last one.
     */
    Cursor cur;
    ImageView ivpic;
    TextView tvsuvichar;
    /**
     * 1-based number of the joke on screen; onClick keeps it within 1..37, the numbers written by
     * insert, and SaveData persists it.
     */
    int i = 1;
    ClipboardManager clipBoard;
    AlertDialog.Builder builder;
    Intent intent;
    /**
     * Set from getLocalClassName in onCreate and used both as the database file name and as the
     * preferences key, so stored data and position belong to this activity class.
     */
    String classname;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Name of the private preferences file; savedData holds the raw string that GetData reads for
     * classname.
     */
    String myFile = "MySharedDataFile", savedData;
    private RewardedVideo rewardedVideo;
    private InterstitialAds interstitialAds;

    /**
     * Sets up the window, ads and buttons, then opens the database, seeds it if it is empty and
     * restores the last position.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen flags are set before setContentView, so the layout is shown without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.suvichar);
        rewardedVideo = new RewardedVideo(h_Jokes_General.this);
        rewardedVideo.loadRewardedVideoAd();
        // Must be assigned before dbcreate and GetData, which both build names from it.
        classname = getLocalClassName();
        interstitialAds = new InterstitialAds(this);
        // The interstitial is initialised with the ad unit id resource here; the copy button later
        // calls loadAd on it.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));



        AdView ad = this.findViewById(R.id.adView);
        AdView ad1 = this.findViewById(R.id.adView1);

        // Each BannerAds instance wraps one of the two banner views in the layout.
        new BannerAds(ad);
        new BannerAds(ad1);
        ImageView back = findViewById(R.id.btnback);
        ImageView share = findViewById(R.id.btnshare);
        ImageView copy = findViewById(R.id.btncopy);
        ImageView home = findViewById(R.id.btnhome);
        ImageView next = findViewById(R.id.btnnext);

        back.setOnClickListener(this);
        home.setOnClickListener(this);
        share.setOnClickListener(this);
        copy.setOnClickListener(this);
        next.setOnClickListener(this);
        tvsuvichar = findViewById(R.id.tvsuvichar);

        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        dbcreate();
        // queryNumEntries counts the rows; seeding only an empty table keeps relaunches from
        // inserting the 37 rows again as duplicates.
        if (DatabaseUtils.queryNumEntries(db, "Login") == 0) {
            insert();
        }
        // GetData has to run before the next line because it is what assigns sharedString.
        GetData();
        // The null default tells whether a position was ever saved; savedData cannot answer this
        // because its default is a non-null string.
        String checkData = sharedString.getString(classname, null);
        if (checkData == null) {
            i = 1;
            // With no saved position the full table is read and its first row shown; column 1 is
            // Uname, the joke text, since SELECT * returns columns in table order.
            select();
            tvsuvichar.setText(cur.getString(1).toString());

        } else {

            // Only reached when a value exists for the key, so savedData is the string SaveData
            // wrote, for example "12" becomes 12.
            i = Integer.parseInt("" + savedData);

            // SQLite matches column names case-insensitively, so joksno finds Joksno; the number
            // is quoted to compare with the text values '1' to '37'.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
        }



    }


    /**
     * Portrait is requested only when the activity is not already set to it.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }


    /**
     * Stores i as a string under classname; commit finishes the write before returning, so the
     * position is saved before the activity goes away.
     */
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString(classname, i + "");
        storeData.commit();
    }

    /**
     * Opens the private preferences file and reads the saved position; if the key is missing the
     * default is the preferences object's string form, which onCreate never parses.
     */
    public void GetData() {

        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString(classname, sharedString + "");


    }

    /**
     * Saves only on the first back key event (repeat count 0), so holding the key writes once, and
     * then passes the key to super so normal back handling still runs.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause happens on every way of leaving the screen, including ones that send no key event,
        // so the position is stored there too.
        SaveData();
    }

    /**
     * Opens or creates the file classname plus ".db" and the two-column table; IF NOT EXISTS makes
     * repeated runs harmless. On SQLException the error is only printed.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            db = openOrCreateDatabase(classname + ".db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Loads the row whose number equals i and shows its text; getString needs a row, so i must be
     * one of the numbers written by insert.
     */
    public void nextprevious() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);

        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
    }

    /**
     * Leaves a cursor over the whole table on its first row, which onCreate uses to show joke 1.
     */
    public void select() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    /**
     * The cursor is closed before the database it was read from, and both before super.onDestroy.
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
     * Dispatches on the id of the tapped view; all five buttons share this listener.
     */
    public void onClick(View src) {

        if (src.getId() == R.id.btnback) {
            select();
            // Previous wraps around: at 1 it jumps to the last joke, 37; otherwise, for example, 2
            // becomes 1.
            if (i == 1) {
                i = 37;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }


        } else if (src.getId() == R.id.btnnext) {
            select();
            // Next increments first and then checks the bound: 36 becomes 37 and is shown, while
            // 37 becomes 38, fails the check and is reset to 1.
            i++;

            if (37 >= i) {
                nextprevious();
            } else {
                // These two steps together set i to 1, so the sequence restarts at the first joke.
                i = 0;
                i = i + 1;
                nextprevious();
            }

        } else if (src.getId() == R.id.btnhome) {
            // The position is saved before leaving, because this path does not go through
            // onKeyDown (onPause saves it again).
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP closes activities above an existing MainActivity in its task and brings it
            // forward, and NEW_TASK is combined with it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);


        } else if (src.getId() == R.id.btnshare) {
            // The shared text is the joke on screen, a blank line, then the ShareText string
            // resource.
            String sendtext = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.ShareText);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sendtext);
            // Sends the text as plain text through the system chooser with request code 1, so the
            // user picks the receiving app.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share link!"), 1);
        } else if (src.getId() == R.id.btncopy) {
            // Copies the same combination as the share button, joke plus blank line plus
            // ShareText, to the clipboard.
            clipBoard.setText(tvsuvichar.getText() + "\n\n" + getResources().getString(R.string.ShareText));
            Toast.makeText(getApplicationContext(), "Copy SucessFully ",
                    Toast.LENGTH_SHORT).show();

            // An interstitial ad is loaded after each copy.
            interstitialAds.loadAd();
        }
    }

    /**
     * Writes 37 rows with Joksno from '1' to '37' as text and the joke in Uname; onCreate runs it
     * only on an empty table, and onClick's bound of 37 must equal this row count.
     */
    public void insert() {

        // Each value is a single-quoted SQL literal, so the joke text must contain no ASCII
        // apostrophe; the \n escapes become line breaks shown by the TextView.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','एक डॉक्टर ने खुद के बारे मे कहा,हमारी शख्सियत का अंदाज़ा तुम क्या लगाओगे ग़ालिब, जब गुज़रते है क़ब्रिस्तान से तो मुर्दे भी उठ के पूछ लेते हैं.............." +
                "कि डॉक्टर साहब, अब तो बता दो मुझे तकलीफ क्या थी?')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','एक आदमी डॉक्टर के पास गया और बोला,\n" +
                "डॉक्टर साहब, मुझे लगता है मेरी यादाश्त खराब हो रही है।\n" +
                "डॉक्टर: ओ फिर तो पहले तुम फीस जमा करवा दो, तभी इलाज होगा।')");

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','मरीज: जब मैंने आपके पास आना शुरू किया है तब मुझे पता चला कि साधारण खाँसी का कितना भयंकर परिणाम होता है।\n" +
                "डॉक्टर: वो कैसे?\n" +
                "मरीज: आपका बिल देखकर।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','गरीबी में आदमी मज़बूरन सारी ज़िन्दगी गुज़ारता है...\n" +
                "अमीरी में उसका डॉक्टर उसे सारी ज़िन्दगी गुज़ारने पर मज़बूर कर देता है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','एक डॉक्टर साहब अपने दोस्त के साथ खाने की मेज पर बैठे ही थे कि टेलीफोन की घंटी बजी। \n" +
                "डॉक्टर ने दोस्त से कहा, भाई माफ़ करना, एक मरीज मर रहा है और मुझे तुरंत जाना है।\n" +
                "उनके दोस्त ने उनका हाथ पकड़ा और बोला, बैठ जाओ यार आज तो किसी बेचारे को अपनी मौत मर जाने दो।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','एक बार पठान डॉक्टर के पास गया और बोला,\n" +
                "डॉक्टर साहब सुना है आप मरीज लाने वाले को कमीशन देते हैं।\n" +
                "डॉक्टर: कहाँ है मरीज?\n" +
                "पठान: जी मैं ही हूँ।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','पठान अपने दोस्तों के साथ बैठा जुआ खेल रहा था कि पुलिस आ गयी। पठान भाग कर पुलिस की गाडी में बैठ गया।\n" +
                "पुलिस वाला: हम यहाँ तुम्हें पकड़ने आये हैं और तुम गिरफ्तार होने से पहले खुद ही गाडी में आकर बैठ गए, क्यों?\n" +
                "पठान: पिछली बार जब मैं पकड़ा गया था तो मुझे गाडी में खड़े खड़े ही जाना पड़ा था इसलिए।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','पठान कॉफ़ी शॉप में वेटर से: एक कॉफ़ी कितने की है?\n" +
                "वेटर: सर, 50 रुपये।\n" +
                "पठान: सामने वाली दुकान पर तो 1 रुपये लिखा है।\n" +
                "वेटर: अबे धयान से पढ़, कॉफ़ी नहीं कॉपी लिखा है, फोटो-स्टेट की दुकान है वो।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','पठान: यार, तुम जानते हो, मैंने तीन शादियाँ की, पर तीनों बीवियां मर गई। समझ में नहीं आता कि मैं क्या करूं?\n" +
                "सिंधी: बस अब औरत जात पर रहम कर।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','पठान पहली बार अपनी बेगम को लेने ससुराल गया तो उसका जम कर स्वागत! हुआ खाने को अलग अलग तरह के पकवान बनाये गये।\n" +
                "खाना खाते वक्त सास ने पुछा, दामाद जी, आपको कौन सी डिश पसंद है?\n" +
                "पठान शरमाते हुए बोला, जी, Tata Sky!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','पप्पू कक्षा में अपने हाथ पर लिख रहा था।\n" +
                "टीचर: पप्पू, यह हाथ पर क्यों लिख रहे हो?\n" +
                "पप्पू: टीचर वो फेसबुक पे स्टेटस डालना है, बाद में याद नहीं रहता।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','परीक्षा हॉल में टीचर पप्पू से, पप्पू, अभी तक तुमने सवाल हल क्यों नहीं किये?\n" +
                "पप्पू: जी, अभी तक मुझे नक़ल करने का मौका ही नहीं मिला।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','केमिस्ट्री की कक्षा में:\n" +
                "टीचर: पानी का फॉर्मूला बताओ।\n" +
                "पप्पू: H2O + MgCl2 + CaSO4 + AlCl3 + NaOH + KOH + HNO3 + HCl + CO2\n" +
                "टीचर: ये उत्तर गलत है।\n" +
                "पप्पू: मैडम, ये नाले का पानी है।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','पप्पू परीक्षा में खाली बैठा हुआ था। कुछ भी लिख नहीं रहा था।\n" +
                "टीचर: तुम कुछ लिख क्यों नहीं रहे?\n" +
                "पप्पू: कुछ आ नहीं रहा।\n" +
                "टीचर: कुछ तो आ रहा होगा?\n" +
                "पप्पू: हाँ।\n" +
                "टीचर: क्या?\n" +
                "पप्पू: रोना।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','टीचर: इतने दिन कहाँ थे?\n" +
                "पप्पू: बर्ड फ्लू हो गया था।\n" +
                "टीचर: पर ये तो बर्ड्स को होता है इंसानो में नहीं।\n" +
                "पप्पू: इंसान समझा ही कहाँ है अपने, रोज़ तो मुर्गा बना देते हो।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','पिंकी: दादी मैं स्कूल नहीं जाऊंगी, रास्ते में लड़के छेड़ते हैं।\n" +
                "दादी: बहाने मत बनाओ, मैं भी उसी रास्ते से रोज़ बाज़ार जाती हूँ, मुझे तो कोई नहीं छेड़ता।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','पिंकी परफ्यूम लगाकर बस में चढ़ी, तो एक लड़के ने उस पर फ़बती कसी, आजकल फिनायल का इस्तेमाल कुछ ज्यादा ही हो रहा है।\n" +
                "पिंकी बोली, फिर भी कॉकरोच पीछा नहीं छोड़ते।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','पिंकी: मम्मी मेरा टीचर कितना प्यारा है।\n" +
                "जीतो: बेटी टीचर बाप के बराबर होता है।\n" +
                "पिंकी: आप हमेशा अपने चक्कर में ही रहना, हमारे लिए ना सोचना।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','पिंकी: कोई ऐसा वैलेंटाइन कार्ड है, जिसपर लिखा हो मैं सिर्फ और सिर्फ तुमसे प्यार करती हूँ?\n" +
                "दुकानदार: हां है।\n" +
                "पिंकी: अच्छा 7 कार्ड देना।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','बंता ने पिंकी से पूछा, बेटा, कौन सी क्लास में पढ़ती हो?\n" +
                "पिंकी: कच्ची में?\n" +
                "बंता हैरानी से बोला, तुम इतनी बड़ी हो गयी हो लेकिन अब भी कच्ची में?\n" +
                "पिंकी: हमारी क्लास में फर्श नहीं है, इसलिए हम नीचे जमीन पे बैठते हैं।')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','लड़की: मेरी हर सांस पर एक लड़का मरता है.\n" +
                "लड़का: तो तुम कोई अच्छा सा टूथपेस्ट इस्तेमाल कर लो!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','बीमा कंपनी के तीन सेल्समैन अपनी-अपनी कंपनी की तेज सेवा के बारे में बातें कर रहे थे.\n" +
                "पहला: हमारी कंपनी की सर्विस इतनी तेज है आदमी की सोमवार को मौत हुई और हमारी कंपनी ने बुधवार को ही मुआवजे की सारी रकम उनके घर पहुंचा दी.\n" +
                "दूसरा: हमारी कंपनी तो मरने की शाम ही आदमी के घर जाकर मुआवजे की सारी रकम दे दी.\n" +
                "आखिरी सेल्समैन: अरे ये तो कुछ भी नहीं. हमारा ऑफिस बिल्डिंग के 20वें माले पर है. उसी बिल्डिंग में हमारी कंपनी का बीमाकृत व्यक्ति 70 वें माले पर खिड़की साफ करते-करते नीचे गिर गया. हमारे ऑफिस तक पहुंचा तो हमने उसके मुआवजे वाला चेक उसके हाथ में ही पकड़ा दिया.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','आपके अकाउंट में 2000 रुपए सक्सेसफुली रीचार्ज हो कर दिया गया है..\n" +
                "अभी आपका अकाउंट बैलेंस है 2050.\n" +
                ".आहा!\n" +
                "चेहरा तो देखो जैसे लंगूर के हाथ अंगूर लगा हो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','कभी हौसला भी आजमा लेना चाहिए,\n" +
                "बुरे वक्त में मुस्कुरा लेना चाहिए,\n" +
                "अगर सातवें दिन भी खुजली न मिटे तो…\n" +
                "..आठवें दिन नहा लेना चाहिए!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','तुम हंसते रहो,\n" +
                "नाचते रहो,\n" +
                "मुस्कुराते रहो,\n" +
                "सदा खिलखिलाते रहो,\n" +
                "खुश रहो और गुनगुनाते रहो,\n" +
                "..मेरा क्या है, लोग तुम्हें ही पागल समझेंगे!!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','गर्ल- मुझे क्यू देख रहे हो? तुम्हारी कोई बहन नही है क्या?\n" +
                "बॉय – है इसीलिए तो देख रहा हू.. पगली |\n" +
                "गर्ल- क्यू? बॉय – मेरी बहन को भाभी चाहिए.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ट्रेन में वॉर्निंग लिखी थी…. बिना टिकेट सफ़र करने वाले यात्री होशियार..\n" +
                "टिटु- वाह, तो जिसने टिकेट ली है वो बेवकूफ़!!!')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','लोग कहते है की 40,000 का रॉयल पैंट लगाए तो घर रंगीन दिखता है.\n" +
                "अरे पागल 100 की रॉयल स्टॅग पियो, सारा शहर रंगीन दिखेगा..!!!')");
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
        // Row 37 is the highest number, the upper bound that both buttons in onClick wrap around.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','Boss: मिस सपना शिकायत कर रही थी कि तुम उसे घूरते रहते हो!\n" +
                "Me: तो इतनी गर्मी में क्या मै कंप्यूटर चलाने आउंगा?\n" +
                "*नयी नौकरी की तलाश मे*')");

    }
}
