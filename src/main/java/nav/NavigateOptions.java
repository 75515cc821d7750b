package nav;

import F2.B_2;
import F2.F_2;

/**
 * Options of one navigation, applied to the options builder; kind picks them. 0: a tab (back to
 * the start destination, keeping its state, one copy on top); 1: back to the map; 2: replace the
 * whole back stack.
 */
public final class NavigateOptions implements q5.c_2 {
    public final B_2 navigator;
    public final int kind;

    public NavigateOptions(Object navigator, int kind) {
        this.navigator = (B_2) navigator;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        F_2 options = (F_2) obj;
        switch (this.kind) {
            case 0:
                options.popUpTo(this.navigator.graph.P.b, false, true);
                options.b = true;
                options.c = true;
                break;
            case 1:
                options.popUpTo("map", false, false);
                options.b = true;
                break;
            default:
                options.popUpTo(this.navigator.backStack.get(0).L.L.a_2, true, false);
                options.b = true;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
