/*
 * Drives MainActivity under Robolectric and checks what it starts, requests or schedules, read
 * back through shadows: the screens its grid tiles open, its ad requests, the drawer's share, rate
 * and more items, back handling, and the repeating alarm whose receiver posts a notification. Each
 * test builds its own activity with setup(). The ad test clears the static AdRequest.asked list
 * before building.
 */
package com.dravitix.allstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeGridShowsSixLanguagesAndOpensTheirScreens() {
        // setup() takes the activity through create, start and resume, so its layout and views
        // exist before findViewById.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridView1);
        String[] labels = {"Hindi", "Marathi", "English", "Gujarati", "Panjabi", "Tamil"};
        Class<?>[] screens = {Hindi_Home.class, Marathi.class, English_Status.class, Gujarati.class,
                Panjabi_Status.class, Tamil_Status.class};
        // Grid position n must show labels[n] and start screens[n], so both arrays follow the
        // grid's order.
        assertEquals(6, grid.getAdapter().getCount());
        for (int n = 0; n < 6; n++) {
            // A null convertView makes the adapter build a fresh row, and the label is read from
            // that row's textView1.
            TextView label = grid.getAdapter().getView(n, null, grid).findViewById(R.id.textView1);
            assertEquals(labels[n], label.getText().toString());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own tap.
            grid.performItemClick(null, n, n);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[n].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void openingAsksForBothBannersAndAnInterstitial() {
        // The list is static, so entries from earlier builds could satisfy the instanceof check
        // below without this clear.
        AdRequest.asked.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // contains() matches by equals on the layout's own views; their loadAd adds them to the
        // list.
        assertTrue(AdRequest.asked.contains(activity.findViewById(R.id.adView)));
        assertTrue(AdRequest.asked.contains(activity.findViewById(R.id.adView1)));
        boolean interstitial = false;
        for (Object asker : AdRequest.asked) {
            // The list holds only objects, so any InterstitialAd instance in it passes.
            interstitial |= asker instanceof InterstitialAd;
        }
        assertTrue(interstitial);
    }

    @Test
    public void drawerSharesRatesAndShowsMoreThenCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        String shareText = activity.getString(R.string.ShareText);

        // Passing false opens the drawer without animation, so it is already open when the item
        // fires.
        drawer.openDrawer(GravityCompat.START, false);
        nav.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent as EXTRA_INTENT; that inner intent holds the type
        // and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shareText, send.getStringExtra(Intent.EXTRA_TEXT));
        // The drawer closes with an animation, so its slide must run out before isDrawerOpen reads
        // false.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        nav.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The test expects the rate intent's data to be the same ShareText string.
        assertEquals(shareText, rate.getDataString());

        nav.getMenu().performIdentifierAction(R.id.nav_more, 0);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(activity.getString(R.string.developers_id), more.getDataString());
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The first back must only close the open drawer and keep the activity running.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer shut, the second back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reminderRepeatsEveryTwoHoursAndPostsOneNotification() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        // Exactly one alarm must be scheduled after setup.
        assertEquals(1, scheduled.size());
        assertEquals(AlarmManager.RTC_WAKEUP, scheduled.get(0).getType());
        // 7200000 ms is 2 h × 3600 s × 1000 ms.
        assertEquals(7200000L, scheduled.get(0).getIntervalMs());
        // getSavedIntent recovers the broadcast intent wrapped in the alarm's PendingIntent.
        Intent broadcast = shadowOf(scheduled.get(0).operation).getSavedIntent();
        assertEquals(MyReceiver.class.getName(), broadcast.getComponent().getClassName());

        new MyReceiver().onReceive(activity, broadcast);
        // Two deliveries must still leave one posted notification, so the second one must replace
        // the first rather than add another.
        new MyReceiver().onReceive(activity, broadcast);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(activity.getString(R.string.title), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(activity.getString(R.string.msg), notification.extras.getString(Notification.EXTRA_TEXT));
        // The notification's content intent must open MainActivity.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    /** Runs the drawer's slide to its end, as drawing frames would. */
    private static void settle(DrawerLayout drawer) {
        // 100 frames of 20 ms give 2 s of clock; each computeScroll steps the slide, and idleFor
        // moves the main looper's clock so the next step sees time pass.
        for (int frame = 0; frame < 100; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
