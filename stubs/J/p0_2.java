// Stands in for material's TextFieldColors under its map-A name; the stand-in's text field draws no colours, so the
// background colour is only kept.
package J;

public final class p0_2 {
    public final long backgroundColor;

    public p0_2(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
