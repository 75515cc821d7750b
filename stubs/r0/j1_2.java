// Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState under the shrunk name the app's code uses: a Sheet node holding its handle and content while it is composed; a back press while it is shown asks it to close.
package r0;

public final class j1_2 {
    private j1_2() {
    }

    // rememberModalBottomSheetState(skipPartiallyExpanded, ...): a remembered SheetState, shown expanded.
    public static h2_2 f(u0.n_2 composer, int changed, int defaults) {
        composer.Y(-1261794383);
        Object value = composer.M();
        if (value == u0.k_2.a) {
            h2_2 state = new h2_2();
            state.expanded = true;
            value = state;
            composer.j0(value);
        }
        composer.q(false);
        return (h2_2) value;
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
    // tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)
    public static void a(q5.a onDismissRequest, G0.p_2 modifier, h2_2 sheetState, float sheetMaxWidth, h0.d_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, C0.f_2 dragHandle,
            Object contentWindowInsets, Object properties, C0.f_2 content, u0.n_2 composer, int changed, int defaults) {
        // As the library's sheet does, back calls onDismissRequest instead of going back.
        app.support.FlowSetter.b(true, onDismissRequest, composer, 0);
        composehost.Node node = composer.startContainer("Sheet");
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        composer.Y(1);
        if (dragHandle != null) {
            dragHandle.i(composer, 0);
        }
        composer.q(false);
        content.g(b0.u_2.a_2, composer, 0);
        composer.endContainer();
    }
}
