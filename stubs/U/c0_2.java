// Stands in for the obfuscated snapshot int state class of map B (mutableIntStateOf).
package U;

import androidx.compose.runtime.SnapshotIntStateKt;
import composealias.IntStateAlias;

public final class c0_2 extends IntStateAlias {
    public c0_2(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
