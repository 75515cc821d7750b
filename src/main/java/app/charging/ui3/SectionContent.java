package app.charging.ui3;

public final class SectionContent implements q5.e_2 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final C0.f_2 content;

    public SectionContent(String text, long textColor, long backgroundColor, C0.f_2 content, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Integer) obj2).getClass();
        AddressFieldUi.showCaption(this.text, this.textColor, this.backgroundColor, this.content, composer, u0.b_2.A(3073));
        return b5.z_2.a;
    }
}
