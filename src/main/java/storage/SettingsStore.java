package storage;

import android.content.Context;

import app.storage.ThemeRepository;

/**
 * The name the DI code gives the theme settings; the store itself is ThemeRepository.
 */
public final class SettingsStore extends ThemeRepository {

    public SettingsStore(Context context) {
        super(context);
    }
}
