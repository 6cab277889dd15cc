// Stands in for Compose text's ColorStyle under its map-A name: a foreground of one colour (a, packed).
package N0;

public final class c_2 implements o_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public long d() {
        return a;
    }
}
