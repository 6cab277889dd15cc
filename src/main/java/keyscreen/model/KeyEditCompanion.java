/*
 * Returns the shared KeyEditSerializer.INSTANCE, the same object on every call.
 */
package keyscreen.model;

import kotlinx.serialization.KSerializer;

public final class KeyEditCompanion {
    public final KSerializer serializer() {
        return KeyEditSerializer.INSTANCE;
    }
}
