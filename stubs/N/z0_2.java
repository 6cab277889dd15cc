// Stands in for the obfuscated SkippableUpdater of map A: the receiver handed to a node's materializer lambda
// (no.nordicsemi.android.ble.h_2.m); a is the composer it updates the node through.
package N;

import androidx.compose.runtime.Composer;

public final class z0_2 {
    public final Composer a;

    public z0_2(Composer a) {
        this.a = a;
    }
}
