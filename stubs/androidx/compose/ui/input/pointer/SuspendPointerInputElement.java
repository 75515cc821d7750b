// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput) under its real name (not served here): the keys and handler are kept; the host delivers no pointer input, so the handler is not run.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements G0.p_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
