// Stands in for Compose animation's Animatable under its map-A name (and map B's, made with its initial value,
// converter, visibility threshold and default mask): the stand-in's Animatable it hands on to; c is its state, d clamps
// a value into its bounds, e is its value, f snapTo (the stand-in's never suspends, so it is done when the call returns).
package u;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    public final Animatable animatable;

    public final n_2 c;

    public d_2(Animatable animatable) {
        this.animatable = animatable;
        this.c = new n_2(animatable);
    }

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this(new Animatable(initialValue));
    }

    /** Clamps a value into the bounds: the stand-in's Animatable has none, so the value stays. */
    public Object d(Object value) {
        return value;
    }

    public Object e() {
        return animatable.getValue();
    }

    public void f(Object targetValue) {
        c.y.setValue(targetValue);
    }
}
