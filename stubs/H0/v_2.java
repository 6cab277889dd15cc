// Stands in for Compose text's FontStyle under its map-A name: the box of the value class, a its value.
package H0;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
