// Stand-in for Compose's AnimationVector1D under its real name, which the app's Kotlin uses (Compose is not served here); only a type argument of Animatable.
package androidx.compose.animation.core;

public final class AnimationVector1D {
}
