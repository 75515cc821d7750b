package storage;

import android.content.Context;

import app.storage.NotificationPreferences;

/**
 * The name the DI code gives the notification preferences file; the store is NotificationPreferences.
 */
public final class AuthPreferences extends NotificationPreferences {

    public AuthPreferences(Context context) {
        super(context);
    }
}
