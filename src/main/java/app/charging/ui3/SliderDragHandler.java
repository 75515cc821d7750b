package app.charging.ui3;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The slider track's pointer input: a drag start marks dragging and jumps to the touched place, a
 * horizontal drag follows the finger, and the end or a cancel clears dragging.
 */
public final class SliderDragHandler implements PointerInputEventHandler {
    public final q5.c_2 onValueChange;
    public final w5.a range;
    public final u0.V_2 dragging;
    public final u0.Z_2 dragFraction;

    public SliderDragHandler(q5.c_2 onValueChange, w5.a range, u0.V_2 dragging, u0.Z_2 dragFraction) {
        this.onValueChange = onValueChange;
        this.range = range;
        this.dragging = dragging;
        this.dragFraction = dragFraction;
    }

    @Override
    public Object invoke(Z0.v_2 scope, kotlin.coroutines.Continuation continuation) {
        q5.a release = () -> {
            dragging.setValue(Boolean.FALSE);
            return b5.z_2.a;
        };
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, new app.lazyitems.TaskLambda(scope, onValueChange, range, dragging, dragFraction),
                release, release, new SessionStateLambda(scope, onValueChange, range, dragFraction), continuation);
    }
}
