// Stand-in for Compose's TextAlign under the invented name the app's code uses; it is B1.k_2's value.
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
