// Stand-in for Kotlin's Unit under the invented name the app's code uses; it is kotlin.Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    // The Unit value where the code types it under this name.
    public static final Unit a = new Unit();
}
