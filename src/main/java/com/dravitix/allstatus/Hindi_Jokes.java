/*
 * Shows a full-screen grid of eight joke categories with no title bar, and opens a separate
 * activity for the tapped cell. onCreate fills two parallel lists, one of labels and one of
 * drawable ids, and passes them to a GridviewAdapter for gridView1. Its click listener then maps
 * each grid position to a target class through an if-chain. The interstitial helper is set up once
 * in onCreate and asked to load again on every onResume, while two BannerAds wrap the layout's
 * AdViews.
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

public class Hindi_Jokes extends AppCompatActivity {

    /**
     * Grid labels. Index i here and index i in listFlag describe the same cell, so both lists must
     * keep the same order and length.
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
        // Set up here so that interstitialAds is non-null when onResume calls loadAd, because
        // onResume always runs after onCreate.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        //1 = Banner Add
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        BannerAds bannerAds = new BannerAds(adView);
        BannerAds bannerAds1 = new BannerAds(adView1);


        // Must run before the adapter is built, because the adapter takes the lists that this call
        // creates.
        prepareList();
        mAdapter = new GridviewAdapter(this, listCountry, listFlag);

        gridView = findViewById(R.id.gridView1);
        gridView.setAdapter(mAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // The position is the cell index and follows the order in prepareList. For
                // example, tapping the third cell gives position 2, the label "टीचर जोक्स" and the
                // teacher drawable, and opens h_Jokes_Teacher. A position past 7 matches no
                // branch, so the tap does nothing.
                if (position == 0) {
                    startActivity(new Intent(Hindi_Jokes.this, h_Jokes_Doctor.class));
                } else if (position == 1) {
                    startActivity(new Intent(Hindi_Jokes.this, h_Jokes_Pathan.class));
                } else if (position == 2) {
                    startActivity(new Intent(Hindi_Jokes.this, h_Jokes_Teacher.class));
                } else if (position == 3) {
                    startActivity(new Intent(Hindi_Jokes.this, h_Jokes_Pinki.class));
                } else if (position == 4) {
                    startActivity(new Intent(Hindi_Jokes.this, h_Jokes_Bachchoka.class));
                } else if (position == 5) {
                    startActivity(new Intent(Hindi_Jokes.this, h_Jokes_Rajanikant.class));
                } else if (position == 6) {
                    startActivity(new Intent(Hindi_Jokes.this, h_Jokes_General.class));
                } else if (position == 7) {
                    startActivity(new Intent(Hindi_Jokes.this, h_Jokes_Sharabi.class));
                }
            }
        });

    }

    //4 = InterstitialAds
    @Override
    protected void onResume() {
        super.onResume();
        // Runs when the screen is first shown and again each time the user returns from a category
        // screen, so a new load is requested every time the grid comes back into view.
        interstitialAds.loadAd();
    }


    /**
     * Builds new lists on every call. A new category needs a label, a drawable and a click branch,
     * all at the same index.
     */
    public void prepareList(){

        listCountry = new ArrayList<String>();
        listCountry.add("डॉक्टर जोक्स");
        listCountry.add("पठान जोक्स");
        listCountry.add("टीचर जोक्स");
        listCountry.add("पिंकी जोक्स");
        listCountry.add("बच्चोंका जोक्स");
        listCountry.add("रजनीकांत जोक्स");
        listCountry.add("जनरल जोक्स");
        listCountry.add("शराबी जोक्स");

        listFlag = new ArrayList<Integer>();
        listFlag.add(R.drawable.doctor);
        listFlag.add(R.drawable.pathan);
        listFlag.add(R.drawable.teacher);
        listFlag.add(R.drawable.pinky);
        listFlag.add(R.drawable.kids);
        listFlag.add(R.drawable.rajnikant);
        listFlag.add(R.drawable.general);
        listFlag.add(R.drawable.sharabi);

    }
}
