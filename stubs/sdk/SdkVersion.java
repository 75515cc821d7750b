// Stand-in for Kotlin's platform check of the Android SDK version under the invented name the app's code uses: Build.VERSION.SDK_INT on Android, null elsewhere.
package sdk;

public final class SdkVersion {
    public static final Integer value = read();

    private SdkVersion() {
    }

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
