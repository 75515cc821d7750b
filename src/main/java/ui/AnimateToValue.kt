/*
 * Moves the fade layer's animatable from its current value to the target fixed at construction,
 * using the given spec; animate suspends until the animation finishes or its coroutine is
 * cancelled.
 */
package ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import layer.FadeLayer

class AnimateToValue(
    private val helper: FadeLayer,
    private val targetValue: Float,
    private val spec: AnimationSpec<Float>
) {
    /** Анимирует значение слоя к целевому. */
    suspend fun animate(scope: CoroutineScope) {
        (helper.animatable as Animatable<Float, AnimationVector1D>).animateTo(
            targetValue = targetValue,
            animationSpec = spec
        )
    }
}
