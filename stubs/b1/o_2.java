// Stands in for TextForegroundStyle under its map-B name: b its colour.
package b1;

public final class o_2 {
    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
