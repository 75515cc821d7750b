// Stand-in for Material ripple's StateLayer under the invented name ui/AnimateToValue and AnimateToZero use; animatable is its alpha, an Animatable<Float>.
package layer;

public final class FadeLayer {
    public final Object animatable = new androidx.compose.animation.core.Animatable<Float, Object>(0f);
}
