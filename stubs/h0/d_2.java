// Stands in for DrawScope under its map-A name: b is the size of the area drawn into, J its DrawContext. Nothing is
// drawn in the stand-in, so no painter is ever asked to draw into one.
package h0;

public interface d_2 {
    long b();

    b_2 J();
}
