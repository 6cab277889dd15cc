// Stands in for Compose animation core's spec functions under the renamed name app.hashing.e_2, as u.e_2 gives them: s
// is tween, p infiniteRepeatable, r spring (the mask says which arguments take their defaults: 1 the stiffness, 2 the
// visibility threshold; the damping ratio is the default, 1).
package app.hashing;

public final class e_2 {
    private e_2() {
    }

    public static k0_2 s(int durationMillis, int delayMillis, A_2 easing, int defaults) {
        return u.e_2.s(durationMillis, delayMillis, easing, defaults);
    }

    public static Object p(Object spec, int repeatMode, int defaults) {
        return u.e_2.p(spec, repeatMode, defaults);
    }

    public static V_2 r(float stiffness, Object visibilityThreshold, int defaults) {
        return new V_2(1.0f, (defaults & 1) != 0 ? 1500.0f : stiffness, (defaults & 2) != 0 ? null : visibilityThreshold);
    }
}
