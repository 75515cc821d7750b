/*
 * Keeps a caption's text, container and content colors and inner content, and draws them through
 * AddressFieldUi.showCaption when i is called. The colors are raw long values, passed on
 * unchanged.
 */
package app.charging.ui3;

public final class SectionContent implements q5.e_2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final C0.f_2 content;

    /**
     * changed is ignored; showCaption always receives u0.b_2.A(3073).
     */
    public SectionContent(String text, long containerColor, long contentColor, C0.f_2 content, int changed) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Integer) obj2).getClass();
        AddressFieldUi.showCaption(this.text, this.containerColor, this.contentColor, this.content, composer, u0.b_2.A(3073));
        return b5.z_2.a;
    }
}
