// Stand-in for AndroidX SQLite's SQLiteStatement under the shrunk name the app's code uses, over an Android cursor: f binds a long, c0 steps, n/O/C read text, long and blob, W tells null.
package V2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<String> arguments = new ArrayList<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void f(int index, long value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, String.valueOf(value));
    }

    public boolean c0() {
        if (cursor == null) {
            cursor = database.rawQuery(sql, arguments.toArray(new String[0]));
        }
        return cursor.moveToNext();
    }

    public int columnIndex(String name) {
        if (cursor == null) {
            cursor = database.rawQuery(sql, arguments.toArray(new String[0]));
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    public String n(int column) {
        return cursor.getString(column);
    }

    public long O(int column) {
        return cursor.getLong(column);
    }

    public byte[] C(int column) {
        return cursor.getBlob(column);
    }

    public boolean W(int column) {
        return cursor.isNull(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
