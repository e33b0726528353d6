/*
 * Home screen that sets up the toolbar, ads and navigation drawer and shows a six-cell language
 * grid, where the tapped position picks the activity to open. prepareList fills the label and
 * image lists in index order, the adapter shows them, and the click listener maps positions 0 to 5
 * to screens in that same order. The share, more and rate drawer items start activities for result
 * with request code ID, and every return goes to onActivityResult, which tries to show a rewarded
 * video. Each onCreate also schedules a repeating broadcast to MyReceiver, and each onResume tries
 * to show the interstitial.
 */
package com.dravitix.allstatus;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Labels and drawable ids for the grid. Index i of each list describes cell i, so both lists
     * must keep the same length and the same order as the positions in onItemClick.
     */
    private ArrayList<String> listCountry;
    private ArrayList<Integer> listFlag;

    private GridviewAdapter mAdapter;
    private GridView gridView;
    /**
     * Request code given to every startActivityForResult call here. onActivityResult does not
     * check it.
     */
    public static final int ID = 1;

    private InterstitialAds interstitialAds;
    private RewardedVideo video;

    //================================On Create Method==============

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);

        // The rewarded video is requested at creation so that it can be ready when a drawer action
        // returns.
        video = new RewardedVideo(this);
        video.loadRewardedVideoAd();

        interstitialAds = new InterstitialAds(this);
        // Sends the first interstitial request. onResume only shows the ad once that load has
        // completed.
        interstitialAds.initInsterstitalAds(getResources().getString(R.string.init_Ad_unit_id));

        AdView adView = findViewById(R.id.adView);
        AdView adView1 = findViewById(R.id.adView1);

        new BannerAds(adView);
        new BannerAds(adView1);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Matches the toolbar's drawer icon to the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Must come before the adapter is built, because the adapter is given both lists.
        prepareList();

        mAdapter = new GridviewAdapter(this, listCountry, listFlag);
        gridView = findViewById(R.id.gridView1);

        gridView.setAdapter(mAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions follow prepareList's order. For example, a tap on cell 4 ("Panjabi")
                // opens Panjabi_Status, and any position above 5 does nothing.
                if (position == 0) {
                    Intent intent = new Intent(MainActivity.this, Hindi_Home.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(MainActivity.this, Marathi.class);
                    startActivity(intent);
                } else if (position == 2) {

                    Intent intent = new Intent(MainActivity.this, English_Status.class);
                    startActivity(intent);

                } else if (position == 3) {

                    Intent intent = new Intent(MainActivity.this, Gujarati.class);
                    startActivity(intent);

                } else if (position == 4) {

                    Intent intent = new Intent(MainActivity.this, Panjabi_Status.class);
                    startActivity(intent);
                }
                else if (position == 5) {

                    Intent intent = new Intent(MainActivity.this, Tamil_Status.class);
                    startActivity(intent);
                }
            }
        });
        showNotification();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Does nothing unless an interstitial has finished loading, so the ad can only appear on a
        // resume after a load succeeds.
        interstitialAds.loadAd();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs after share, more or rate returns, whatever the request code or result code.
        video.showReawardAds();
    }

    //======================On Back Pressed  reasult===============

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is closed does it leave the
        // activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    //=======================On Set Menu Select resutl=============

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.nav_rate) {
            rate();
        } else if (id == R.id.nav_more) {
            more();
        } else if (id == R.id.nav_share) {
            share();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true reports the item as handled, even for ids that match no branch.
        return true;
    }

    //===================Share====================
    private void share() {

        try {
            String shareBody = getResources().getString(R.string.ShareText);

            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Any exception while building or launching the chooser is printed and then ignored.
            startActivityForResult(Intent.createChooser(sharingIntent, "Share With..."), ID);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //=================== More====================
    private void more() {
        String myAppId = getResources().getString(R.string.developers_id);

        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(myAppId));
        // This call has no try block, so an exception from startActivityForResult reaches the
        // caller.
        startActivityForResult(intent,ID);
    }
    //=================== Rate ====================
    private void rate() {
        String myAppId = getResources().getString(R.string.ShareText);

        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(myAppId));
        startActivityForResult(intent,ID);

    }

    //===================Notification Show====================
    private void showNotification() {

        Date d = new Date(System.currentTimeMillis());

        try {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTimeZone(TimeZone.getTimeZone("GMT"));
            calendar1.set(Calendar.HOUR_OF_DAY, 8);
            calendar1.set(Calendar.MINUTE, 0);
            Intent intent1 = new Intent(this, MyReceiver.class);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this,
                    0, intent1, PendingIntent.FLAG_CANCEL_CURRENT);
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            // RTC_WAKEUP uses wall-clock time and wakes the device. The first broadcast is due now
            // and the next ones every two hours. FLAG_CANCEL_CURRENT replaces the previous
            // PendingIntent with request code 0, so a repeat of onCreate reschedules the alarm.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis(),
                    AlarmManager.INTERVAL_HOUR * 2,
                    pendingIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The order here fixes the grid order, and it must stay in step with the positions in
     * onItemClick and with listFlag: index 2 is "English" with the english drawable.
     */
    public void prepareList() {

        listCountry = new ArrayList<>();
        listCountry.add("Hindi");
        listCountry.add("Marathi");
        listCountry.add("English");
        listCountry.add("Gujarati");
        listCountry.add("Panjabi");
        listCountry.add("Tamil");

        listFlag = new ArrayList<>();
        listFlag.add(R.drawable.hindi);
        listFlag.add(R.drawable.marathi);
        listFlag.add(R.drawable.english);
        listFlag.add(R.drawable.gujarati);
        listFlag.add(R.drawable.punjabi);
        listFlag.add(R.drawable.tamil);
    }
}
