// Stand-in for Compose's padding modifiers under the shrunk name the app's code uses; padding changes nothing a person reads, so the modifier passes on.
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    // padding(all)
    public static G0.p_2 h(G0.p_2 modifier, float all) {
        return modifier;
    }

    // padding(horizontal, vertical)
    public static G0.p_2 i(G0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    // padding(horizontal, vertical) with defaults
    public static G0.p_2 j(G0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // padding(start, top, end, bottom) with defaults
    public static G0.p_2 l(G0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    // PaddingValues(horizontal, vertical) with defaults
    public static b0.b0_2 a(int defaults, float padding) {
        return new b0.b0_2();
    }

    // PaddingValues(horizontal, vertical) with defaults, under the invented type the code reads
    public static layout.PaddingValues c(int defaults, float padding) {
        return new layout.PaddingValues();
    }

    // padding(start, top, end, bottom)
    public static G0.p_2 k(G0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    // padding(paddingValues)
    public static G0.p_2 g(G0.p_2 modifier, b0.b0_2 padding) {
        return modifier;
    }

    // padding(horizontal, vertical) with defaults, on a modifier held under its invented type
    public static G0.p_2 j(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return j((G0.p_2) modifier, horizontal, vertical, defaults);
    }

    // padding(all) where the code holds the modifier under its invented name.
    public static G0.p_2 h(app.jobs.Modifier modifier, float all) {
        return h((G0.p_2) modifier, all);
    }

    // A layout modifier with no arguments of its own; nothing is measured, so the chain passes on.
    public static G0.p_2 d(G0.p_2 modifier) {
        return modifier;
    }
}
