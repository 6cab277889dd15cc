// Stands in for paging-compose's collectAsLazyPagingItems (obfuscation map A): a collects the flow of item lists
// while the caller stays composed.
package V1;

import java.util.Collections;

public final class i_2 {
    private i_2() {
    }

    public static d_2 a(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return new d_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, Collections.emptyList(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
