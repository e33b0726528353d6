/*
 * Shows a full-screen grid of nineteen shayari categories with English labels and no title bar,
 * and opens a separate activity for the tapped cell. prepareList builds two parallel lists of
 * labels and drawable ids, and GridviewAdapter renders them in gridView1. The click listener maps
 * each position from 0 to 18 to a target class. The layout, the ad setup and the drawable order
 * match Hindi_Status, but several positions open different classes, for example Love_Shayari1 at 0
 * and Dard_Shayari at 4. The interstitial is set up once and asked to load again on every
 * onResume.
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

public class Hindi_Shayari extends AppCompatActivity {

    /**
     * Cell labels. listFlag holds the matching drawable id at the same index, and the click chain
     * uses the same index, so all three must change together.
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
        // Created in onCreate so that the field is set before onResume first calls loadAd.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));


        //1 = Banner Add
        AdView adView =  findViewById(R.id.adView);
        AdView adView1 =  findViewById(R.id.adView1);
        // These helpers are only built around the two AdViews from gridview_home and are not
        // stored in fields.
        BannerAds bannerAds = new BannerAds(adView);
        BannerAds bannerAds1 = new BannerAds(adView1);

        // Fills listCountry and listFlag, which the adapter constructor reads next. Calling it
        // after the adapter is built would hand the adapter null lists.
        prepareList();
        mAdapter = new GridviewAdapter(this, listCountry, listFlag);

        gridView = findViewById(R.id.gridView1);
        gridView.setAdapter(mAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // The position equals the cell index in prepareList. For example, tapping the
                // thirteenth cell gives position 12, the label "Udasi Shayari" and the sad
                // drawable, and opens Udasi_Shayari. Any position above 18 falls through every
                // branch and nothing starts.
                if (position == 0) {
                    startActivity(new Intent(Hindi_Shayari.this, Love_Shayari1.class));
                } else if (position == 1) {
                    startActivity(new Intent(Hindi_Shayari.this, Bewafa.class));
                } else if (position == 2) {
                    startActivity(new Intent(Hindi_Shayari.this, Majedar.class));
                } else if (position == 3) {
                    startActivity(new Intent(Hindi_Shayari.this, Mohbat_Shayari.class));
                } else if (position == 4) {
                    startActivity(new Intent(Hindi_Shayari.this, Dard_Shayari.class));
                } else if (position == 5) {
                    startActivity(new Intent(Hindi_Shayari.this, Yaad_Shayari.class));
                } else if (position == 6) {
                    // Position 6 is labelled "New Shayari" and opens Dard_New1. Hindi_Love and
                    // Hindi_Status use the same class for their new-category cells.
                    startActivity(new Intent(Hindi_Shayari.this, Dard_New1.class));
                } else if (position == 7) {
                    startActivity(new Intent(Hindi_Shayari.this, Dosti.class));
                } else if (position == 8) {
                    startActivity(new Intent(Hindi_Shayari.this, Romentic_Shayari.class));
                } else if (position == 9) {
                    startActivity(new Intent(Hindi_Shayari.this, Dharmik_Shayari.class));
                }
                else if (position == 10) {
                    startActivity(new Intent(Hindi_Shayari.this, Hasy_Shayari.class));
                }
                else if (position == 11) {
                    startActivity(new Intent(Hindi_Shayari.this, Best.class));
                }
                else if (position == 12) {
                    startActivity(new Intent(Hindi_Shayari.this, Udasi_Shayari.class));
                }
                else if (position == 13) {
                    startActivity(new Intent(Hindi_Shayari.this, Nakhara_Shayari.class));
                }
                else if (position == 14) {
                    startActivity(new Intent(Hindi_Shayari.this, Jindgi_Shayari.class));
                }
                else if (position == 15) {
                    startActivity(new Intent(Hindi_Shayari.this, Twoline.class));
                }
                else if (position == 16) {
                    startActivity(new Intent(Hindi_Shayari.this, Apman_Shayari.class));
                }
                else if (position == 17) {
                    startActivity(new Intent(Hindi_Shayari.this, Birthday.class));
                }else if (position == 18) {
                    startActivity(new Intent(Hindi_Shayari.this, Isk_Shayari.class));
                }


            }
        });

    }

    //4 = InterstitialAds
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and after every return from a category activity, so a load is
        // requested each time the grid is shown again.
        interstitialAds.loadAd();
    }

    public void prepareList(){

        // Nineteen labels for indices 0 to 18. Adding a category means appending a label, a
        // drawable and a click branch at the same index.
        listCountry = new ArrayList<String>();
        listCountry.add("Love Shayari");
        listCountry.add("Bewafa Shayari");
        listCountry.add("Majedar Shayari");
        listCountry.add("Mohabbat Shayari");
        listCountry.add("Dard Shayari");
        listCountry.add("Yaad Shayari");
        listCountry.add("New Shayari");
        listCountry.add("Dosti Shayari");
        listCountry.add("Romantic Shayari");
        listCountry.add("Dharmik Shayari");
        listCountry.add("Hasy Shayari");
        listCountry.add("Best Shayari");
        listCountry.add("Udasi Shayari");
        listCountry.add("Nakhara Shayari");
        listCountry.add("Jindgi Shayari");
        listCountry.add("Twol Line Shayari");
        listCountry.add("Apman Shayari");
        listCountry.add("Birthday Shayari");
        listCountry.add("Isk Shayari");

        // Icons repeat: sad is used at 1 and 12, jokes at 2 and 10, and romantic at 3 and 8. Two
        // cells can look the same, and only the position decides which activity opens.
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
