// Stands in for kotlinx.serialization's SerialKind.CONTEXTUAL (map A): b is the kind.
package qh;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final j b = new j();

    public final SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;

    private j() {
    }
}
