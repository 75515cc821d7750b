/*
 * Runs one of two actions picked by mode. Mode 0 clears a boolean state and stores count into an
 * integer state, and any other mode builds count descriptors named from arg and target.
 */
package app.charging.ui3;

import java.util.List;

public final class StateResetAction implements q5.a
{
    public final int mode;
    public final int count;
    public final Object arg;
    public final Object target;

    public StateResetAction(int count, int mode, Object arg, Object target) {
        this.mode = mode;
        this.count = count;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object target = this.target;
        Object arg = this.arg;
        int count = this.count;
        switch (this.mode) {
            case 0: {
                List durations = ChargeComponents.durationOptions;
                Boolean value = Boolean.FALSE;
                ((u0.V_2)arg).setValue(value);
                Integer level = count;
                ((u0.V_2)target).setValue(level);
                return b5.z_2.a;
            }
            default: {
                N5.g_2[] descriptors = new N5.g_2[count];
                // Each name is arg, a dot and target.e[i], so count must not exceed the length of
                // target.e; a count of 0 gives an empty array.
                for (int i = 0; i < count; i++) {
                    descriptors[i] = androidx.datastore.preferences.protobuf.o0_2.o((String)arg + "." + ((P5.t_2)target).e[i],
                            N5.l_2.k, new N5.g_2[0]);
                }
                return descriptors;
            }
        }
    }
}
