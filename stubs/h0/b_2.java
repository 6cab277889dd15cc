// Stands in for DrawContext under its map-A name: y is its DrawTransform (c0.f_2), b() its size (a packed Size, as
// the drawing sets it).
package h0;

public final class b_2 {
    public final c0.f_2 y = new c0.f_2();
    public long size;

    public long b() {
        return size;
    }
}
