// Stand-in for Material's icon set under the invented name the app's code uses; each icon is a placeholder.
package icons;

import vector.VectorIcon;

public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon bolt() {
        return new VectorIcon("bolt");
    }

    public static vectors.ImageVector getEditIcon() {
        return new vectors.ImageVector("edit");
    }

    public static vectors.ImageVector getClearIcon() {
        return new vectors.ImageVector("clear");
    }
}
