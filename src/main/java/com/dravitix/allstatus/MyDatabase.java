/*
 * Reads the shayari table of a database packaged with the app and returns one Menu per row,
 * holding only the row's name column. SQLiteAssetHelper supplies and opens the apman.db file.
 */
package com.dravitix.allstatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "apman.db",
            TABLE = "shayari",
            NAME = "shayari",
            ID = "id";
    private static final int DATABASE_VERSION = 1;

    public MyDatabase(Context context) {
        // Opens apman.db at version 1 through SQLiteAssetHelper, which takes the file from the
        // app's packaged assets.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public ArrayList<Menu> getPoses()
    {
        SQLiteDatabase db = getWritableDatabase();
        String[] cols = new String[] { ID, NAME };
        Cursor c = db.query(TABLE, cols, null, null, null, null, null);
        ArrayList<Menu> menus = new ArrayList<Menu>();
        // moveToNext starts before the first row and visits each row once; an empty table gives an
        // empty list.
        while (c.moveToNext()) {
            Menu m = new Menu();
            int intId = c.getColumnIndex(ID);
            c.getInt(intId);
            int intItemName = c.getColumnIndex(NAME);
            m.setName(c.getString(intItemName));
            menus.add(m);
        }
        // The cursor is closed before returning, so callers get only the list.
        c.close();
        return menus;
    }
}
