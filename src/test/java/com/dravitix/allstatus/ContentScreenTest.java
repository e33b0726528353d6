/*
 * Tests the entry screens through Apman and a few others, reading their db and cur fields and the
 * MySharedDataFile preferences directly. Expected texts come from each activity's own database
 * through entry(), so no quote is written into the tests. Positions are checked across relaunches,
 * and each relaunch builds a new instance that reads the saved key and the existing database.
 */
package com.dravitix.allstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContentScreenTest {

    @Test
    public void apmanPagesCopiesSharesAndResumesWhereItWasLeft() {
        ActivityController<Apman> controller = Robolectric.buildActivity(Apman.class).setup();
        Apman apman = controller.get();
        TextView shown = apman.findViewById(R.id.tvsuvichar);
        String shareText = apman.getString(R.string.ShareText);
        // With no saved position, a first launch shows entry 1.
        assertEquals(entry(apman, 1), shown.getText().toString());

        // Back from entry 1 must wrap to entry 52, and next from 52 must wrap back to 1.
        apman.findViewById(R.id.btnback).performClick();
        assertEquals(entry(apman, 52), shown.getText().toString());
        apman.findViewById(R.id.btnnext).performClick();
        assertEquals(entry(apman, 1), shown.getText().toString());

        apman.findViewById(R.id.btncopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) apman.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy and share must give the same text: the shown entry, a blank line, then ShareText.
        assertEquals(entry(apman, 1) + "\n\n" + shareText, clipboard.getText().toString());
        assertEquals("Copy SucessFully ", ShadowToast.getTextOfLatestToast());

        apman.findViewById(R.id.btnshare).performClick();
        Intent chooser = shadowOf(apman).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(entry(apman, 1) + "\n\n" + shareText, send.getStringExtra(Intent.EXTRA_TEXT));

        apman.findViewById(R.id.btnnext).performClick();
        apman.findViewById(R.id.btnnext).performClick();
        apman.findViewById(R.id.btnhome).performClick();
        Intent home = shadowOf(apman).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Two nexts from 1 reach 3, and home saves "3" under Apman's local class name.
        assertEquals("3", apman.getSharedPreferences("MySharedDataFile", 0).getString("Apman", null));

        apman.findViewById(R.id.btnnext).performClick();
        apman.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        apman.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Next moves to 4, and then the back key saves 4 and finishes the screen.
        assertTrue(apman.isFinishing());
        controller.pause().stop().destroy();

        Apman reopened = Robolectric.buildActivity(Apman.class).setup().get();
        TextView resumed = reopened.findViewById(R.id.tvsuvichar);
        // The new instance resumes at 4, the value the back key saved, not the 3 that home saved.
        assertEquals(entry(reopened, 4), resumed.getText().toString());
    }

    @Test
    public void leavingByTheSystemHomeKeyKeepsThePlaceAndTheTextsAreWrittenOnce() {
        ActivityController<Apman> controller = Robolectric.buildActivity(Apman.class).setup();
        Apman apman = controller.get();
        // The cursor behind the first entry must be closed when next replaces it, and destroy must
        // close the database.
        Cursor shownRow = apman.cur;
        apman.findViewById(R.id.btnnext).performClick();
        assertTrue(shownRow.isClosed());
        controller.pause().stop().destroy();
        assertFalse(apman.db.isOpen());

        // Neither back nor home was used, so position 2 must survive through the pause, stop and
        // destroy alone.
        Apman reopened = Robolectric.buildActivity(Apman.class).setup().get();
        assertEquals(entry(reopened, 2), ((TextView) reopened.findViewById(R.id.tvsuvichar)).getText().toString());
        Cursor count = reopened.db.rawQuery("SELECT COUNT(*) FROM Login", null);
        count.moveToFirst();
        // 52 rows after two launches means the texts were inserted on the first launch only.
        assertEquals(52, count.getInt(0));
    }

    @Test
    public void marathiLoveWrapsBackToItsLastQuote166() {
        Marathi_Love love = Robolectric.buildActivity(Marathi_Love.class).setup().get();
        // Back at launch must show row 166, which is looked up by number rather than written out.
        love.findViewById(R.id.btnback).performClick();
        Cursor row = love.db.rawQuery("SELECT Uname FROM Login WHERE Joksno=?", new String[]{"166"});
        row.moveToFirst();
        assertEquals(row.getString(0), ((TextView) love.findViewById(R.id.tvsuvichar)).getText().toString());
    }

    @Test
    public void storedEscapesShowAsTheCharactersTheyStandFor() {
        // Seeding key 16 before launch makes Marathi_Good_Night open on entry 16, whose text must
        // show a straight apostrophe and no &apos;.
        RuntimeEnvironment.getApplication().getSharedPreferences("MySharedDataFile", 0).edit()
                .putString("Marathi_Good_Night", "16").commit();
        Marathi_Good_Night night = Robolectric.buildActivity(Marathi_Good_Night.class).setup().get();
        String shown = ((TextView) night.findViewById(R.id.tvsuvichar)).getText().toString();
        assertFalse(shown, shown.contains("&apos;"));
        assertTrue(shown, shown.contains("'"));

        // The Tamil_Status entry shown at launch must hold a real line break, not a backslash
        // followed by n.
        Tamil_Status tamil = Robolectric.buildActivity(Tamil_Status.class).setup().get();
        shown = ((TextView) tamil.findViewById(R.id.tvsuvichar)).getText().toString();
        assertFalse(shown, shown.contains("\\n"));
        assertTrue(shown, shown.contains("\n"));
    }

    private static String entry(Apman apman, int number) {
        // Looks up the text by its number, bound as a string. moveToFirst() takes the first
        // matching row.
        Cursor row = apman.db.rawQuery("SELECT Uname FROM Login WHERE Joksno=?", new String[]{"" + number});
        row.moveToFirst();
        return row.getString(0);
    }
}
