/*
 * A stateless CategoryType variant, kept as the single INSTANCE and serialized as an object. Any
 * two instances are equal and share one fixed hash code, and its text form is "Deleted".
 */
package app.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeletedCategoryType extends CategoryType {
    public static final DeletedCategoryType INSTANCE = new DeletedCategoryType();
    public static final Object lazySerializer2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any DeletedCategoryType counts as equal, which matches the constant hashCode.
            return obj instanceof DeletedCategoryType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -487245592;
    }

    /**
     * Built by SerializerProvider case 2. That is a separate ObjectSerializer with the same serial
     * name that case 0 registers for this subtype.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer2).getValue();
    }

    @Override
    public final String toString() {
        return "Deleted";
    }
}
