// Stands in for Lottie's LottieCompositionSpec.RawRes under its map-A name: a composition in the raw resource a.
package Y2;

public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
