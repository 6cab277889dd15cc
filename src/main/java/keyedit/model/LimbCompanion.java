/*
 * Returns the single LimbSerializer instance used for Limb keys.
 */
package keyedit.model;

import kotlinx.serialization.KSerializer;

public final class LimbCompanion {
    public final KSerializer serializer() {
        return LimbSerializer.INSTANCE;
    }
}
