// Stands in for paging's LoadState.Loading under its map-A name.
package U1;

public final class D_2 extends F_2 {
    public static final D_2 INSTANCE = new D_2();

    private D_2() {
        super(false);
    }
}
