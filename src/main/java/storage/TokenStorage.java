package storage;

import android.content.Context;

import app.storage.SecurePreferences;

/**
 * The name the DI code gives the encrypted token store; the store itself is SecurePreferences.
 */
public final class TokenStorage extends SecurePreferences {

    public TokenStorage(Context context) {
        super(context);
    }
}
