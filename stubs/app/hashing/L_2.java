// Stands in for Compose animation's InfiniteTransition under the renamed name app.hashing.L_2, by the fields its frame
// loop reads: a its animations (I_2), c the frame time it started at (Long.MIN_VALUE before the first frame), d whether
// any animation still runs.
package app.hashing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class L_2 {
    public final P.e_2 a = new P.e_2(new Object[16]);
    public long c = Long.MIN_VALUE;
    public final MutableState d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
