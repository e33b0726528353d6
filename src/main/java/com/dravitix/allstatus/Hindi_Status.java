/*
 * Shows a full-screen grid of nineteen status categories with bilingual labels and no title bar,
 * and opens a separate activity for the tapped cell. prepareList builds parallel lists of labels
 * and drawable ids. GridviewAdapter renders them in gridView1, and an if-chain maps positions 0 to
 * 18 to target classes. The drawable order matches Hindi_Shayari, but most targets here are
 * different classes, such as Dard, Yaad and Dharmik rather than their _Shayari counterparts. The
 * interstitial is set up in onCreate and asked to load again on each onResume.
 */
package com.dravitix.allstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Hindi_Status extends AppCompatActivity {

    /**
     * Labels indexed by grid position. listFlag and the click chain rely on the same index, so
     * these lists must keep equal length and matching order.
     */
    private ArrayList<String> listCountry;
    private ArrayList<Integer> listFlag;
    private GridviewAdapter mAdapter;
    private GridView gridView;
    //2 = InterstitialAds
    private InterstitialAds interstitialAds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or Android throws
        // an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gridview_home);

        //3 = InterstitialAds
        interstitialAds = new InterstitialAds(this);
        // Set up before onResume, which runs after onCreate and calls loadAd on this field.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));


        //1 = Banner Add
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        // The BannerAds objects are only constructed around each AdView and are not kept in
        // fields.
        BannerAds bannerAds = new BannerAds(adView);
        BannerAds bannerAds1 = new BannerAds(adView1);


        // Must precede the adapter, because the adapter is given the two lists that this call
        // creates.
        prepareList();
        mAdapter = new GridviewAdapter(this, listCountry, listFlag);

        gridView = findViewById(R.id.gridView1);
        gridView.setAdapter(mAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // The position is the cell index in prepareList. For example, tapping the sixth
                // cell gives position 5, the label "Yaad/याद" and the yaad drawable, and opens
                // Yaad. A position of 19 or more reaches no branch and the tap has no effect.
                if (position == 0) {
                    startActivity(new Intent(Hindi_Status.this, Love_Shayari.class));
                } else if (position == 1) {
                    startActivity(new Intent(Hindi_Status.this, Bewafa.class));
                } else if (position == 2) {
                    startActivity(new Intent(Hindi_Status.this, Majedar.class));
                } else if (position == 3) {
                    startActivity(new Intent(Hindi_Status.this, Mohbat.class));
                } else if (position == 4) {
                    startActivity(new Intent(Hindi_Status.this, Dard.class));
                } else if (position == 5) {
                    startActivity(new Intent(Hindi_Status.this, Yaad.class));
                } else if (position == 6) {
                    startActivity(new Intent(Hindi_Status.this, Dard_New1.class));
                } else if (position == 7) {
                    startActivity(new Intent(Hindi_Status.this, Dosti.class));
                } else if (position == 8) {
                    // Position 8 opens Romentic_Shayari, the same class that Hindi_Shayari opens
                    // at position 8, even though most nearby branches here use the shorter class
                    // names.
                    startActivity(new Intent(Hindi_Status.this, Romentic_Shayari.class));
                } else if (position == 9) {
                    startActivity(new Intent(Hindi_Status.this, Dharmik.class));
                }
                else if (position == 10) {
                    startActivity(new Intent(Hindi_Status.this, Hasy.class));
                }
                else if (position == 11) {
                    startActivity(new Intent(Hindi_Status.this, Best.class));
                }
                else if (position == 12) {
                    startActivity(new Intent(Hindi_Status.this, Udasi.class));
                }
                else if (position == 13) {
                    startActivity(new Intent(Hindi_Status.this, Nakhara.class));
                }
                else if (position == 14) {
                    startActivity(new Intent(Hindi_Status.this, Jindgi.class));
                }
                else if (position == 15) {
                    startActivity(new Intent(Hindi_Status.this, Twoline.class));
                }
                else if (position == 16) {
                    startActivity(new Intent(Hindi_Status.this, Apman.class));
                }
                else if (position == 17) {
                    startActivity(new Intent(Hindi_Status.this, Birthday.class));
                }else if (position == 18) {
                    startActivity(new Intent(Hindi_Status.this, Isk_Shayari.class));
                }


            }
        });

    }

    //4 = InterstitialAds
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and again after each return from a category screen, so a load is
        // requested every time the grid is visible again.
        interstitialAds.loadAd();
    }


    public void prepareList(){

        // Each label is a single string that joins the English and Hindi names with a slash.
        // Nothing here splits the two parts.
        listCountry = new ArrayList<String>();
        listCountry.add("Love/मोहब्बत");
        listCountry.add("Bewafa/बेवफा");
        listCountry.add("Majedar/मजेदार");
        listCountry.add("Mohabbat/मोहब्बत");
        listCountry.add("Dard/दर्द");
        listCountry.add("Yaad/याद");
        listCountry.add("New/नया");
        listCountry.add("Dosti/दोस्ती");
        listCountry.add("Romantic/प्रेम प्रसंगयुक्त");
        listCountry.add("Dharmik/धार्मिक");
        listCountry.add("Hasy/हास्य");
        listCountry.add("Best/श्रेष्ठ");
        listCountry.add("Udasi/उदासी");
        listCountry.add("Nakhara/नखरा");
        listCountry.add("Jindgi/जिंदगी");
        listCountry.add("Two Line/दो लाइन");
        listCountry.add("Apman/अपमान");
        listCountry.add("Birthday/जन्मदिन");
        listCountry.add("ishq/इश्क");

        // The same drawable sequence as Hindi_Shayari, including the repeats of sad, jokes and
        // romantic. Only the position tells cells with the same icon apart.
        listFlag = new ArrayList<Integer>();
        listFlag.add(R.drawable.love);
        listFlag.add(R.drawable.sad);
        listFlag.add(R.drawable.jokes);
        listFlag.add(R.drawable.romantic);
        listFlag.add(R.drawable.dard);
        listFlag.add(R.drawable.yaad);
        listFlag.add(R.drawable.new1);
        listFlag.add(R.drawable.dosti);
        listFlag.add(R.drawable.romantic);
        listFlag.add(R.drawable.dharmik);
        listFlag.add(R.drawable.jokes);
        listFlag.add(R.drawable.best);
        listFlag.add(R.drawable.sad);
        listFlag.add(R.drawable.nakhara);
        listFlag.add(R.drawable.jindgi);
        listFlag.add(R.drawable.twolines);
        listFlag.add(R.drawable.apman);
        listFlag.add(R.drawable.birthday);
        listFlag.add(R.drawable.ishq);

    }
}
