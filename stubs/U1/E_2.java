// Stands in for paging's LoadState.NotLoading under its map-A name.
package U1;

public final class E_2 extends F_2 {
    public E_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
