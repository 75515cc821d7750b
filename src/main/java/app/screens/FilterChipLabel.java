package app.screens;

// Label of a filter chip; a selected chip's label is set in the stronger weight.
public final class FilterChipLabel implements q5.e_2 {
    public final String label;
    public final boolean selected;

    public FilterChipLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        r0.V2_2.b(label, null, 0L, 0L, selected ? u1.s_2.Q : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                3072, 131034);
        return b5.z_2.a;
    }
}
