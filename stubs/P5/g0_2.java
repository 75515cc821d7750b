// Stand-in for kotlinx.serialization's StringSerializer under the shrunk name the app's code uses; hands on to the real one.
package P5;

import kotlinx.serialization.internal.StringSerializer;

public final class g0_2 extends L5.a.Of<String> {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(StringSerializer.INSTANCE);
    }
}
