// Stand-in for Room's SupportSQLiteDatabase under the invented name the app's code uses.
package app.db;

public interface Database {
}
