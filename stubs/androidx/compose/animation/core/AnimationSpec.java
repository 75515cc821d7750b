// Stand-in for Compose's AnimationSpec under its real name, which the app's Kotlin uses (Compose is not served here); the host animates nothing, so a spec is only data.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
