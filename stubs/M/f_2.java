// Stands in for material's ripple indication under its map-A name: whether it is bounded and its radius (dp, 0 for
// the default); nothing is drawn.
package M;

public final class f_2 implements androidx.compose.foundation.Indication {
    public final boolean bounded;
    public final float radius;

    public f_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 that && that.bounded == bounded && that.radius == radius;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(bounded) * 31 + Float.hashCode(radius);
    }
}
