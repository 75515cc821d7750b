// Stand-in for library members that share this shrunk name in the app's code: u is a Material icon (placeholder art); B, y, A, z, M, h are WorkManager's type converters; x is a key event's type.
package X0;

public final class c_2 {
    private c_2() {
    }

    public static T0.f_2 u() {
        return new T0.f_2("SupportAgent");
    }

    // WorkManager's type converters, handing on to the real WorkTypeConverters.
    public static d3.M_2 B(int value) {
        return d3.M_2.valueOf(androidx.work.impl.model.WorkTypeConverters.intToState(value).name());
    }

    public static d3.a y(int value) {
        return d3.a.valueOf(androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value).name());
    }

    public static d3.I_2 A(int value) {
        return d3.I_2.valueOf(androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value).name());
    }

    public static d3.z_2 z(int value) {
        return d3.z_2.valueOf(androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value).name());
    }

    // The network request: WorkManager 2.9.1 stores none, so it reads as no request.
    public static m3.f_2 M(byte[] bytes) {
        return new m3.f_2(null);
    }

    public static java.util.LinkedHashSet h(byte[] bytes) {
        return new java.util.LinkedHashSet(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    // Modifier.scale(scale): nothing is drawn.
    public static G0.p_2 K(G0.p_2 modifier, float scale) {
        return modifier;
    }

    // Dialog(onDismissRequest, properties, content): a Dialog node holding its content while it is composed.
    public static void a(q5.a onDismissRequest, G1.x_2 properties, C0.f_2 content, u0.n_2 composer, int changed) {
        composer.startContainer("Dialog");
        content.i(composer, 0);
        composer.endContainer();
    }

    // KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown.
    public static int x(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
