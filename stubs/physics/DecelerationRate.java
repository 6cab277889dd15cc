// Stands in for Compose foundation's fling deceleration rate under a readable name: t.K_2's ln(0.78) / ln(0.9), as
// Android's OverScroller has it.
package physics;

public final class DecelerationRate {
    public static final float rate = t.K_2.a;

    private DecelerationRate() {
    }
}
