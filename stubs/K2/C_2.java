// Stand-in for Room's RoomDatabase under the shrunk name the app's code uses (K2 also holds AndroidX browser names); wraps the real database and hands o (runInTransaction) on to it.
package K2;

import androidx.room.RoomDatabase;

public final class C_2 {
    public final RoomDatabase database;

    public C_2(RoomDatabase database) {
        this.database = database;
    }

    /** runInTransaction. */
    public void o(Runnable body) {
        database.runInTransaction(body);
    }
}
