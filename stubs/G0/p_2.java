// Stand-in for Compose's Modifier under the shrunk name the app's code uses: a chain of elements, of which the stand-in reads only what a person uses (clicks).
package G0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface p_2 extends app.jobs.Modifier, ui.Modifier {
    default List<Object> elements() {
        return Collections.emptyList();
    }

    // Modifier.then: this chain followed by other's elements.
    default p_2 then(p_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new composehost.ModifierChain(all);
    }

    // This chain with one more element.
    default p_2 with(Object element) {
        List<Object> all = new ArrayList<>(elements());
        all.add(element);
        return new composehost.ModifierChain(all);
    }

    // Modifier.then under its shrunk name.
    default p_2 e(p_2 other) {
        return then(other);
    }
}
