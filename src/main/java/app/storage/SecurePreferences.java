/*
 * Builds encrypted SharedPreferences over the private file auth_secure and offers helpers that
 * read and write login and checkout entries in it. The constructor first validates an AES-256 GCM
 * key spec and creates the master key in AndroidKeyStore when its alias is absent. It then sets up
 * crypto support and builds two keysets kept in auth_secure and tied to that master key's
 * android-keystore URI: AES256_SIV for entry names and AES256_GCM for values. U2.b_2 wraps the
 * plain file with both ciphers, and every setter commits synchronously. Any setup failure escapes
 * unchanged through sneakyThrow.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import h4.n_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import app.util.k_2;

import t4.F_2;

public class SecurePreferences {

    public final U2.b_2 prefs;
    // The same file, under the name some callers read.
    public final U2.b_2 preferences;

    public SecurePreferences(Context context) {
        try {
            k_2.e(context, "context");
            context.getApplicationContext();
            // Purpose 3 is PURPOSE_ENCRYPT (1) plus PURPOSE_DECRYPT (2), the exact value the
            // purpose check below demands.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object lock = U2.c_2.a;
            // These checks require 256 bits, GCM only, encrypt plus decrypt, and NoPadding only;
            // changing any builder setting above makes the constructor throw here.
            if (spec.getKeySize() != 256) {
                String s = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(s);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String s = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(s);
            }
            if (spec.getPurposes() != 3) {
                String s = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(s);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String s = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(s);
            }
            // A key that needs user authentication must stay unlocked for at least one second, so
            // authentication on every single use is refused.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Create the master key in the Android keystore if it does not exist yet.
            synchronized (U2.c_2.a) {
                String keystoreAlias = spec.getKeystoreAlias();
                KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                // The keystore is loaded with a null parameter before any alias lookup or key
                // generation.
                instance.load(null);
                // A key is generated only when the alias is missing, so an existing master key is
                // reused and data encrypted under it stays readable.
                if (!instance.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator instance1 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        instance1.init(spec);
                        instance1.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            int version = m4.a.a_2;
            n_2.g(m4.c_2.b);
            if (!l4.a.a()) {
                i4.f_2[] fs = {new i4.f_2(h4.c_2.class, 9)};
                n_2.e(new i4.h(F_2.class, fs, 8), true);
            }
            i4.a.a();
            Context applicationContext1 = context.getApplicationContext();
            // Keyset for entry names: deterministic AES256_SIV, stored under its own name in
            // auth_secure, so the same name always encrypts to the same stored key.
            N3.e_2 builder = new N3.e_2();
            builder.f = h4.b_2.a("AES256_SIV");
            if (applicationContext1 == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            builder.a_2 = applicationContext1;
            builder.d = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            builder.e = "auth_secure";
            String s = "android-keystore://" + keystoreAlias;
            if (!s.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            builder.b = s;
            n4.a keyset;
            n4.a keysetCopy = keyset = builder.c();
            A4.f_2 keyManager;
            synchronized (keyset) {
                keyManager = keysetCopy.a.c();
            }
            // Keyset for entry values: AES256_GCM, stored under a second name in the same file and
            // tied to the same master key.
            N3.e_2 valueBuilder = new N3.e_2();
            valueBuilder.f = h4.b_2.a("AES256_GCM");
            valueBuilder.a_2 = applicationContext1;
            valueBuilder.d = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.e = "auth_secure";
            String s1 = "android-keystore://" + keystoreAlias;
            if (!s1.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.b = s1;
            n4.a valueKeyset;
            n4.a valueKeysetCopy = valueKeyset = valueBuilder.c();
            A4.f_2 valueManager;
            synchronized (valueKeyset) {
                valueManager = valueKeysetCopy.a.c();
            }
            // U2.b_2 takes the value cipher before the name cipher, the reverse of the order they
            // are obtained here.
            h4.c_2 keyAead = (h4.c_2) keyManager.y(h4.c_2.class);
            h4.a valueAead = (h4.a) valueManager.y(h4.a.class);
            // Encrypted entries and both keysets share this one file, auth_secure.
            SharedPreferences sharedPreferences = applicationContext1.getSharedPreferences("auth_secure", 0);
            this.prefs = new U2.b_2(sharedPreferences, valueAead, keyAead);
            this.preferences = this.prefs;
        } catch (Throwable thrown) {
            // sneakyThrow throws before returning, so checked keystore and crypto exceptions leave
            // the constructor without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empties the store but keeps remembered_login: its value is read before clear and written
     * back in the same edit, so an absent login stays absent.
     */
    public final void clearRememberedLogin() {
        U2.b_2 prefs = this.prefs;
        String rememberedLogin = prefs.getString("remembered_login", null);
        U2.a editor = (U2.a) prefs.edit();
        editor.clear();
        if (rememberedLogin != null) {
            editor.putString("remembered_login", rememberedLogin);
        }
        editor.commit();
    }

    /**
     * True for any stored access_token, even an empty string; the token itself is not checked.
     */
    public final boolean hasAccessToken() {
        return prefs.getString("access_token", null) != null;
    }

    // Callers ask the same check under these names.
    public final boolean isLoggedIn() {
        return hasAccessToken();
    }

    public final boolean hasToken() {
        return hasAccessToken();
    }

    public final boolean isAuthenticated() {
        return hasAccessToken();
    }

    /**
     * commit blocks until the write finishes, so the URL is stored before this returns.
     */
    public final void setPendingCheckoutConfirmationUrl(String url) {
        U2.a editor = (U2.a) prefs.edit();
        editor.putString("pending_checkout_confirmation_url", url);
        editor.commit();
    }

    public final void setPendingCheckoutSessionId(String sessionId) {
        U2.a editor = (U2.a) prefs.edit();
        editor.putString("pending_checkout_session_id", sessionId);
        editor.commit();
    }

    public final void setUserId(String userId) {
        U2.a editor = (U2.a) prefs.edit();
        editor.putString("user_id", userId);
        editor.commit();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
