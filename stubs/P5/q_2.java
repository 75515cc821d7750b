// Stand-in for kotlinx.serialization's DoubleSerializer under the shrunk name the app's code uses; hands on to the real one.
package P5;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 extends L5.a.Of<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
