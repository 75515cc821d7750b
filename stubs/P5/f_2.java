// Stand-in for kotlinx.serialization's BooleanSerializer under the shrunk name the app's code uses; hands on to the real one.
package P5;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends L5.a.Of<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
