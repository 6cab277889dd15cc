// Stands in for Compose vector graphics' VectorKt under its map-B name: a is DefaultFillType (PathFillType.NonZero);
// a(pathData) is addPathNodes: the stand-in draws no vectors, so the path data is kept whole, as one node (E1.e_2, which
// Android's own path parser reads).
package t0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }

    public static java.util.List a(String pathData) {
        return java.util.List.of(new E1.e_2(pathData));
    }
}
