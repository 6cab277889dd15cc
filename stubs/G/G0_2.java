// Stands in for a Compose foundation scroll value under its map-A name: its orientation (w.h0_2) and offset.
package G;

public class G0_2 {
    public final w.h0_2 orientation;
    public final float offset;

    public G0_2(w.h0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
