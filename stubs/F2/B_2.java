// Stand-in for AndroidX Navigation's NavHostController under the shrunk name the app's code uses: a back stack of routes with their arguments; the current entry is compose state, so the NavHost shows the top one. The activity's back press pops it while there is more than one.
package F2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

public class B_2 implements nav.RouteNavigator, navcontrol.Navigator {
    public final Context context;
    public final ArrayList<k_2> backStack = new ArrayList<>();
    public y_2 graph;
    // The top entry; a change recomposes the NavHost.
    public final u0.V_2 current = new u0.V_2(null);
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public B_2(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof ComponentActivity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) c;
            activity.getOnBackPressedDispatcher().addCallback(activity, back);
            // As NavHost's controller: the entries' lifecycles follow the activity's
            activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                // Every entry on the stack, top or not, takes the host's state here, whereas
                // AndroidX keeps entries below the visible one at CREATED.
                for (k_2 entry : new ArrayList<>(backStack)) {
                    entry.hostStateChanged(event.getTargetState());
                }
            });
        }
    }

    public void setGraph(y_2 graph, String startRoute) {
        this.graph = graph;
        push(startRoute);
    }

    // navigate(route, builder)
    public void b(String route, q5.c_2 builder) {
        navigate(route, builder);
    }

    // navigate(route) with no options
    public static void c(B_2 controller, String route) {
        controller.navigate(route, null);
    }

    @Override
    public void navigate(String route, q5.c_2 builder) {
        F_2 options = new F_2();
        if (builder != null) {
            builder.k(options);
        }
        w destination = graph.find(route);
        // Neither saveState nor restoreState is read here, so popped entries are dropped rather
        // than saved as AndroidX can.
        if (options.popUpToRoute != null || options.popUpToId != 0) {
            w target = options.popUpToRoute != null ? graph.find(options.popUpToRoute) : graph.P.w(options.popUpToId);
            int index = indexOf(target);
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).destroy();
                }
            }
        }
        k_2 top = currentEntry();
        // Here single-top reuses the top entry only when its concrete route also matches; AndroidX
        // reuses the same destination and hands it the new arguments.
        if (options.b && top != null && top.L == destination && route.equals(routeOf(top))) {
            changed();
            return;
        }
        push(route);
    }

    // The concrete route of an entry: its pattern with its arguments filled in.
    public String routeOf(k_2 entry) {
        return entry.arguments == null ? entry.L.route : fill(entry.L.route, entry.arguments);
    }

    private static String fill(String pattern, Bundle args) {
        String out = pattern;
        for (String key : args.keySet()) {
            out = out.replace("{" + key + "}", String.valueOf(args.get(key)));
        }
        return out;
    }

    private int indexOf(w destination) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).L == destination) {
                return i;
            }
        }
        return -1;
    }

    private void push(String route) {
        w destination = graph.find(route);
        backStack.add(new k_2(context, destination, destination.match(route)));
        changed();
    }

    public boolean popBackStack() {
        // Unlike AndroidX, which can pop the start destination too, this stub never pops the last
        // entry.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    private void changed() {
        current.setValue(currentEntry());
        back.setEnabled(backStack.size() > 1);
    }

    public k_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public k_2 previousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<k_2> entries() {
        return new ArrayList<>(backStack);
    }
}
