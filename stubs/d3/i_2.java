// Stands in for Coil's DecodeResult under its map-B name: the decoded image and whether it was sampled.
package d3;

public class i_2 {
    public final a3.j image;
    public final boolean isSampled;

    public i_2(a3.j image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
