// Stand-in for Room's database holder (the opened database it keeps) under the invented name the app's code uses.
package app.storage;

public class StoreHolder {
    public app.db.Database database;
}
