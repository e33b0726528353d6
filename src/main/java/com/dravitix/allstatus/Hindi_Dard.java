/*
 * Shows a grid menu of eight Hindi sad-poetry categories and opens the matching content activity
 * when one is tapped. prepareList fills two parallel lists, labels and drawable ids, which
 * GridviewAdapter receives together, so index n of each describes grid cell n. The click handler
 * maps the cell position to an activity, so the list order and the position checks must change
 * together. Two banner ads are set up on create, and an interstitial is loaded on each resume.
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

public class Hindi_Dard extends AppCompatActivity {

    private GridView gridView;
    private GridviewAdapter mAdapter;
    private InterstitialAds interstitialAds;
    /**
     * Labels and icons for the grid, equal in length and order, with one entry per cell.
     */
    private ArrayList<String> listCountry;
    private ArrayList<Integer> listFlag;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gridview_home);

        interstitialAds=new InterstitialAds(this);
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView mAdView = findViewById(R.id.adView);
        AdView mAdView1 = findViewById(R.id.adView1);

        new BannerAds(mAdView);
        new BannerAds(mAdView1);

        // The lists must be filled before the adapter is built from them.
        prepareList();
        mAdapter = new GridviewAdapter(this, listCountry, listFlag);
        gridView = findViewById(R.id.gridView1);
        gridView.setAdapter(mAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Positions 0 to 7 follow the label order in prepareList: Bewafa, Dard, Yad, new
                // dard shayari, Best dard, udasi, two line, Apman. Adding a label without a
                // matching branch leaves that cell doing nothing when tapped.
                if(position==0)
                {
                    startActivity(new Intent(Hindi_Dard.this, Bewafa.class));
                }
                else if(position==1)
                {
                    startActivity(new Intent(Hindi_Dard.this, Dard_Dard.class));
                }
                else if(position==2)
                {
                    startActivity(new Intent(Hindi_Dard.this, Dard_Yad.class));
                }
                else if(position==3)
                {
                    startActivity(new Intent(Hindi_Dard.this, Dard_New1.class));
                }
                else if(position==4)
                {
                    startActivity(new Intent(Hindi_Dard.this, Dard_Best.class));
                }
                else if(position==5)
                {
                    startActivity(new Intent(Hindi_Dard.this, Udasi.class));
                }
                else if(position==6)
                {
                    startActivity(new Intent(Hindi_Dard.this, Twoline.class));
                }
                else if(position==7)
                {
                    startActivity(new Intent(Hindi_Dard.this, Apman.class));
                }
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, including back from a category, so an interstitial
        // is requested each time.
        interstitialAds.loadAd();
    }
    public void prepareList() {
        listCountry = new ArrayList<>();
        listCountry.add("Bewafa");
        listCountry.add("Dard");
        listCountry.add("Yad");
        listCountry.add("new dard shayari");
        listCountry.add("Best dard");
        listCountry.add("udasi");
        listCountry.add("two line");
        listCountry.add("Apman");
        listFlag = new ArrayList<>();
        // Icons follow the label order; the sad drawable serves both cell 0 and cell 5.
        listFlag.add(R.drawable.sad);
        listFlag.add(R.drawable.dard);
        listFlag.add(R.drawable.yaad);
        listFlag.add(R.drawable.new1);
        listFlag.add(R.drawable.best);
        listFlag.add(R.drawable.sad);
        listFlag.add(R.drawable.twolines);
        listFlag.add(R.drawable.apman);
    }


}
