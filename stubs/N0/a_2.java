// Stands in for Compose text's BaselineShift under its map-A name: the box of the value class, a its multiplier.
package N0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
