// Stands in for Compose animation's easing constants under a map-A name: c is LinearEasing.
package u;

import androidx.compose.animation.core.AnimationKt;

public final class B_2 {
    public static final app.hashing.A_2 c = AnimationKt.getLinearEasing();
}
