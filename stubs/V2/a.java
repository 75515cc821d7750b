// Stand-in for AndroidX SQLite's SQLiteConnection under the shrunk name the app's code uses, over Android's own SQLiteDatabase: n0 prepares a statement.
package V2;

import android.database.sqlite.SQLiteDatabase;

public class a {
    public final SQLiteDatabase database;

    public a(SQLiteDatabase database) {
        this.database = database;
    }

    public c_2 n0(String sql) {
        return new c_2(database, sql);
    }
}
