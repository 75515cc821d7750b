// Stand-in for Kotlin's Unit under the invented name the app's code uses; INSTANCE is kotlin.Unit itself.
package base;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
