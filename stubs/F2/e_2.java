// Stands in for Coil's BitmapFactoryDecoder under its map-A name, by what DispatchingSupplier case 8 (its decode)
// reads: a the source, b the options, d the EXIF orientation policy.
package F2;

public class e_2 {
    public final ImageSource a;
    public final ImageOptions b;
    public final Exif d;

    public e_2(ImageSource a, ImageOptions b, Exif d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    /** Coil's ExifOrientationStrategy: ignore, respect for the formats that carry it cheaply (F2.n_2.a), respect all. */
    public enum Exif {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL,
    }
}
