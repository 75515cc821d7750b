package text;

import app.jobs.Modifier;
import runtime.Composer;
import vector.VectorIcon;

// A title with an optional subtitle; the icon is art and stays undrawn.
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void textBlock(String title, Modifier modifier, String subtitle, VectorIcon icon, Composer composer, int changed, int defaults) {
        r0.V2_2.b(title, (G0.p_2) modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        if (subtitle != null) {
            r0.V2_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
    }
}
