package app.theme;

// Corner radii in dp that the screens read.
public final class ThemeCorners {
    public static final float inputCorner = 12;
    public static final float medium = 12;

    private ThemeCorners() {
    }
}
