// Stands in for Compose animation's DecayAnimationSpec under its map-B name (the spline-based decay a fling uses);
// nothing flings in the stand-in.
package u;

public class x_2 implements androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
