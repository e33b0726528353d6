/*
 * Opens MyDatabase on the Robolectric application and checks that getPoses returns five Menu rows
 * whose names begin with the expected openings in order.
 */
package com.dravitix.allstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MyDatabaseTest {

    @Test
    public void getPosesReadsTheFiveShayariOfTheAssetInIdOrder() {
        ArrayList<Menu> poses = new MyDatabase(RuntimeEnvironment.getApplication()).getPoses();
        assertEquals(5, poses.size());
        // startsWith checks only each opening, so the text after it may change without failing.
        assertTrue(poses.get(0).getName().startsWith("हम वो नहीं जो हालात से हार जाएँ"));
        assertTrue(poses.get(1).getName().startsWith("मेरी खामोशी"));
        assertTrue(poses.get(2).getName().startsWith("लोग कहते हैं"));
        assertTrue(poses.get(3).getName().startsWith("रास्ते खुद"));
        assertTrue(poses.get(4).getName().startsWith("जिसे जलना है"));
    }
}
