// Stand-in for Material 3's buttons, chips, divider and theme accessors that the app's code calls under this one shrunk name; a button or chip is a node that keeps its click (while enabled) and holds its content.
package r0;

public final class O1 {
    private O1() {
    }

    // Runs a button's or chip's content, of a RowScope, inside a node of the given kind.
    static composehost.Node button(String kind, q5.a onClick, G0.p_2 modifier, boolean enabled, q5.f_2 content,
            u0.n_2 composer) {
        composehost.Node node = composer.startContainer(kind);
        node.onClick = enabled ? onClick : null;
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        if (content != null) {
            content.g(b0.i0_2.INSTANCE, composer, 6);
        }
        composer.endContainer();
        return node;
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, content); bit 2 of defaults leaves enabled true.
    public static void k(q5.a onClick, G0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            q5.f_2 content, u0.n_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // TextButton with a click given as a Kotlin function.
    public static void k(kotlin.jvm.functions.Function0 onClick, G0.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, q5.f_2 content, u0.n_2 composer, int changed, int defaults) {
        k((q5.a) onClick::invoke, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // MaterialTheme.colorScheme
    public static e0_2 n(u0.n_2 composer) {
        return (e0_2) composer.l(g0_2.a);
    }

    // MaterialTheme.typography
    public static c3_2 o(u0.n_2 composer) {
        return (c3_2) composer.l(d3_2.a);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, elevation,
    // properties): a Dialog node holding icon, title, text, then the dismiss and confirm buttons.
    public static void a(q5.a onDismissRequest, C0.f_2 confirmButton, G0.p_2 modifier, C0.f_2 dismissButton,
            C0.f_2 icon, C0.f_2 title, C0.f_2 text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            u0.n_2 composer, int changed, int defaults) {
        composehost.Node node = composer.startContainer("Dialog");
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        C0.f_2[] parts = {icon, title, text, dismissButton, confirmButton};
        for (int index = 0; index < parts.length; index++) {
            composer.Y(index + 1);
            if (parts[index] != null) {
                parts[index].i(composer, 0);
            }
            composer.q(false);
        }
        composer.endContainer();
    }

    // BottomSheetScaffold(sheetContent, modifier, scaffoldState, peekHeight, ..., dragHandle, ..., content): the
    // screen's content, then the sheet (its handle and content; both are shown, as a peeking sheet shows its top),
    // then the snackbar of the scaffold's host while one is shown.
    public static void b(C0.f_2 sheetContent, G0.p_2 modifier, G_2 scaffoldState, int sheetPeekHeight,
            float sheetMaxWidth, h0.d_2 sheetShape, long sheetContainerColor, long sheetContentColor,
            float sheetTonalElevation, float sheetShadowElevation, C0.f_2 sheetDragHandle,
            boolean sheetSwipeEnabled, Object topBar, long containerColor, long contentColor, C0.f_2 content,
            u0.n_2 composer, int changed) {
        composehost.Node node = composer.startContainer("BottomSheetScaffold");
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        content.g(new b0.b0_2(), composer, 0);
        composehost.Node sheet = composer.startContainer("Sheet");
        sheet.text = scaffoldState.a.expanded ? "expanded" : "collapsed";
        composer.Y(1);
        if (sheetDragHandle != null) {
            sheetDragHandle.i(composer, 0);
        }
        composer.q(false);
        sheetContent.g(b0.u_2.a_2, composer, 0);
        composer.endContainer();
        composer.Y(2);
        if (scaffoldState.b.message != null) {
            composehost.Node snackbar = composer.startContainer("Snackbar");
            snackbar.text = scaffoldState.b.message;
            composer.Y(3);
            if (scaffoldState.b.actionLabel != null) {
                composehost.Node action = composer.emit("Button");
                action.text = scaffoldState.b.actionLabel;
                final composehost.Snackbars host = scaffoldState.b;
                action.onClick = () -> {
                    host.performAction();
                    return b5.z_2.a;
                };
            }
            composer.q(false);
            composer.endContainer();
        }
        composer.q(false);
        composer.endContainer();
    }

    // HorizontalDivider(modifier, thickness, color): a line, nothing to read.
    public static void f(G0.p_2 modifier, float thickness, long color, u0.n_2 composer, int changed, int defaults) {
        composer.emit("Divider");
    }

    // FilledTonalButton(onClick, modifier, enabled, shape, content); bit 2 of defaults leaves enabled true.
    public static void g(kotlin.jvm.functions.Function0 onClick, G0.p_2 modifier, boolean enabled, Object shape,
            q5.f_2 content, u0.n_2 composer, int changed, int defaults) {
        button("Button", onClick::invoke, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of
    // defaults leaves enabled true.
    public static void d(q5.a onClick, G0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, C0.f_2 content, u0.n_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves enabled true.
    public static void g(q5.a onClick, G0.p_2 modifier, boolean enabled, A0_2 colors, C0.f_2 content, u0.n_2 composer,
            int changed, int defaults) {
        material.IconButtons.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults
    // leaves enabled true.
    public static void i(q5.a onClick, G0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, C0.f_2 content, u0.n_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
