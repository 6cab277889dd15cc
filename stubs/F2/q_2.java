// Stands in for Coil's ResourceMetadata under its map-A name: y is the density the resource was made for.
package F2;

public class q_2 {
    public final int y;

    public q_2(int y) {
        this.y = y;
    }
}
