// Stand-in for Compose's suspending animate under its real name, which the app's Kotlin uses; the host animates nothing, so the block sees the target value at once.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
