// Stand-in for kotlinx.serialization's IntSerializer under the shrunk name the app's code uses; hands on to the real one.
package P5;

import kotlinx.serialization.internal.IntSerializer;

public final class D_2 extends L5.a.Of<Integer> {
    public static final D_2 a = new D_2();

    private D_2() {
        super(IntSerializer.INSTANCE);
    }
}
