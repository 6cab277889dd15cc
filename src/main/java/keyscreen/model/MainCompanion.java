/*
 * Returns the shared MainSerializer.INSTANCE, the same object on every call.
 */
package keyscreen.model;

import kotlinx.serialization.KSerializer;

public final class MainCompanion {
    public final KSerializer serializer() {
        return MainSerializer.INSTANCE;
    }
}
