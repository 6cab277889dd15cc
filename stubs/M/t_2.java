// Stands in for material's rememberRipple under its map-A name (a): bounded, radius, composer, changed flags and the
// defaults mask (bit 0 bounded, true; bit 1 radius, 0); R8 dropped the colour. The field a is the ripple's default
// tween (15 ms, linear) under the same map-A name.
package M;

import androidx.compose.runtime.Composer;

public final class t_2 {
    public static final app.hashing.k0_2 a = new app.hashing.k0_2(15, 0, app.hashing.B_2.c);

    private t_2() {
    }

    public static f_2 a(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return new f_2((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? 0f : radius);
    }
}
