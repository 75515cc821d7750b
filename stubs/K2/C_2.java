// Stand-in for Room's RoomDatabase under the shrunk name the app's code uses (K2 also holds AndroidX browser names); the navigation lambda class only takes it as a constructor argument.
package K2;

public final class C_2 {
}
