// Stands in for rememberComposableLambda under the renamed name slots.SlotFactory.rememberSlot: the lambda kept in the
// composition, given the current block.
package slots;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class SlotFactory {
    private SlotFactory() {
    }

    public static LambdaContent rememberSlot(int key, Object block, Composer composer) {
        return (LambdaContent) ComposableLambdaAlias.remember(composer, key, block);
    }
}
