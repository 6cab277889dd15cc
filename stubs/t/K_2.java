// Stands in for Compose foundation's fling deceleration rate under its map-B name: a is ln(0.78) / ln(0.9), the rate
// a fling's speed falls off at.
package t;

public final class K_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private K_2() {
    }
}
