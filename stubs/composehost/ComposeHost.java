// The Compose stand-in's host (Compose's Recomposer and ComposeView in one): composes a content lambda, recomposes it after a state write or a collected flow's new value, prints the node tree and clicks a node found by its text.
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new CopyOnWriteArrayList<>();

    public final runtime.ComposerState composer = new runtime.ComposerState(this);
    private final Group root = new Group(0);
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private volatile boolean invalid;
    private q5.e_2 content;
    private u0.g0_2 rootLocals = u0.g0_2.EMPTY;
    // Effects and collected flows run here; their resumptions wait in the task queue until settle().
    public final CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            tasks.add(block);
        }
    };
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));

    // Provides a composition local to the whole content (the platform's view, context, ...).
    public ComposeHost provide(Object local, Object value) {
        rootLocals = rootLocals.plus(local, value);
        invalid = true;
        return this;
    }

    // Sets the content, a composable lambda taking (composer, changed flags), and composes it.
    public ComposeHost setContent(Function2<Object, Object, Object> content) {
        this.content = content instanceof q5.e_2 ? (q5.e_2) content : content::invoke;
        LIVE.add(this);
        invalid = true;
        settle();
        return this;
    }

    public void invalidate() {
        invalid = true;
    }

    // A state was written: every composition may read it.
    public static void stateWritten() {
        for (ComposeHost host : LIVE) {
            host.invalid = true;
        }
        WRITES.setValue(WRITES.getValue() + 1);
    }

    // Runs waiting effect work and recomposes until nothing is left to do.
    public void settle() {
        for (int round = 0; round < 1000; round++) {
            boolean worked = false;
            Runnable task;
            while ((task = tasks.poll()) != null) {
                task.run();
                worked = true;
            }
            if (invalid && content != null) {
                invalid = false;
                composer.composeRoot(root, content, rootLocals);
                worked = true;
            }
            if (!worked) {
                return;
            }
        }
        throw new IllegalStateException("The composition keeps recomposing");
    }

    // The emitted nodes as a tree under a root node.
    public Node tree() {
        Node top = new Node("Root");
        collect(root, top.children);
        return top;
    }

    private static void collect(Group group, List<Node> out) {
        if (group.node != null) {
            group.node.children.clear();
            // An embedded view is read as it is now.
            if (group.node.view != null) {
                group.node.text = String.valueOf(group.node.view);
            }
            for (Group child : group.children) {
                collect(child, group.node.children);
            }
            out.add(group.node);
        } else {
            for (Group child : group.children) {
                collect(child, out);
            }
        }
    }

    // One line a node that carries something to read or use, indented under its container.
    public String print() {
        StringBuilder out = new StringBuilder();
        for (Node node : tree().children) {
            print(node, 0, out);
        }
        return out.toString();
    }

    private static boolean print(Node node, int depth, StringBuilder out) {
        int start = out.length();
        out.append("  ".repeat(depth)).append(node.describe()).append('\n');
        boolean shown = false;
        for (Node child : node.children) {
            shown |= print(child, depth + 1, out);
        }
        if (shown || node.text != null || node.clickHandler() != null || node.onValueChange != null) {
            return true;
        }
        out.setLength(start);
        return false;
    }

    // All texts in reading order.
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        texts(tree(), out);
        return out;
    }

    private static void texts(Node node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (Node child : node.children) {
            texts(child, out);
        }
    }

    // The path from the root to the first node whose text is the given one (or holds it).
    public List<Node> find(String text) {
        List<Node> path = new ArrayList<>();
        if (find(tree(), text, true, path) || find(tree(), text, false, path)) {
            return path;
        }
        throw new AssertionError("No node shows \"" + text + "\" in:\n" + print());
    }

    private static boolean find(Node node, String text, boolean exact, List<Node> path) {
        path.add(node);
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) {
            return true;
        }
        for (Node child : node.children) {
            if (find(child, text, exact, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    // Clicks the nearest clickable node that holds the given text, then settles.
    public void click(String text) {
        List<Node> path = find(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            q5.a handler = path.get(i).clickHandler();
            if (handler != null) {
                handler.a();
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing clickable holds \"" + text + "\"");
    }

    // Leaves the composition: effects are disposed, remembered values forgotten.
    public void dispose() {
        LIVE.remove(this);
        composer.dispose(root);
        root.children.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    // Counts state writes, so that snapshotFlow can read its block again after each.
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
}
