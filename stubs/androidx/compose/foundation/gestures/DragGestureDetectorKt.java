// Stand-in for Compose's detectHorizontalDragGestures under its real name (not served here); the host delivers no pointer input, so no drag is ever detected and it returns at once.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectHorizontalDragGestures(Z0.v_2 scope, q5.c_2 onDragStart, q5.a onDragEnd, q5.a onDragCancel,
            q5.e_2 onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        return b5.z_2.a;
    }
}
