// Stands in for Coil's SvgDecoder under its map-A name, by what DispatchingSupplier case 9 (its decode) reads: a the
// source, b the options, c whether the view box gives the intrinsic size.
package F2;

public class u_2 {
    public final ImageSource a;
    public final ImageOptions b;
    public final boolean c;

    public u_2(ImageSource a, ImageOptions b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
