package app.flow

import androidx.compose.animation.core.animate

// Animates from the current offset (0 when unset) to the position of [target], if it has one.
suspend fun animateToTarget(
    dragScope: DragScope,
    sessionState: SessionState,
    target: Any?,
    controller: DragController,
    maxAnimationDurationMs: Float,
) {
    val targetPercent = sessionState.positionOf(target)
    if (!targetPercent.isNaN()) {
        var previous = controller.offset.value.let { if (it.isNaN()) 0f else it }
        animate(previous, targetPercent, maxAnimationDurationMs, controller.animationSpec) { value, _ ->
            dragScope.dragBy(value - previous)
            previous = value
        }
    }
}
