// Part of the Compose stand-in: a modifier that holds elements.
package composehost;

import java.util.List;

public final class ModifierChain implements ui.UiModifier {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
