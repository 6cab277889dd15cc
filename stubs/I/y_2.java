// Stands in for the offset provider of a selection handle under its map-A name: it gives what its position lambda gives.
package I;

public final class y_2 {
    public final Eg.a_2 position;

    public y_2(Eg.a_2 position) {
        this.position = position;
    }
}
