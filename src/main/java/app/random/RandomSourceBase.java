/*
 * Holds one shared helper and picks the process-wide default RandomSource once, when the class
 * initializes.
 */
package app.random;

import platform.PlatformRandomSource;
import sdk.SdkVersion;

public abstract class RandomSourceBase {
    public static final RandomHelper sharedHelper = new RandomHelper();
    public static final RandomSource DEFAULT_SOURCE;

    static {
        // Below version 34 the thread-local fallback is used
        Integer num = SdkVersion.value;
        // A null version also selects the platform source, so only a known version below 34 gets
        // the thread-local source.
        DEFAULT_SOURCE = (num == null || num.intValue() >= 34) ? new PlatformRandomSource() : new ThreadLocalRandomSource();
    }

    public RandomSourceBase() {}

    /**
     * The int argument is ignored.
     */
    public RandomSourceBase(int i) {}
}
