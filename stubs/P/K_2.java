// Stands in for material's ButtonDefaults under its map-B name: a the content padding (16 by 8 dp), d the text
// button's (8 by 8 dp); a(...) is outlinedButtonColors: the surface as background, the given or primary content
// colour, and onSurface at 38 % when disabled.
package P;

import androidx.compose.runtime.Composer;

public final class K_2 {
    public static final B.Z_2 a = new B.Z_2(16, 8, 16, 8);
    public static final B.Z_2 d = new B.Z_2(8, 8, 8, 8);

    private K_2() {
    }

    public static c0_2 a(long contentColor, Composer composer, int defaults) {
        T_2 colors = (T_2) composer.consume(V_2.a);
        long content = (defaults & 2) != 0 ? colors.e() : contentColor;
        long disabled = n0.r_2.b(0.38F, colors.d());
        return new c0_2(colors.g(), content, colors.g(), disabled);
    }
}
