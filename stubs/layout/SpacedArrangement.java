// Stand-in for Compose's Arrangement.spacedBy result under the invented name the app's code uses; kept as its space.
package layout;

public final class SpacedArrangement extends b0.g_2 implements layouts.SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        super("SpacedBy");
        this.space = space;
    }
}
