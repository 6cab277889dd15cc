// Stands in for Compose foundation's fling deceleration rate under a readable name: ln(0.78) / ln(0.9), as Android's
// OverScroller has it.
package physics;

public final class DecelerationRate {
    public static final float rate = (float) (Math.log(0.78) / Math.log(0.9));

    private DecelerationRate() {
    }
}
