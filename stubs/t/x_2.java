// Stands in for Compose animation's animateColorAsState under a map-A name (a): target colour (packed), animation
// spec, composer, changed flags and defaults mask. As in the stand-in's other animations, the colour jumps to its
// target: the state holds the target's colour box.
package t;

public final class x_2 {
    private x_2() {
    }

    public static N.T0_2 a(long targetValue, Object animationSpec, N.p_2 composer, int changed, int defaults) {
        return N.q_2.Q(new f0.t_2(targetValue), composer);
    }
}
