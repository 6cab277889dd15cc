/*
 * Keeps one navigation stack for a category type, started with a Category config and saved through
 * CategoryNavigationConfig's serializer; the callback and view factory are stored for later reads.
 */
package categorystack;

import app.serializers.CategoryType;
import app.ui.screen.ActionCallback;

import category.Category;
import category.CategoryNavigationConfig;

/** A key category's screens: the keys of the category. */
public final class CategoryComponent extends navigationbase.StackComponent {
    public final ActionCallback t;
    public final CategoryViewFactory u;
    public final G2.b_2 stack;

    public CategoryComponent(i3.d_2 componentContext, CategoryType categoryType, ActionCallback callback, CategoryViewFactory viewFactory) {
        super(componentContext);
        this.t = callback;
        this.u = viewFactory;
        // The stack is made once, in the constructor, so every getScreenModel call returns this
        // same stack.
        this.stack = childStack(CategoryNavigationConfig.Companion.serializer(), new Category(categoryType), 21);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
