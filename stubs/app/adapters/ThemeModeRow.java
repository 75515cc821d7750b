// Stand-in for Compose's Canvas(modifier, onDraw) under the invented name the app's code uses; drawings are art, so it emits an empty Canvas node and never calls onDraw.
package app.adapters;

public final class ThemeModeRow {
    private ThemeModeRow() {
    }

    public static void render(int changed, G0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, u0.n_2 composer) {
        composer.emit("Canvas").modifier = modifier == null ? G0.m_2.b : modifier;
    }
}
