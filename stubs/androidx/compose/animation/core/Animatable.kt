// Stand-in for Compose's Animatable under its real name, which the app's Kotlin uses (the real one needs Compose's runtime and frame clock, which the host replaces); the host animates nothing, so animateTo moves the value to the target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
