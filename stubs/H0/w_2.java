// Stands in for Compose text's FontSynthesis under its map-A name: the box of the value class, a its value.
package H0;

public final class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }
}
