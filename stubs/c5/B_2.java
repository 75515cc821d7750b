// Stand-in for the group values list of Kotlin's regex match result under the shrunk name the app's code uses; the real groupValues of the match in C2.h.
package c5;

import java.util.AbstractList;

public final class B_2 extends AbstractList {
    private final C2.h match;

    // The first argument is the lambda kind of the merged class; the list is the only kind used.
    public B_2(int kind, C2.h match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        return match.result.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.result.getGroupValues().size();
    }
}
