// Stand-in for Kotlin's Unit under the invented name the app's code uses; INSTANCE is the one value.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
