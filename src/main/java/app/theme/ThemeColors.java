/*
 * Defines the palette as long colour values, each made by passing a hex literal to G_2.d or by
 * copying an earlier field. Static fields and blocks run in textual order at class load, so a
 * copying field must stay below the field it reads. The light and dark groups feed the schemes in
 * ThemeDefaults, and the names at the end give screens role names for the same few values.
 */
package app.theme;

import N0.G_2;

public abstract class ThemeColors {

    // Colours computed here whose results are not kept
    static {
        G_2.d(0xFF18C9D6L);
        G_2.d(0xFF007A83L);
        G_2.d(0xFF42DCE6L);
        G_2.d(0xFFE1F7F9L);
        G_2.d(0xFF123238L);
    }

    /**
     * Read by both schemes in ThemeDefaults and copied by Primary, colorPrimary and
     * chipSelectedContainer, so changing it recolours all of them.
     */
    public static final long accent = G_2.d(0xFFB9F33DL);

    static {
        G_2.d(0xFFEDFACDL);
    }

    public static final long accentDark = G_2.d(0xFF7FAE18L);

    static {
        G_2.d(0xFF171A20L);
        G_2.d(0xFFF4F5F7L);
    }

    /**
     * nearBlack is also copied as lightOnSurface, onAccent and chipSelectedContent.
     */
    public static final long nearBlack = G_2.d(0xFF111318L);
    public static final long offWhite  = G_2.d(0xFFF5F6F8L);

    static {
        G_2.d(0xFF073A3FL);
    }

    public static final long green = G_2.d(0xFF00A66AL);
    public static final long amber = G_2.d(0xFFE8A100L);
    public static final long gray  = G_2.d(0xFF9AA0A6L);
    public static final long red   = G_2.d(0xFFD93025L);

    static {
        G_2.d(0xFF2DD4A0L);
    }

    public static final long lightAmber = G_2.d(0xFFFFC14AL);

    static {
        G_2.d(0xFF8B919AL);
    }

    public static final long lightRed = G_2.d(0xFFFF6B6BL);

    // Light palette
    public static final long paleGray        = G_2.d(0xFFF5F6F8L);
    public static final long lightGray       = G_2.d(0xFFF0F2F5L);
    public static final long white           = G_2.d(0xFFFFFFFFL);
    /**
     * lightSurface and lightBackground copy lightGray and paleGray, so editing those two also
     * changes the surfaces.
     */
    public static final long lightSurface    = lightGray;
    public static final long lightOnSurface  = nearBlack;
    public static final long slate           = G_2.d(0xFF626873L);
    public static final long silver          = G_2.d(0xFFDDE1E5L);
    public static final long lightBackground = paleGray;

    // Dark palette
    public static final long darkBackground         = G_2.d(0xFF080D10L);
    public static final long darkSurface            = G_2.d(0xFF11181CL);
    public static final long darkSurfaceVariant     = G_2.d(0xFF1B2429L);
    public static final long darkOnSurface          = G_2.d(0xFFF4F7F8L);
    public static final long darkSecondary          = G_2.d(0xFFADB6BDL);
    public static final long darkOutline            = G_2.d(0xFF354249L);
    public static final long darkInverseSurface     = G_2.d(0xFFE9EDF0L);
    public static final long darkPrimaryContainer   = G_2.d(0xFF222B30L);
    public static final long darkOnPrimaryContainer = G_2.d(0xFFDDF9A2L);
    public static final long darkest                = G_2.d(0xFF070D10L);

    /**
     * Returns the same value as the accent field.
     */
    public static final long getAccent() {
        return accent;
    }

    // Read by the screens; the status colours follow the palette's green, amber and gray.
    public static final long Primary = accent;
    public static final long colorPrimary = accent;
    public static final long onAccent = nearBlack;
    public static final long colorSecondary = slate;
    public static final long colorBackground = lightBackground;
    /**
     * colorAvailable and statusAvailable, colorBusy and statusBusy, and colorOffline and
     * statusOffline each hold the same value, so either name gives the same colour.
     */
    public static final long colorAvailable = green;
    public static final long colorBusy = amber;
    public static final long colorOffline = gray;
    public static final long statusAvailable = green;
    public static final long statusBusy = amber;
    public static final long statusOffline = gray;
    public static final long positive = green;
    public static final long chipSelectedContainer = accent;
    public static final long chipSelectedContent = nearBlack;
}
