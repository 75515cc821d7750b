// Stand-in for Compose foundation's AnchoredDraggableState under the invented name app/flow uses: an offset (NaN until set) that its drag scope moves; the host animates nothing, so settle moves it to the value at once.
package app.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState

class DragController(val animationSpec: AnimationSpec<Float>) {
    val offset: MutableState<Float> = u0.V_2(Float.NaN)

    val dragScope = DragScope { pixels ->
        offset.value = (if (offset.value.isNaN()) 0f else offset.value) + pixels
    }

    suspend fun settle(value: Float) {
        offset.value = value
    }
}
