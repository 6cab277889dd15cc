// Stands in for FontStyle under its map-B name: a its value (0 normal, 1 italic).
package U0;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
