// Part of the Compose stand-in: a modifier that holds elements.
package composehost;

import java.util.List;

public final class ModifierChain implements G0.p_2 {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
