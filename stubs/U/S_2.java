// Stands in for the obfuscated class of Composer.Empty (map B); its static t is the never-equal policy.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 {
    public static final SnapshotMutationPolicy t = SnapshotStateKt.neverEqualPolicy();
}
