// Stands in for Compose animation's Animatable of a float under its map-A name: the stand-in's Animatable it hands on to.
package u;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    public final Animatable animatable;

    public d_2(Animatable animatable) {
        this.animatable = animatable;
    }
}
