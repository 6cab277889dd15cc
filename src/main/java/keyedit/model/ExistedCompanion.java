/*
 * Returns the single ExistedSerializer instance used for Existed keys.
 */
package keyedit.model;

import kotlinx.serialization.KSerializer;

public final class ExistedCompanion {
    public final KSerializer serializer() {
        return ExistedSerializer.INSTANCE;
    }
}
