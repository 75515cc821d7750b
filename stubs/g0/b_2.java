// Stand-in for Compose's selectable modifier element under the shrunk name the app's code uses: a click that selects (kept for the host's click), its state and role.
package g0;

import java.util.Collections;
import java.util.List;

public final class b_2 implements G0.p_2 {
    public final boolean selected;
    public final boolean enabled;
    public final n1.g_2 role;
    public final kotlin.jvm.functions.Function0 onClick;

    public b_2(boolean selected, boolean enabled, n1.g_2 role, kotlin.jvm.functions.Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public List<Object> elements() {
        return enabled ? Collections.singletonList(new composehost.Node.Clickable(onClick::invoke)) : Collections.emptyList();
    }
}
