package app.lazyitems;

import ru.solbelio.app.R;

/**
 * Composable contents with three inputs. Kind 4 is the confirm button of the connector-code
 * dialog: it opens the setup for the typed code and closes the dialog. Kind 5 is the map's button
 * row: zoom in, zoom out and the user's location.
 */
public final class MultiArgContent implements q5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiArgContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        if (this.kind == 4) {
            final q5.c_2 onOpenSetup = (q5.c_2) this.first;
            final u0.V_2 code = (u0.V_2) this.second;
            final u0.V_2 visible = (u0.V_2) this.third;
            final String label = z3.g_2.Y(R.string.stations_scan_open, composer);
            String typed = ((String) code.getValue()).trim();
            // Nothing to open until a code is typed.
            components.ButtonComposables.TextButton(label, () -> {
                visible.setValue(Boolean.FALSE);
                onOpenSetup.k(((String) code.getValue()).trim());
                return b5.z_2.a;
            }, !typed.isEmpty(), composer);
            return b5.z_2.a;
        }
        material.IconButtons.iconButton((q5.a) this.first, null, true, (q5.e_2) (c, ch) -> {
            r0.E0_2.a(new T0.f_2("add"), z3.g_2.Y(R.string.stations_zoom_in, (u0.n_2) c), null, 0L, (u0.n_2) c, 0, 4);
            return b5.z_2.a;
        }, composer);
        material.IconButtons.iconButton((q5.a) this.second, null, true, (q5.e_2) (c, ch) -> {
            r0.E0_2.a(new T0.f_2("remove"), z3.g_2.Y(R.string.stations_zoom_out, (u0.n_2) c), null, 0L, (u0.n_2) c, 0,
                    4);
            return b5.z_2.a;
        }, composer);
        material.IconButtons.iconButton((q5.a) this.third, null, true, (q5.e_2) (c, ch) -> {
            r0.E0_2.a(new T0.f_2("my_location"), z3.g_2.Y(R.string.stations_my_location, (u0.n_2) c), null, 0L,
                    (u0.n_2) c, 0, 4);
            return b5.z_2.a;
        }, composer);
        return b5.z_2.a;
    }
}
