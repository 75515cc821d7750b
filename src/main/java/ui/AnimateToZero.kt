/*
 * Moves the fade layer's animatable to 0f with the given spec; animate suspends until the value
 * reaches zero or its coroutine is cancelled.
 */
package ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import layer.FadeLayer

class AnimateToZero(
    private val helper: FadeLayer,
    private val spec: AnimationSpec<Float>
) {
    /** Анимирует значение слоя к нулю. */
    suspend fun animate(scope: CoroutineScope) {
        (helper.animatable as Animatable<Float, AnimationVector1D>).animateTo(
            targetValue = 0f,
            animationSpec = spec
        )
    }
}
