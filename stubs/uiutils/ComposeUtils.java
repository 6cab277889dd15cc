// Stands in, under a readable name, for the flow a paged list gets when it has no query: kotlinx's empty flow.
package uiutils;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Flow createDefaultNetworkStack() {
        return FlowKt.emptyFlow();
    }
}
