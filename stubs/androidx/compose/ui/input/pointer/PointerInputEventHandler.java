// Stand-in for Compose's PointerInputEventHandler under its real name (not served here): the suspend block a pointerInput modifier runs in its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Z0.v_2 scope, kotlin.coroutines.Continuation continuation);
}
