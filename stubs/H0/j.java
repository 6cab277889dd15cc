// Stands in for Compose text's AsyncTypefaceCache.Key under its map-A name: a font (x) as a cache key.
package H0;

public final class j {
    public final F_2 x;

    public j(F_2 x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).x.equals(x);
    }

    @Override
    public int hashCode() {
        return x.hashCode();
    }
}
