/*
 * Exposes the singleton ByFileTypeSerializer as the serializer for ByFileType.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class ByFileTypeCompanion {
    public final KSerializer serializer() {
        return ByFileTypeSerializer.INSTANCE;
    }
}
