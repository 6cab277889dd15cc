// Stands in for Coil's BitmapFactoryDecoder under its map-B name, by what its decode (C2.d_2 kind 26) reads: b the
// options, d the source, e the EXIF orientation strategy.
package d3;

public class e_2 {
    public final o3.n_2 b;
    public final ui.compose.r_2 d;
    public final o_2 e;

    public e_2(ui.compose.r_2 source, o3.n_2 options, o_2 exifOrientationStrategy) {
        this.b = options;
        this.d = source;
        this.e = exifOrientationStrategy;
    }
}
