// Stands in for Compose UI's Velocity under its map-A name, boxed: a is the packed value (x in the high 32 bits, y in
// the low ones); c is the y of a packed velocity.
package P0;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
