// Stands in for material's rememberRipple under its map-A name (a): bounded, radius, composer, changed flags and the
// defaults mask (bit 0 bounded, true; bit 1 radius, 0); R8 dropped the colour.
package M;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static f_2 a(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return new f_2((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? 0f : radius);
    }
}
