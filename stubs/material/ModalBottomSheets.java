// Stand-in for Material 3's ModalBottomSheet under an invented name: a Sheet node holding the sheet's content (a ColumnScope) while it is shown.
package material;

public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    public static void sheet(q5.a onDismissRequest, q5.f_2 content, u0.n_2 composer) {
        composer.startContainer("Sheet");
        content.g(b0.u_2.a_2, composer, 0);
        composer.endContainer();
    }
}
