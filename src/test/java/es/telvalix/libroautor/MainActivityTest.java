/*
 * Launches the app's launcher activity under Robolectric and checks the database it leaves behind:
 * 100 books, answer slots in a fixed rotation, readable text and zeroed statistics. A second
 * launch must leave all of it unchanged. DBTest also uses the static stats helper.
 */
package es.telvalix.libroautor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Android starts the launcher activity named in the manifest, which builds the database. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void startBuildsTheQuizDatabaseOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is found through the manifest's launch intent rather than by class name, so
        // the test follows whatever the manifest declares.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup drives the activity through creation, so its onCreate builds the database file.
        Robolectric.buildActivity(activity, launch).setup();

        String path = context.getDatabasePath("LibroAutor.db").getPath();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        Cursor c = db.rawQuery("SELECT id, Buena, ResUno, ResDos, ResTre, ResCua FROM LibroAutor ORDER BY id", null);
        assertEquals(100, c.getCount());
        while (c.moveToNext()) {
            assertEquals(c.getPosition() + 1, c.getInt(0));
            // Buena cycles from 1 to 4 by row: position 0 gives 1, and position 5 gives 2.
            assertEquals(c.getPosition() % 4 + 1, c.getInt(1));
            for (int i = 2; i < 6; i++) {
                // U+FFFD marks text that could not be decoded, so its absence shows the answer
                // texts were stored intact.
                assertFalse(c.getString(i).contains("\ufffd"));
            }
        }
        assertEquals("Gabriel García Márquez", right(db, 1));
        assertEquals("Tucídides", right(db, 34));
        assertEquals("Winston Churchill", right(db, 100));
        String stats = stats(db);
        assertEquals("1: 0, 0, 0", stats);
        c.close();
        db.close();

        // The second launch must neither refill nor reset the tables.
        Robolectric.buildActivity(activity, launch).setup();
        db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        long books = DatabaseUtils.queryNumEntries(db, "LibroAutor");
        assertEquals(100, books);
        assertEquals(stats, stats(db));
        db.close();
        System.out.println(activity.getSimpleName() + " made " + path + ": " + books
                + " books in LibroAutor, Estadisticas " + stats + " (id: Veces, Aciertos, Fallos)");
    }

    /** The author in the slot that Buena names. */
    static String right(SQLiteDatabase db, int id) {
        Cursor c = db.rawQuery("SELECT Buena, ResUno, ResDos, ResTre, ResCua FROM LibroAutor WHERE id = ?",
                new String[] {String.valueOf(id)});
        c.moveToFirst();
        // Buena holds 1 to 4, and column 0 is Buena itself, so its value indexes ResUno to ResCua
        // directly. For example, id 34 has Buena 2 and returns ResDos. The id must exist, because
        // the cursor is read without a check.
        String author = c.getString(c.getInt(0));
        c.close();
        return author;
    }

    /** The Estadisticas rows as "id: Veces, Aciertos, Fallos". */
    static String stats(SQLiteDatabase db) {
        Cursor c = db.rawQuery("SELECT id, Veces, Aciertos, Fallos FROM Estadisticas", null);
        StringBuilder s = new StringBuilder();
        // Rows are joined with nothing between them; the tests expect a single row with id 1.
        while (c.moveToNext()) {
            s.append(c.getInt(0)).append(": ").append(c.getInt(1)).append(", ")
                    .append(c.getInt(2)).append(", ").append(c.getInt(3));
        }
        c.close();
        return s.toString();
    }
}
