// Stands in for paging-compose's LazyPagingItems (obfuscation map A): the items of a flow of pages as V1.i_2.a
// (collectAsLazyPagingItems) collects them. The pages are plain lists here: the last list the flow gave is the items.
package V1;

import java.util.List;

public final class d_2 {
    private final androidx.compose.runtime.State<?> state;

    public d_2(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    public List<?> items() {
        return (List<?>) state.getValue();
    }
}
