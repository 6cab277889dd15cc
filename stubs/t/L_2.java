// Stands in for Compose animation's animateColorAsState under its map-B name (a): target colour (packed), animation
// spec, composer, changed flags and defaults mask. As t.x_2 (its map-A name), the colour jumps to its target: the
// state holds the target's map-B colour box (n0.r_2).
package t;

public final class L_2 {
    private L_2() {
    }

    public static N.T0_2 a(long targetValue, Object animationSpec, U.o_2 composer, int changed, int defaults) {
        return N.q_2.Q(new n0.r_2(targetValue), composer);
    }
}
