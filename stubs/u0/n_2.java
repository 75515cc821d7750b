// Stand-in for Compose's Composer under the shrunk name the app's code uses: the one composer of the stand-in, also cast to as runtime.Composer and runtime.ComposerState (which extend it), so it answers to the shrunk and the real member names.
package u0;

import composehost.ComposeHost;
import composehost.Group;
import composehost.Node;
import composehost.Remembered;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class n_2 {
    // Each pair holds the same value at every read: the current group is new in this composition.
    public boolean O;
    public boolean inserting;
    // The compound key hash of the current group, under the names the code reads it by.
    public int P;
    public int keyHash;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final ComposeHost host;
    // Composition locals in force at the current point of the composition.
    public g0_2 locals = g0_2.EMPTY;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<q5.a> sideEffects = new ArrayList<>();

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        // Next old child to match, and the children this composition keeps.
        int child;
        final ArrayList<Group> kept = new ArrayList<>();
        // Next slot; read is set while the slot just read may be overwritten by j0.
        int slot;
        boolean read;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public n_2(ComposeHost host) {
        this.host = host;
    }

    // Runs one composition of content under root, keeping root's groups from the last one.
    public final void composeRoot(Group root, q5.e_2 content, g0_2 rootLocals) {
        stack.clear();
        locals = rootLocals;
        top = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0);
        stack.add(top);
        sync();
        try {
            content.i(this, 0);
        } finally {
            while (stack.size() > 1) {
                endGroup();
            }
            finish(top);
            stack.clear();
            top = null;
        }
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> added = new ArrayList<>(remembered);
        List<q5.a> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (Object value : gone) {
            ((Remembered) value).onForgotten();
        }
        for (Object value : added) {
            ((Remembered) value).onRemembered();
        }
        for (q5.a effect : effects) {
            effect.a();
        }
    }

    // Tells every remembered value of a group that leaves the composition.
    public final void dispose(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Remembered) {
                ((Remembered) value).onForgotten();
            }
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private void sync() {
        boolean ins = top.inserting;
        O = ins;
        inserting = ins;
        P = top.hash;
        keyHash = top.hash;
        compoundKeyHash = top.hash;
        compositeKeyHash = top.hash;
    }

    private void drop(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Remembered) {
                forgotten.add(value);
            }
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        for (int i = frame.child; i < group.children.size(); i++) {
            drop(group.children.get(i));
        }
        group.children = frame.kept;
        while (group.slots.size() > frame.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof Remembered) {
                forgotten.add(value);
            }
        }
    }

    /* ------------------------------------------------------------ groups */

    public final void startGroup(int key) {
        Frame parent = top;
        parent.read = false;
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.group.children;
            for (int i = parent.child; i < old.size(); i++) {
                if (old.get(i).key == key) {
                    group = old.get(i);
                    // Groups passed over are gone from this composition.
                    for (int j = parent.child; j < i; j++) {
                        drop(old.get(j));
                    }
                    parent.child = i + 1;
                    break;
                }
            }
        }
        boolean ins = group == null;
        if (ins) {
            group = new Group(key);
        }
        parent.kept.add(group);
        top = new Frame(group, ins, Integer.rotateLeft(parent.hash, 3) ^ key);
        stack.add(top);
        sync();
    }

    // Ends the current group; node tells whether it was a node group (the tree is read from the groups).
    public final void endGroup(boolean node) {
        endGroup();
    }

    private void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        finish(frame);
        top = stack.get(stack.size() - 1);
        sync();
    }

    public final void Y(int key) {
        startGroup(key);
    }

    public final void Z(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void q(boolean node) {
        endGroup();
    }

    public final void end(boolean node) {
        endGroup();
    }

    public final n_2 a0(int key) {
        startGroup(key);
        if (top.group.scope == null) {
            top.group.scope = new l0_2(host);
        }
        return this;
    }

    public final n_2 startRestartGroup(int key) {
        return a0(key);
    }

    public final l0_2 u() {
        l0_2 scope = top.group.scope;
        endGroup();
        return scope;
    }

    public final l0_2 endRestartGroup() {
        return u();
    }

    // Skipping: every recomposition runs the whole content again, so nothing is skipped.
    public final boolean C() {
        return false;
    }

    public final boolean getSkipping() {
        return C();
    }

    public final boolean isSkipping() {
        return C();
    }

    // Keeps the rest of the current group as it was.
    public final void S() {
        Frame frame = top;
        ArrayList<Group> old = frame.group.children;
        for (int i = frame.child; i < old.size(); i++) {
            frame.kept.add(old.get(i));
        }
        frame.child = old.size();
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
        frame.read = false;
    }

    public final void skipToGroupEnd() {
        S();
    }

    public final void skipToEnd() {
        S();
    }

    // Defaults groups: defaults are never invalid here, as nothing is skipped.
    public final void U() {
        startGroup(-127);
    }

    public final void startDefaults() {
        U();
    }

    public final void r() {
        endGroup();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean A() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return A();
    }

    public final int getCurrentCompositeKeyHash() {
        return P;
    }

    /* ------------------------------------------------------------ slots */

    public final Object M() {
        Frame frame = top;
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : k_2.a;
        frame.slot++;
        frame.read = true;
        return value;
    }

    public final Object rememberedValue() {
        return M();
    }

    public final Object nextValue() {
        return M();
    }

    public final void j0(Object value) {
        Frame frame = top;
        int index = frame.read ? frame.slot - 1 : frame.slot++;
        frame.read = false;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(k_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof Remembered) {
                forgotten.add(old);
            }
            if (value instanceof Remembered) {
                remembered.add(value);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    /* ------------------------------------------------------------ changed checks */

    public final boolean h(Object value) {
        if (!Objects.equals(M(), value)) {
            j0(value);
            return true;
        }
        return false;
    }

    public final boolean j(Object value) {
        if (M() != value) {
            j0(value);
            return true;
        }
        return false;
    }

    public final boolean i(boolean value) {
        return h(value);
    }

    public final boolean f(int value) {
        return h(value);
    }

    public final boolean g(long value) {
        return h(value);
    }

    public final boolean e(float value) {
        return h(value);
    }

    public final boolean d(double value) {
        return h(value);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return h(value);
    }

    public final boolean changed(long value) {
        return h(value);
    }

    public final boolean changed(float value) {
        return h(value);
    }

    public final boolean changed(double value) {
        return h(value);
    }

    public final boolean changedInstance(Object value) {
        return j(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return h(value);
    }

    public final boolean changedLong(long value) {
        return h(value);
    }

    /* ------------------------------------------------------------ composition locals */

    public final Object l(Object local) {
        return locals.read(local);
    }

    public final Object consume(Object local) {
        return l(local);
    }

    public final g0_2 n() {
        return locals;
    }

    public final g0_2 currentLocals() {
        return locals;
    }

    /* ------------------------------------------------------------ nodes */

    public final void c0() {
        startGroup(125);
    }

    public final void startNode() {
        c0();
    }

    public final void startReusableNode() {
        c0();
    }

    public final void m(q5.a factory) {
        top.group.node = (Node) factory.a();
    }

    public final void createNode(q5.a factory) {
        m(factory);
    }

    // The node of a group kept from the last composition is used again as it is.
    public final void m0() {
    }

    public final void useNode() {
    }

    public final void reuseNode() {
    }

    // Applies a node setter to the node of the current node group.
    public final void apply(Object value, q5.e_2 setter) {
        setter.i(top.group.node, value);
    }

    /* ------------------------------------------------------------ for the stand-in's composables */

    // Emits a leaf node of the given kind and returns it for its caller to fill.
    public final Node emit(String kind) {
        Node node = startContainer(kind);
        endGroup();
        return node;
    }

    // Starts a container node; its children are what is emitted before endContainer.
    public final Node startContainer(String kind) {
        startGroup(kind.hashCode());
        if (O) {
            top.group.node = new Node(kind);
        }
        return top.group.node;
    }

    public final void endContainer() {
        endGroup();
    }

    // Runs after the composition in progress is applied.
    public final void sideEffect(q5.a effect) {
        sideEffects.add(effect);
    }

    // shouldExecute(parametersChanged, flags): the body runs when its parameters changed or the group cannot be skipped.
    public final boolean P(int flags, boolean parametersChanged) {
        return parametersChanged || !C();
    }
}
