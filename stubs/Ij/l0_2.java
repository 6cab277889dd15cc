// Stands in for kotlinx.coroutines.flow.SharingStarted under its map-B name (Ij.l0_2): a is the real Eagerly.
package Ij;

import kotlinx.coroutines.flow.SharingStarted;

public final class l0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private l0_2() {
    }
}
