/*
 * Base for sources that hand out a java.util.Random through getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomSourceBase {
    public abstract Random getRandom();

    public RandomSource() {
        // The int passed to the base constructor is ignored there.
        super(0);
    }
}
