// Stands in for Compose vector graphics' VectorKt under its map-B name: a is DefaultFillType (PathFillType.NonZero).
package t0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
