// Stands in for paging's hint flow under its map-A name: the last hint (a) and the flow it is sent on (b).
package U1;

public final class z_2 {
    public h1_2 a;
    public final Zg.f0_2 b;

    public z_2(Zg.f0_2 b) {
        this.b = b;
    }
}
