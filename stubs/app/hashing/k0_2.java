// Stands in for Compose animation's TweenSpec (map A, in the package the renamer gave it): its duration, delay and
// easing are kept; nothing is animated with them. It is map B's TweenSpec (u.s0_2) too.
package app.hashing;

public final class k0_2 extends u.s0_2 implements C_2 {
    public final A_2 easing;

    public k0_2(int durationMillis, int delay, A_2 easing) {
        super(durationMillis, delay);
        this.easing = easing;
    }

    /** The constructor with default arguments as compiled, where the mask (2) leaves the delay out: 0. */
    public k0_2(int durationMillis, A_2 easing, int defaults) {
        this(durationMillis, 0, easing);
    }
}
