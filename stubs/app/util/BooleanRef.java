// Stand-in for Kotlin's Ref.BooleanRef under the invented name the app's code uses: element is the captured flag.
package app.util;

public final class BooleanRef {
    public boolean element;
}
