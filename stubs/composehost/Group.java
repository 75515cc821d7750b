// Part of the Compose stand-in: one group of the slot table, kept from one composition to the next.
package composehost;

import java.util.ArrayList;

public final class Group {
    public final int key;
    // Remembered values, changed-check values and node setter values, in the order the code reads them.
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<Group> children = new ArrayList<>();
    // The node this group emits, if it is a node group.
    public Node node;
    // The restart scope of a restart group.
    public u0.l0_2 scope;

    public Group(int key) {
        this.key = key;
    }
}
