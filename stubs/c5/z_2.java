// Stand-in for Kotlin's IntIterator under the shrunk name the app's code uses; a() is nextInt().
package c5;

import kotlin.collections.IntIterator;

public abstract class z_2 extends IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
