// Stand-in for Kotlin's platform random source under the invented name the app's code uses; hands on to java.util.concurrent.ThreadLocalRandom.
package platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.RandomSource;

public final class PlatformRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
