/*
 * Returns CategoryType's sealed serializer, which is built from SerializerProvider case 0 on first
 * use.
 */
package app.serializers;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class CategoryTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CategoryType.lazySerializer).getValue();
    }
}
