// Stands in for the drag scope of a modal bottom sheet's anchored-drag state under its map-A name: the state it drags
// (a).
package J;

public final class w_2 {
    public final y_2 a;

    public w_2(y_2 a) {
        this.a = a;
    }
}
