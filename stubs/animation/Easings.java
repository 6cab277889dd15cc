// Stands in for LinearEasing under the renamed holder animation.Easings.
package animation;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing LINEAR = AnimationKt.getLinearEasing();
    public static final Easing linear = LINEAR;

    private Easings() {
    }
}
