// Stands in for Compose text's AsyncTypefaceCache.AsyncTypefaceResult under its map-A name: a loaded typeface (a), or
// null for a font that failed to load.
package H0;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
