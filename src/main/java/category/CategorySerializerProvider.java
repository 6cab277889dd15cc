/*
 * Builds the serializer for the CategoryNavigationConfig hierarchy, which
 * CategoryNavigationConfig.cachedSerializer wraps.
 */
package category;

import Fg.m_2;
import Fg.y_2;

import java.lang.annotation.Annotation;

public final class CategorySerializerProvider extends m_2 implements Eg.a_2 {
    public static final CategorySerializerProvider INSTANCE = new CategorySerializerProvider(0);

    public CategorySerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The subclass and serializer arrays are parallel, so Category pairs with
        // CategoryConfigSerializer; a new subtype needs an entry in both.
        return new oh.f_2("com.alsarix.archive.category.model.CategoryNavigationConfig", y_2.a(CategoryNavigationConfig.class), new Mg.c_2[]{y_2.a(Category.class)}, new oh.a_2[]{CategoryConfigSerializer.INSTANCE}, new Annotation[0]);
    }
}
