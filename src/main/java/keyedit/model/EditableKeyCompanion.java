/*
 * Returns the serializer for the key hierarchy by reading the lazily created value held in
 * EditableKey.lazySerializer.
 */
package keyedit.model;

import kotlinx.serialization.KSerializer;

public final class EditableKeyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Oh.i_2) EditableKey.lazySerializer).getValue();
    }
}
