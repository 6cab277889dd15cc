/*
 * Returns the polymorphic serializer held in serializerLazy, which the provider builds on first
 * access.
 */
package keyscreen.model;

import kotlinx.serialization.KSerializer;

public final class KeyScreenNavigationConfigCompanion {
    public final KSerializer serializer() {
        kotlin.Lazy lazy = KeyScreenNavigationConfig.serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
