/*
 * Checks SecurePreferences against its real preferences file under the test keystore. Values
 * written through it must not appear in plain form in the file, and a second instance must read
 * them back. clearRememberedLogin must drop the user id and access token while keeping the
 * remembered login.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import device.AndroidKeyStore;

@RunWith(RobolectricTestRunner.class)
public class SecurePreferencesTest {
    @Test
    public void storesEncryptedAndClearsAllButTheRememberedLogin() {
        // Installed before the first SecurePreferences is made.
        AndroidKeyStore.install();
        Context context = RuntimeEnvironment.getApplication();
        SecurePreferences store = new SecurePreferences(context);
        store.prefs.edit().putString("access_token", "tok-123").putString("remembered_login", "+79001234567").commit();
        store.setUserId("user-42");

        Map<String, ?> raw = context.getSharedPreferences("auth_secure", 0).getAll();
        for (Map.Entry<String, ?> entry : raw.entrySet()) {
            String text = entry.getKey() + "=" + entry.getValue();
            // Both keys and values are searched, because the key name user_id itself must not
            // appear in the file.
            assertFalse(text, text.contains("tok-123") || text.contains("user-42") || text.contains("user_id"));
        }
        // A second instance reads the file back through the keysets stored beside it.
        SecurePreferences again = new SecurePreferences(context);
        assertEquals("user-42", again.preferences.getString("user_id", null));
        assertTrue(again.isLoggedIn());

        again.clearRememberedLogin();
        assertEquals("+79001234567", again.prefs.getString("remembered_login", null));
        assertNull(again.prefs.getString("user_id", null));
        assertFalse(again.hasAccessToken());
    }
}
