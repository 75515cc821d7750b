// Stand-in for Hilt's EntryPoints.get under the invented name the app's code uses: the component itself, or the one its component manager makes, as the entry point asked for.
package app.common;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static Object castComponent(Class entryPoint, Object component) {
        if (component instanceof Z4.a) {
            return entryPoint.cast(component);
        }
        if (component instanceof Z4.b_2) {
            return castComponent(entryPoint, ((Z4.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + Z4.a.class + " or " + Z4.b_2.class);
    }
}
