/*
 * Returns the shared NfcEditSerializer.INSTANCE, the same object on every call.
 */
package keyscreen.model;

import kotlinx.serialization.KSerializer;

public final class NfcEditCompanion {
    public final KSerializer serializer() {
        return NfcEditSerializer.INSTANCE;
    }
}
