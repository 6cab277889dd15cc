// Stands in for kotlinx.coroutines.flow's flow { } builder under the renamed holder app.util.FlowBuilders (fromBlock).
package app.util;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

public final class FlowBuilders {
    public static Flow fromBlock(Function2 block) {
        return FlowKt.flow(block);
    }
}
