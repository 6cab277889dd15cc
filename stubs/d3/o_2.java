// Stands in for Coil's ExifOrientationStrategy under its map-B name. The decode (C2.d_2 kind 26) reads the orientation
// of the formats that carry it cheaply (Coil's RESPECT_PERFORMANCE), which is this.
package d3;

public final class o_2 {
    public static final o_2 RESPECT_PERFORMANCE = new o_2();

    private o_2() {
    }
}
