// Stand-in for AndroidX Navigation's NavDestination under the shrunk name the app's code uses: a route pattern with its arguments; L.a_2 is its id, M its parent graph.
package F2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class w {
    public final Impl L = new Impl();
    public y_2 M;
    public final String route;
    public final List<g_2> arguments;

    public w(String route, List arguments) {
        this.route = route;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.L.a_2 = route == null ? 0 : route.hashCode();
    }

    // The arguments a concrete route gives this destination's pattern, or null when it does not match.
    public Bundle match(String concrete) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                G_2 type = G_2.d;
                for (g_2 argument : arguments) {
                    if (argument.name.equals(name)) {
                        type = argument.argument.type;
                    }
                }
                try {
                    type.put(args, name, parts[i]);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    public static final class Impl {
        public int a_2;
    }
}
