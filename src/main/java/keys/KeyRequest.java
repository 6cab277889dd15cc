package keys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A key's path on the device, and whether the key is deleted. Navigation configs carry it.
 */
@Serializable
public final class KeyRequest {
    public static final KeyRequestCompanion Companion = new KeyRequestCompanion();
    public final String path;
    public final boolean deleted;

    public KeyRequest(String path, boolean deleted) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.deleted = deleted;
    }

    // Deserialization constructor; bit 0 marks path, bit 1 deleted, both required.
    public KeyRequest(int seen, String path, boolean deleted) {
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, KeyRequestSerializer.descriptor);
        }
        this.path = path;
        this.deleted = deleted;
    }

    /** The key's type, named by its file's extension ("infrared/TV.ir" is an infrared key); null for another file. */
    public keytype.FlipperKeyType keyType() {
        return keytype.FlipperKeyType.fromExtension(path.substring(path.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof KeyRequest other && path.equals(other.path) && deleted == other.deleted;
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + Boolean.hashCode(deleted);
    }

    @Override
    public String toString() {
        return "KeyRequest(path=" + path + ", deleted=" + deleted + ")";
    }
}
