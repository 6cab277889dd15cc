// Stands in for paging-compose's LazyPagingItems (obfuscation map A): the items of a flow of pages as V1.i_2.a
// (collectAsLazyPagingItems) collects them. The pages are plain lists here: the last list the flow gave is the items.
// c is the item snapshot (a U1.B_2) and d the load states (U1.l_2, b() reads them): a plain list is loaded whole, so
// nothing loads, nothing fails and the end is reached; retry() and refresh() have nothing to load again.
// paging-compose's own name, androidx.paging.compose.LazyPagingItems, is this class over a flow of PagingData.
package V1;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public class d_2 {
    private final androidx.compose.runtime.State<?> state;
    public final N.f0_2 c;
    public final N.f0_2 d;

    public d_2(androidx.compose.runtime.State<?> state) {
        this.state = state;
        this.c = new N.f0_2(new U1.B_2(items()), SnapshotStateKt.structuralEqualityPolicy());
        this.d = new N.f0_2(new U1.l_2(new U1.E_2(false), new U1.E_2(true), new U1.E_2(true)),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** paging-compose's own LazyPagingItems: its items and load states as they are now. */
    protected d_2(androidx.compose.runtime.State<?> state, U1.l_2 loadStates) {
        this.state = state;
        this.c = new N.f0_2(new U1.B_2(items()), SnapshotStateKt.structuralEqualityPolicy());
        this.d = new N.f0_2(loadStates, SnapshotStateKt.structuralEqualityPolicy());
    }

    public List<?> items() {
        return (List<?>) state.getValue();
    }

    public U1.l_2 b() {
        return (U1.l_2) d.getValue();
    }

    public void retry() {
    }

    public void refresh() {
    }
}
