/*
 * Gives KeyRequest.Companion.serializer() the one shared KeyRequestSerializer instance.
 */
package keys;

import kotlinx.serialization.KSerializer;

public final class KeyRequestCompanion {
    public final KSerializer serializer() {
        return KeyRequestSerializer.INSTANCE;
    }
}
