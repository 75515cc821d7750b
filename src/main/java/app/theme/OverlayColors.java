/*
 * Holds one shared colour value built from four float arguments.
 */
package app.theme;

import V.v_2;

public abstract class OverlayColors {

    public static final v_2 overlayColor = new v_2(.2f, 0f, 0f, 1f);

}
