// Stand-in for Material 3's IconButtonColors under the shrunk name the app's code uses; its colours as data (nothing is drawn).
package r0;

public final class A0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public A0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    // copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps this one's.
    public final A0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new A0_2(container != N0.p_2.g ? container : containerColor, content != N0.p_2.g ? content : contentColor,
                disabledContainer != N0.p_2.g ? disabledContainer : disabledContainerColor,
                disabledContent != N0.p_2.g ? disabledContent : disabledContentColor);
    }
}
