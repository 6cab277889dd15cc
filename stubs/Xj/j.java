// Stands in for kotlinx-io's Sources file under its map-B name: f is readByteArrayImpl (-1 reads all that is left),
// as app/crypto/DecryptStreamCoroutine.kt reads a packet.
package Xj;

import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

public final class j {
    private j() {
    }

    public static byte[] f(Source source, int byteCount) {
        return byteCount == -1 ? SourcesKt.readByteArray(source) : SourcesKt.readByteArray(source, byteCount);
    }
}
