// Stand-in for Kotlin's Ref.IntRef under the shrunk name the app's code uses: K is the element.
package r5;

public final class u_2 {
    public int K;
}
