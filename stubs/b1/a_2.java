// Stands in for BaselineShift under its map-B name: a its multiplier.
package b1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
