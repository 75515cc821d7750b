// Stand-in for Compose's TextFieldKeyInput under the shrunk name the app's code uses (fields in Compose's order, only those the code reads): a(commands) puts committed text in place of the selection and hands the new value to k.
package i0;

import java.util.List;

public final class j0_2 {
    public final FieldState a;
    public final v1.v_2 c;
    public final boolean d;
    public final m0.Z_2 f;
    public final Object g;
    public final u0_2 h;
    public final G_2 i;
    public final KeyMapping j;
    public final q5.c_2 k;

    public j0_2(FieldState state, v1.v_2 value, boolean editable, m0.Z_2 preparedSelectionState, Object offsetMapping,
            u0_2 undoManager, G_2 keyCombiner, KeyMapping keyMapping, q5.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    public void a(List commands) {
        String text = c.a;
        int start = Math.min((int) (c.b >> 32), (int) c.b);
        int end = Math.max((int) (c.b >> 32), (int) c.b);
        for (Object command : commands) {
            v1.a commit = (v1.a) command;
            text = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1
                    : start + commit.newCursorPosition;
            start = end = Math.max(0, Math.min(cursor, text.length()));
        }
        k.k(new v1.v_2(text, ((long) start << 32) | (end & 0xffffffffL)));
    }

    // Compose's LegacyTextFieldState: d is its layout result.
    public interface FieldState {
        t0_2 d();
    }

    // Compose's KeyMapping: a maps a key event to a command, or null.
    public interface KeyMapping {
        M_2 a(android.view.KeyEvent event);
    }
}
