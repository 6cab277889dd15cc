// Stands in for the markdown parser's DelimiterParser.Info (map B), as the emphasis check reads it: b the
// delimiter's position, f its marker, g the index of its closer.
package il;

public final class a_2 {
    public final int b;
    public final char f;
    public final int g;

    public a_2(int position, char marker, int closerIndex) {
        this.b = position;
        this.f = marker;
        this.g = closerIndex;
    }
}
