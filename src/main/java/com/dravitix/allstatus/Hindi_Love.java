/*
 * Shows a full-screen grid of ten love-themed categories with no title bar, and opens the matching
 * activity when a cell is tapped. prepareList builds parallel lists of labels and drawable ids.
 * GridviewAdapter draws them in gridView1, and an if-chain turns the tapped position into an
 * Intent. Ads are wired up in onCreate, and the interstitial is asked to load again on each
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

public class Hindi_Love extends AppCompatActivity {

    /**
     * Labels for the ten cells. listFlag must hold one drawable id per label in the same order,
     * because the adapter receives both lists and the click handler matches a cell only by its
     * position.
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
        // Initialised before onResume so that its loadAd call has an object to act on.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));


        //1 = Banner Add
        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);
        // The BannerAds objects are only constructed around each AdView and are not kept in
        // fields.
        BannerAds bannerAds = new BannerAds(adView);
        BannerAds bannerAds1 = new BannerAds(adView1);

        // Creates the lists that the adapter constructor reads on the next line, so these two
        // calls must stay in this order.
        prepareList();
        mAdapter = new GridviewAdapter(this, listCountry, listFlag);

        gridView = findViewById(R.id.gridView1);
        gridView.setAdapter(mAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Positions 0 to 9 follow the order in prepareList. For example, the fifth cell is
                // position 4, which has the label "दोस्ती शायरी" and the dosti drawable and opens
                // Love_Dosti. A position of 10 or more matches no branch and the tap is ignored.
                if (position == 0) {
                    startActivity(new Intent(Hindi_Love.this, Love_Shayari.class));
                } else if (position == 1) {
                    startActivity(new Intent(Hindi_Love.this, Majedar.class));
                } else if (position == 2) {
                    startActivity(new Intent(Hindi_Love.this, Mohbat.class));
                } else if (position == 3) {
                    startActivity(new Intent(Hindi_Love.this, Dard_New1.class));
                } else if (position == 4) {
                    startActivity(new Intent(Hindi_Love.this, Love_Dosti.class));
                } else if (position == 5) {
                    startActivity(new Intent(Hindi_Love.this, Love_Romentic.class));
                } else if (position == 6) {
                    startActivity(new Intent(Hindi_Love.this, Love_Hasy.class));
                } else if (position == 7) {
                    startActivity(new Intent(Hindi_Love.this, Love_Best.class));
                } else if (position == 8) {
                    startActivity(new Intent(Hindi_Love.this, Twoline.class));
                } else if (position == 9) {
                    startActivity(new Intent(Hindi_Love.this, Isk_Shayari.class));
                }
            }
        });

    }

    //4 = InterstitialAds
    @Override
    protected void onResume() {
        super.onResume();
        // Runs when the screen is first shown and again after each return from a category screen,
        // so a load is requested every time.
        interstitialAds.loadAd();
    }


    public void prepareList(){

        listCountry = new ArrayList<String>();
        listCountry.add("लव शायरी");
        listCountry.add("मजेदार शायरी");
        listCountry.add("मोहब्बत शायरी");
        listCountry.add("न्यू लव शायरी");
        listCountry.add("दोस्ती शायरी");
        listCountry.add("रोमेंटिक शायरी");
        listCountry.add("हास्य शायरी");
        listCountry.add("बेस्ट लव शायरी");
        listCountry.add("दो लाइन शायरी");
        listCountry.add("इश्क शायरी");

        // Icons repeat: love is used at positions 0 and 9, and jokes at positions 1 and 6. A
        // cell's image therefore does not identify its target; only its position does.
        listFlag = new ArrayList<Integer>();
        listFlag.add(R.drawable.love);
        listFlag.add(R.drawable.jokes);
        listFlag.add(R.drawable.ishq);
        listFlag.add(R.drawable.new1);
        listFlag.add(R.drawable.dosti);
        listFlag.add(R.drawable.romantic);
        listFlag.add(R.drawable.jokes);
        listFlag.add(R.drawable.best);
        listFlag.add(R.drawable.twolines);
        listFlag.add(R.drawable.love);

    }
}
