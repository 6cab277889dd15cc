// Stands in for the markdown renderer's image state under its obfuscated name: b is the size of the box the image is
// laid out in (a packed Size in e0.i_2), which the image's layout sets (DispatchLambda kind 9).
package We;

import androidx.compose.runtime.SnapshotStateKt;

import composealias.MutableStateAlias;

public final class h_2 {
    public final N.X_2 b = new MutableStateAlias(SnapshotStateKt.mutableStateOf(new e0.i_2(e0.i_2.c), SnapshotStateKt.structuralEqualityPolicy()));
}
