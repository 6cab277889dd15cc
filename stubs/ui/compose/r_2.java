// Stands in for Coil's ImageSource under its map-B name: i0 is source(), the image's bytes.
package ui.compose;

public class r_2 {
    private final okio.Source source;

    public r_2(okio.Source source) {
        this.source = source;
    }

    public Ck.g_2 i0() {
        return new Ck.g_2(source);
    }
}
