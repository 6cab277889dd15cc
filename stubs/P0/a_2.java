// Stands in for Compose's Constraints under its map-A name, as the Java boxes it: a is the packed value (the stand-in
// measures nothing, so the value is only carried).
package P0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
