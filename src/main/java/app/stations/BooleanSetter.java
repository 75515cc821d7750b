/*
 * A zero-argument callback: a() writes a boolean into the shared flag state and returns the unit
 * value b5.z_2.a, and the kind set at construction picks which value.
 */
package app.stations;

// Sets the flag to true for kind 0 and to false otherwise.
public final class BooleanSetter implements q5.a
{
    public final int kind;
    public final u0.V_2 flag;
    
    public BooleanSetter(final u0.V_2 flag, final int kind) {
        this.kind = kind;
        this.flag = flag;
    }
    
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final Boolean b = true;
                this.flag.setValue(b);
                return b5.z_2.a;
            }
            // Kind 1 behaves exactly like every other nonzero kind.
            case 1:
                this.flag.setValue(false);
                return b5.z_2.a;
            default:
                this.flag.setValue(false);
                return b5.z_2.a;
        }
    }
}
