/*
 * Holds the ExtraCroppingQuirk returned by u.a.a_2.i for that quirk class, looked up once when the
 * holder is built.
 */
package app.camera;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingQuirkHolder {

    public final ExtraCroppingQuirk extraCroppingQuirk;

    public ExtraCroppingQuirkHolder(int type) {
        // Both branches run the same lookup, so type 1 and any other value give the same field.
        switch (type) {
            case 1:
                {
                    ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) u.a.a_2.i(ExtraCroppingQuirk.class);
                    extraCroppingQuirk = quirk;
                    return;
                }
            default:
                {
                    ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) u.a.a_2.i(ExtraCroppingQuirk.class);
                    extraCroppingQuirk = quirk;
                    return;
                }
        }
    }
}
