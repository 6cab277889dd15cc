// Stands in for paging's LoadState under its map-A name (paging is not served): a is endOfPaginationReached. Its kinds
// are D_2 (Loading) and C_2 (Error).
package U1;

public abstract class F_2 {
    public final boolean a;

    protected F_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
