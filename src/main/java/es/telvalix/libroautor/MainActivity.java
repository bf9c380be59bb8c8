/*
 * Opens the quiz database once at launch so that its file and tables exist, then closes it right
 * away; the activity keeps no connection.
 */
package es.telvalix.libroautor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity. It creates the quiz database on the first start: getWritableDatabase runs
 * DB.onCreate when the file does not exist yet, and does nothing more on later starts.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DB db = new DB(this, "LibroAutor.db", null, 1);
        db.getWritableDatabase();
        db.close();
    }
}
