/*
 * Runs the app under Robolectric as a scripted session. launch() starts the launcher activity, and
 * tap() acts on one word of the taps property. After each step, follow() plays the host on the
 * shared stack: it starts what the screen requested, pops screens for CLEAR_TOP and drops finished
 * ones. print() then shows the top screen's grid cells and entry text.
 */
package com.dravitix.allstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * README's run command, not part of the test suite: it does the host's part of starting the app
 * (Robolectric stands in for the phone), then taps as -Dtaps says and prints each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    /**
     * Controllers are kept in start order, and the last one is the visible screen.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    @Test
    public void run() throws Exception {
        launch();
        // An unset property splits into one empty word, which is skipped. Once the stack is empty
        // the app has closed, and later taps are ignored.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!tap.isEmpty() && !stack.isEmpty()) {
                tap(tap);
            }
        }
        for (int n = stack.size() - 1; n >= 0; n--) {
            stack.get(n).pause().stop().destroy();
        }
    }

    /** Starts the app from its launcher icon and waits out the splash. */
    private void launch() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(app, launcher.activityInfo.name);
        start(launch);
        System.out.println("started " + launcher.activityInfo.name + ", waiting for the splash");
        // The sleep gives the splash eight seconds of real time, and idle() then runs the
        // main-looper tasks that are due.
        Thread.sleep(8000);
        shadowOf(Looper.getMainLooper()).idle();
        follow();
        print();
    }

    private Activity current() {
        return stack.get(stack.size() - 1).get();
    }

    private void tap(String tap) throws InterruptedException {
        System.out.println("\n> tap " + tap);
        if (tap.equals("restart")) {
            // The system Home key, then the phone drops the app's process; the files stay.
            stack.get(stack.size() - 1).pause().stop();
            for (int n = stack.size() - 1; n >= 0; n--) {
                // Every screen is destroyed and removed first, so the relaunch builds fresh
                // instances on an empty stack.
                stack.remove(n).destroy();
            }
            launch();
            return;
        }
        Activity activity = current();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence clip = clipboard.getText();
        // Clipboard text and toast count are read before the tap, so only changes this tap causes
        // are printed.
        int toasts = ShadowToast.shownToastCount();
        // The tap word is looked up as a view id name, which gives 0 when none exists. Plain
        // clicks and nav_ items use this id.
        int id = activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
        if (tap.equals("back")) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (tap.matches("\\d+")) {
            GridView grid = activity.findViewById(R.id.gridView1);
            if (grid == null) {
                System.out.println("no grid on this screen");
                return;
            }
            int n = Integer.parseInt(tap);
            // For example, tap 3 builds grid cell 3 through the adapter and clicks it with
            // position 3 and id 3.
            grid.performItemClick(grid.getAdapter().getView(n, null, grid), n, n);
        } else if (tap.startsWith("nav_")) {
            ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
            ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        } else {
            activity.findViewById(id).performClick();
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // With a drawer on screen, up to 100 frames of 20 ms each, two seconds of looper time, let
        // its slide settle before results are read.
        for (int frame = 0; drawer != null && frame < 100; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shadowOf(Looper.getMainLooper()).idle();
        CharSequence clipNow = clipboard.getText();
        // A null or unchanged clipboard prints nothing, so copying the same text twice is reported
        // only once.
        if (clipNow != null && !clipNow.equals(clip)) {
            System.out.println("clipboard: " + clipNow);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        follow();
        print();
    }

    /** Starts what the current screen asked for, and drops finished screens, as the host would. */
    private void follow() {
        Activity activity = current();
        // This returns and removes the oldest recorded start, so one start is handled per call.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // An intent with no component, such as the share chooser, is not built here. It is printed
        // and then dropped.
        if (next != null && next.getComponent() == null) {
            Intent inner = Intent.ACTION_CHOOSER.equals(next.getAction())
                    ? (Intent) next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
            System.out.println("started: " + next.getAction() + (inner == next ? "" : " of " + inner.getAction())
                    + (inner.getType() == null ? "" : " type=" + inner.getType())
                    + (inner.getDataString() == null ? "" : " data=" + inner.getDataString())
                    + (inner.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : " text=" + inner.getStringExtra(Intent.EXTRA_TEXT)));
            next = null;
        }
        if (next != null && (next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            // Pops screens above the nearest one of the target class, but never the bottom one.
            // With [MainActivity, Twoline] and home tapped, Twoline is destroyed and MainActivity
            // is restarted rather than rebuilt.
            while (stack.size() > 1 && !current().getClass().getName().equals(next.getComponent().getClassName())) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
            }
            if (current().getClass().getName().equals(next.getComponent().getClassName())) {
                System.out.println("back to " + current().getLocalClassName());
                stack.get(stack.size() - 1).restart().resume();
                return;
            }
        }
        // The screen below resumes only when nothing new is starting. An empty stack makes print()
        // report that the app has closed.
        if (activity.isFinishing()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
            if (next == null && !stack.isEmpty()) {
                stack.get(stack.size() - 1).restart().resume();
            }
        } else if (next != null) {
            // Otherwise the current screen is paused and stopped before the new one goes on top.
            stack.get(stack.size() - 1).pause().stop();
        }
        if (next != null) {
            System.out.println("started: " + next.getComponent().getClassName());
            start(next);
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws RuntimeException {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the new activity through create, start and resume.
            stack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private void print() {
        if (stack.isEmpty()) {
            System.out.println("== the app has closed");
            return;
        }
        Activity activity = current();
        System.out.println("== " + activity.getLocalClassName());
        GridView grid = activity.findViewById(R.id.gridView1);
        if (grid != null) {
            for (int n = 0; n < grid.getAdapter().getCount(); n++) {
                View cell = grid.getAdapter().getView(n, null, grid);
                System.out.println("  [" + n + "] " + ((TextView) cell.findViewById(R.id.textView1)).getText());
            }
        }
        TextView text = activity.findViewById(R.id.tvsuvichar);
        if (text != null) {
            // Continuation lines of a multi-line entry keep the same two-space indent.
            System.out.println("  " + text.getText().toString().replace("\n", "\n  "));
        }
    }
}
