/*
 * Walks the menu tree depth first from MainActivity. For each grid tile it checks the started
 * class against TILES, builds that screen from the same intent, then either recurses when the
 * screen is itself a key of TILES or pages through its entries otherwise. A screen shared by
 * several menus, such as Bewafa, is built and paged once for each tile.
 */
package com.dravitix.allstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Keys are menus' getLocalClassName() values; values are tile class names in grid order. A
     * name that is not a key, such as English_Status, counts as a leaf screen.
     */
    private static final Map<String, String[]> TILES = new HashMap<>();

    static {
        TILES.put("MainActivity", new String[]{"Hindi_Home", "Marathi", "English_Status", "Gujarati",
                "Panjabi_Status", "Tamil_Status"});
        TILES.put("Hindi_Home", new String[]{"Hindi_Status", "Hindi_Shayari", "Hindi_Dard", "Hindi_Love",
                "Hindi_Jokes"});
        TILES.put("Hindi_Status", new String[]{"Love_Shayari", "Bewafa", "Majedar", "Mohbat", "Dard", "Yaad",
                "Dard_New1", "Dosti", "Romentic_Shayari", "Dharmik", "Hasy", "Best", "Udasi", "Nakhara", "Jindgi",
                "Twoline", "Apman", "Birthday", "Isk_Shayari"});
        TILES.put("Hindi_Shayari", new String[]{"Love_Shayari1", "Bewafa", "Majedar", "Mohbat_Shayari",
                "Dard_Shayari", "Yaad_Shayari", "Dard_New1", "Dosti", "Romentic_Shayari", "Dharmik_Shayari",
                "Hasy_Shayari", "Best", "Udasi_Shayari", "Nakhara_Shayari", "Jindgi_Shayari", "Twoline",
                "Apman_Shayari", "Birthday", "Isk_Shayari"});
        TILES.put("Hindi_Dard", new String[]{"Bewafa", "Dard_Dard", "Dard_Yad", "Dard_New1", "Dard_Best", "Udasi",
                "Twoline", "Apman"});
        TILES.put("Hindi_Love", new String[]{"Love_Shayari", "Majedar", "Mohbat", "Dard_New1", "Love_Dosti",
                "Love_Romentic", "Love_Hasy", "Love_Best", "Twoline", "Isk_Shayari"});
        TILES.put("Hindi_Jokes", new String[]{"h_Jokes_Doctor", "h_Jokes_Pathan", "h_Jokes_Teacher",
                "h_Jokes_Pinki", "h_Jokes_Bachchoka", "h_Jokes_Rajanikant", "h_Jokes_General", "h_Jokes_Sharabi"});
        TILES.put("Marathi", new String[]{"Marathi_Status", "Marathi_Attitude", "Marathi_Birthday",
                "Marathi_Love_Break", "Marathi_Festival", "Marathi_Friendship", "Marathi_Funny", "Marathi_Good_Night",
                "Marathi_Group", "Marathi_Life", "Marathi_Love", "Marathi_Miss", "Marathi_Good_Morning",
                "Marathi_Motivational", "Marathi_NewYear", "Marathi_Romantic", "Marathi_Spiritual", "Marathi_Sad"});
        TILES.put("Gujarati", new String[]{"Gujarati_Status", "Gujarati_Shayari", "Gujarati_Suvichar",
                "Gujarati_Jokes"});
    }

    @Test
    public void everyTileOfEveryMenuOpensAWorkingScreen() {
        visit(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private void visit(Activity menu) {
        GridView grid = menu.findViewById(R.id.gridView1);
        // visit is only reached for names that are keys, so expected is not null here.
        String[] expected = TILES.get(menu.getLocalClassName());
        // The menu name is the failure message, so a mismatch says which menu failed.
        assertEquals(menu.getLocalClassName(), expected.length, grid.getAdapter().getCount());
        for (int n = 0; n < expected.length; n++) {
            grid.performItemClick(null, n, n);
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(menu.getLocalClassName() + " tile " + n,
                    "com.dravitix.allstatus." + expected[n], started.getComponent().getClassName());
            // Building with the started intent hands the screen the extras its tile put in.
            Activity screen = Robolectric.buildActivity(activityClass(started), started).setup().get();
            if (TILES.containsKey(expected[n])) {
                visit(screen);
            } else {
                pageThrough(screen);
            }
        }
    }

    /** Next until entry 1 comes round again, then back once to the last entry. */
    private static void pageThrough(Activity screen) {
        TextView shown = screen.findViewById(R.id.tvsuvichar);
        String first = shown.getText().toString();
        assertNotNull(first);
        // An empty first entry fails the test, naming the screen.
        assertNotEquals(screen.getLocalClassName(), "", first);
        String last = first;
        // Screens with more than 2000 entries fail as never wrapping.
        for (int step = 0; step < 2000; step++) {
            screen.findViewById(R.id.btnnext).performClick();
            String now = shown.getText().toString();
            // Wrap is found by text: with entries A, B, C, next shows B, C, then A; at A, last is
            // C and back must show C. A later entry whose text equals the first also ends the
            // loop.
            if (now.equals(first)) {
                screen.findViewById(R.id.btnback).performClick();
                assertEquals(screen.getLocalClassName(), last, shown.getText().toString());
                return;
            }
            last = now;
        }
        throw new AssertionError(screen.getLocalClassName() + " never came back to entry 1");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The unchecked cast holds because the name comes from a started activity's component;
            // a missing class becomes a test failure.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
