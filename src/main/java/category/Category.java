/*
 * Serializable Category subtype of CategoryNavigationConfig holding one CategoryType; equality,
 * hash and text form depend only on that value.
 */
package category;

import Fg.l_2;

import app.serializers.CategoryType;

import sh.c0_2;

@oh.h_2
public final class Category extends CategoryNavigationConfig {
    public static final CategoryConfigCompanion Companion = new CategoryConfigCompanion();
    public static final oh.a_2[] childSerializers = {oh.a_2.of(CategoryType.Companion.serializer())};
    public final CategoryType categoryType;

    /**
     * Used by the decoder: seenFields is a bit mask of decoded fields and bit 0 must be set, so a
     * mask of 1 stores the type while a mask of 0 goes to c0_2.k with the descriptor and no
     * instance is built.
     */
    public Category(int seenFields, CategoryType categoryType) {
        if (1 == (seenFields & 1)) {
            this.categoryType = categoryType;
        } else {
            c0_2.k(seenFields, 1, CategoryConfigSerializer.descriptor);
            throw null;
        }
    }

    public Category(CategoryType categoryType) {
        l_2.f("categoryType", categoryType);
        this.categoryType = categoryType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        if (!l_2.b(this.categoryType, ((Category) obj).categoryType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categoryType.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(categoryType=" + this.categoryType + ")";
    }
}
