// Stand-in for a screen's state under the invented name the app's code uses (DispatchTask kinds 8 and 9): the item type and the enabled flag are the fields it reads; copy$default takes the generated copy's arguments and changes the type only, as kind 8 asks.
package screen;

public final class ScreenState {
    public final model.ItemType type;
    public final boolean enabled;

    public ScreenState(model.ItemType type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }

    public static ScreenState copy$default(ScreenState state, Object a, model.ItemType type, double b, Object c,
            boolean d, double e, double f, Object g, boolean h, boolean i, Object j, Object k, boolean l, boolean m,
            boolean n, boolean o, boolean p, int mask) {
        return new ScreenState(type, state.enabled);
    }
}
