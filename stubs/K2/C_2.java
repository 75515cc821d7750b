// Stand-in for Room's RoomDatabase under the shrunk name the app's code uses (K2 also holds AndroidX browser names); wraps the real database and hands o (runInTransaction) on to it; a_2, d and f() are its coroutine scope, connection manager and invalidation tracker.
package K2;

import androidx.room.RoomDatabase;

public final class C_2 {
    public final RoomDatabase database;
    // coroutineScope, connectionManager and the invalidation tracker
    public H5.d_2 a_2;
    public z_2 d;
    public final j_2 tracker = new j_2();

    public C_2() {
        this(null);
    }

    public C_2(RoomDatabase database) {
        this.database = database;
    }

    /** runInTransaction. */
    public void o(Runnable body) {
        database.runInTransaction(body);
    }

    public j_2 f() {
        return tracker;
    }
}
