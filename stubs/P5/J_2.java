// Stand-in for kotlinx.serialization's LongSerializer under the shrunk name the app's code uses; hands on to the real one.
package P5;

import kotlinx.serialization.internal.LongSerializer;

public final class J_2 extends L5.a.Of<Long> {
    public static final J_2 a = new J_2();

    private J_2() {
        super(LongSerializer.INSTANCE);
    }
}
