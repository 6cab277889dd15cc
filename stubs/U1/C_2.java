// Stands in for paging's LoadState.Error under its map-A name: b is the error the load failed with.
package U1;

public final class C_2 extends F_2 {
    public final Throwable b;

    public C_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
