// Stand-in for Kotlin's Unit under the invented name the app's code uses; it is kotlin.Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
