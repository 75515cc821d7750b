// Stand-in for Compose's ProvidableCompositionLocal under the shrunk name the app's code uses; the default comes from the factory when nothing is provided.
package u0;

public class P0_2 implements runtime.ProvidableCompositionLocal {
    private final q5.a defaultFactory;

    public P0_2(q5.a defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.a();
    }

    // provides(value)
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final P0_2 local;
        public final Object value;

        Provided(P0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
