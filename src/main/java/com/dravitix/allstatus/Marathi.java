/*
 * Full-screen grid of 18 Marathi categories, each of which opens its own activity. The window
 * feature and flags are set before the layout is inflated, then ads start, and prepareList fills
 * the parallel label and image lists that the adapter shows. onItemClick maps positions 0 to 17 to
 * activities in the same index order, and onResume shows the interstitial once one has loaded.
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

public class Marathi extends AppCompatActivity {

    private ArrayList<String> listCountry;
    private ArrayList<Integer> listFlag;

    private GridviewAdapter mAdapter;
    private GridView gridView;
    /**
     * Created in onCreate, which must run before onResume uses it.
     */
    private InterstitialAds interstitialAds;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestWindowFeature only works before setContentView. Calling it later throws, so this
        // order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.gridview_home);

        interstitialAds = new InterstitialAds(this);
        // Starts loading the interstitial, which later loads itself again after each close, click
        // or failure.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);

        new BannerAds(adView);
        new BannerAds(adView1);

        // Must come before the adapter is built, because the adapter reads both lists.
        prepareList();

        mAdapter = new GridviewAdapter(this, listCountry, listFlag);
        gridView = findViewById(R.id.gridView1);

        gridView.setAdapter(mAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Each position equals an index in prepareList. For example, position 4 has the
                // fifth label and the celebrations image and opens Marathi_Festival. Positions
                // outside 0 to 17 match no branch.
                if (position == 1) {

                    Intent intent = new Intent(Marathi.this, Marathi_Attitude.class);
                    startActivity(intent);

                } else if (position == 2) {

                    Intent intent = new Intent(Marathi.this, Marathi_Birthday.class);
                    startActivity(intent);

                } else if (position == 3) {

                    Intent intent = new Intent(Marathi.this, Marathi_Love_Break.class);
                    startActivity(intent);
                } else if (position == 4) {

                    Intent intent = new Intent(Marathi.this, Marathi_Festival.class);
                    startActivity(intent);
                } else if (position == 5) {

                    Intent intent = new Intent(Marathi.this, Marathi_Friendship.class);
                    startActivity(intent);

                } else if (position == 6) {

                    Intent intent = new Intent(Marathi.this, Marathi_Funny.class);
                    startActivity(intent);
                } else if (position == 7) {

                    Intent intent = new Intent(Marathi.this, Marathi_Good_Night.class);
                    startActivity(intent);
                } else if (position == 8) {

                    Intent intent = new Intent(Marathi.this, Marathi_Group.class);
                    startActivity(intent);

                } else if (position == 9) {

                    Intent intent = new Intent(Marathi.this, Marathi_Life.class);
                    startActivity(intent);
                } else if (position == 10) {

                    Intent intent = new Intent(Marathi.this, Marathi_Love.class);
                    startActivity(intent);
                } else if (position == 11) {

                    Intent intent = new Intent(Marathi.this, Marathi_Miss.class);
                    startActivity(intent);

                } else if (position == 12) {

                    Intent intent = new Intent(Marathi.this, Marathi_Good_Morning.class);
                    startActivity(intent);
                } else if (position == 13) {

                    Intent intent = new Intent(Marathi.this, Marathi_Motivational.class);
                    startActivity(intent);
                } else if (position == 14) {

                    Intent intent = new Intent(Marathi.this, Marathi_NewYear.class);
                    startActivity(intent);

                } else if (position == 15) {

                    Intent intent = new Intent(Marathi.this, Marathi_Romantic.class);
                    startActivity(intent);
                }
                else if (position == 16) {

                    Intent intent = new Intent(Marathi.this, Marathi_Spiritual.class);
                    startActivity(intent);
                }
                else if (position == 17) {

                    Intent intent = new Intent(Marathi.this, Marathi_Sad.class);
                    startActivity(intent);

                }
                else if (position == 0) {

                    Intent intent = new Intent(Marathi.this, Marathi_Status.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onResume() {

        super.onResume();

        // Shows the ad only if a load has completed. Otherwise nothing happens.
        interstitialAds.loadAd();
    }

    /**
     * Both lists hold 18 entries in matching order. Adding a cell means adding a label, a drawable
     * and an onItemClick branch at the same index, or else the grid and the navigation fall out of
     * step.
     */
    public void prepareList() {

        listCountry = new ArrayList<>();
        listCountry.add("स्टेटस");
        listCountry.add("मराठी स्पेसियल");
        listCountry.add("वाढदिवस");
        listCountry.add("लव ब्रेक");
        listCountry.add("उत्सव");
        listCountry.add("मैत्री");
        listCountry.add("मजेदार");
        listCountry.add("शुभ रात्रि");
        listCountry.add("मराठी गट");
        listCountry.add("जीवन");
        listCountry.add("प्रेम");
        listCountry.add("मिस");
        listCountry.add("शुभ प्रभात");
        listCountry.add("प्रेरणादायक");
        listCountry.add("नविन वर्ष");
        listCountry.add("प्रणयरम्य");
        listCountry.add("आध्यात्मिक");
        listCountry.add("दुखी");

        listFlag = new ArrayList<>();
        listFlag.add(R.drawable.status);
        listFlag.add(R.drawable.marathis);
        listFlag.add(R.drawable.birthday);
        listFlag.add(R.drawable.dard);
        listFlag.add(R.drawable.celebrations);
        listFlag.add(R.drawable.dosti);
        listFlag.add(R.drawable.jokes);
        listFlag.add(R.drawable.goodnight);
        listFlag.add(R.drawable.group);
        listFlag.add(R.drawable.jindgi);
        listFlag.add(R.drawable.ishq);
        listFlag.add(R.drawable.yaad);
        listFlag.add(R.drawable.goodmoring);
        // Drawables may repeat: jindgi appears at indexes 9 and 13, and celebrations at 4 and 14.
        listFlag.add(R.drawable. jindgi);
        listFlag.add(R.drawable. celebrations);
        listFlag.add(R.drawable. romantic);
        listFlag.add(R.drawable. dharmik);
        listFlag.add(R.drawable. sad);


    }

}
