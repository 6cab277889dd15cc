/*
 * The base type for the serializable categories ByFileType and DeletedCategoryType. Its lazily
 * built sealed serializer from SerializerProvider case 0 picks the subtype by serial name.
 */
package app.serializers;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class CategoryType {
    public static final CategoryTypeCompanion Companion = new CategoryTypeCompanion();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0));
}
