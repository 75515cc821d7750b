// Stand-in for Kotlin's Ref.BooleanRef under the shrunk name the app's code uses: K is the element.
package r5;

public final class s_2 {
    public boolean K;
}
