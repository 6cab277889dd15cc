// Stands in for Compose UI's Key under its map-A name: a key is a packed long (the platform key code in the high 32
// bits, as d7.c_2.o and n0.c_2.I make it); a compares two.
package n0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
