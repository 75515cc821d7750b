// Part of the Compose stand-in (Compose's layout node): keeps what a person reads or uses; no measuring, no drawing.
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Node implements f1.k_2 {
    // Column, Row, Box, Text, Icon, Button, TextField, Dialog, ...
    public String kind;
    public String text;
    public q5.a onClick;
    public q5.c_2 onValueChange;
    public G0.p_2 modifier = G0.m_2.b;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    // An embedded Android view (AndroidView); it is printed as it is when the tree is read.
    public Object view;
    // Filled from the group tree each time the tree is read.
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    // The click handler of this node or of a clickable modifier on it.
    public q5.a clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (Object element : modifier.elements()) {
            if (element instanceof Clickable) {
                return ((Clickable) element).onClick;
            }
        }
        return null;
    }

    public String describe() {
        if (measurePolicy instanceof Named && "Layout".equals(kind)) {
            kind = ((Named) measurePolicy).name();
        }
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (clickHandler() != null) {
            line.append(" [click]");
        }
        if (onValueChange != null) {
            line.append(" [input]");
        }
        return line.toString();
    }

    // A measure policy or other value that names the layout it stands for.
    public interface Named {
        String name();
    }

    // A modifier element that makes its node clickable.
    public static final class Clickable {
        public final q5.a onClick;

        public Clickable(q5.a onClick) {
            this.onClick = onClick;
        }
    }
}
