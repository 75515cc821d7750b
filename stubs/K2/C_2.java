// Stand-in for Room's RoomDatabase under the shrunk name the app's code uses (K2 also holds AndroidX browser names); the navigation lambda class only takes it as a constructor argument.
package K2;

public final class C_2 {
    // coroutineScope, connectionManager and the invalidation tracker
    public H5.d_2 a_2;
    public z_2 d;
    public final j_2 tracker = new j_2();

    public j_2 f() {
        return tracker;
    }
}
