/*
 * Opens the private SharedPreferences file "notification-preferences" (mode 0) once and exposes
 * that single object through two final fields, so writes through either are seen by both.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.k_2;

public class NotificationPreferences {

    public final SharedPreferences preferences;
    // The same file, under the name some callers read.
    public final SharedPreferences prefs;

    public NotificationPreferences(Context context) {
        k_2.e(context, "context");
        preferences = context.getSharedPreferences("notification-preferences", 0);
        prefs = preferences;
    }
}
