// Stand-in for Kotlin's Unit under the invented name the app's code uses; INSTANCE is the one value.
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
