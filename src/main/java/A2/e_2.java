package A2;

// Default-value lambdas for composition locals, chosen by kind; the theme builds kind 14.
public final class e_2 implements q5.a {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // 14: no theme applied yet means the light theme
        return Boolean.FALSE;
    }
}
