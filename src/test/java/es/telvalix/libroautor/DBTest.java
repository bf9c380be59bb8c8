/*
 * Tests the DB helper under Robolectric: reopening and upgrading a file, in-memory use, and failed
 * creation. Each case checks the book count and the Estadisticas line that the shared stats helper
 * builds.
 */
package es.telvalix.libroautor;

import static es.telvalix.libroautor.MainActivityTest.stats;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void reopenKeepsTheStoredRows() {
        DB helper = new DB(context, "reopen.db", null, 1);
        // Row 1 becomes Veces 3 and Aciertos 2, with Fallos still 0, so it reads back later as "1:
        // 3, 2, 0".
        helper.getWritableDatabase().execSQL("UPDATE Estadisticas SET Veces = ?, Aciertos = ? WHERE id = ?",
                new Object[] {3, 2, 1});
        helper.close();
        // Reopening at version 1 and upgrading to 2 must both keep the tables and these changes.
        for (int version : new int[] {1, 2}) {
            helper = new DB(context, "reopen.db", null, version);
            SQLiteDatabase db = helper.getReadableDatabase();
            assertEquals(100, DatabaseUtils.queryNumEntries(db, "LibroAutor"));
            assertEquals("1: 3, 2, 0", stats(db));
            helper.close();
        }
        // The file is now at version 2, so asking for version 1 is a downgrade, which is expected
        // to throw.
        assertThrows(SQLiteException.class, new DB(context, "reopen.db", null, 1)::getWritableDatabase);
    }

    @Test
    public void inMemoryIsRebuiltOnEveryOpen() {
        // A null name gives an in-memory database that is lost on close, so every open creates and
        // fills it again.
        DB helper = new DB(context, null, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("DELETE FROM LibroAutor WHERE id > ?", new Object[] {10});
        db.execSQL("UPDATE Estadisticas SET Fallos = ?", new Object[] {4});
        helper.close();
        db = helper.getWritableDatabase();
        assertEquals(100, DatabaseUtils.queryNumEntries(db, "LibroAutor"));
        assertEquals("1: 0, 0, 0", stats(db));
        helper.close();
    }

    @Test
    public void mistakes() {
        assertThrows(IllegalArgumentException.class, () -> new DB(context, "zero.db", null, 0));

        DB helper = new DB(context, "failed.db", null, 1);
        String given = helper.sqlLlenado050;
        // Naming a column that does not exist makes the filling fail during creation.
        helper.sqlLlenado050 = "Insert Into LibroAutor (Nada) Values (1);";
        assertThrows(SQLiteException.class, helper::getWritableDatabase);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                context.getDatabasePath("failed.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The file exists but holds neither table, because the failed creation was rolled back as
        // a whole.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = 'table' AND name IN "
                + "('LibroAutor', 'Estadisticas')"));
        db.close();

        // With the statement restored, the same helper creates the full database on its next open.
        helper.sqlLlenado050 = given;
        db = helper.getWritableDatabase();
        assertEquals(100, DatabaseUtils.queryNumEntries(db, "LibroAutor"));
        assertEquals("1: 0, 0, 0", stats(db));
        helper.close();
    }
}
