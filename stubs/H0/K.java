// Stands in for Compose text's TypefaceRequest under its map-A name: the family (a), weight (b), style (c) and
// synthesis (d) a typeface is resolved for.
package H0;

public final class K {
    public final o_2 a;
    public final z_2 b;
    public final int c;
    public final int d;

    public K(o_2 a, z_2 b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K)) {
            return false;
        }
        K request = (K) other;
        return java.util.Objects.equals(a, request.a) && java.util.Objects.equals(b, request.b) && c == request.c
                && d == request.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
