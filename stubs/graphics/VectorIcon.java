// Stand-in for Compose's ImageVector under the invented name the app's tab items use; it is vector.VectorIcon.
package graphics;

public final class VectorIcon extends vector.VectorIcon {
    public VectorIcon(String name) {
        super(name);
    }
}
