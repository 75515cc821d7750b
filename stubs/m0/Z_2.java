// Stand-in for Compose's TextPreparedSelectionState under the shrunk name the app's code uses: a is the remembered horizontal position, or null.
package m0;

public final class Z_2 {
    public Float a;
}
