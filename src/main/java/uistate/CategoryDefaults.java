package uistate;

import app.categories.state.CategoriesLoadState;
import app.categories.state.CategoriesLoading;

/** The catalogue categories' state before their first load (CategoriesViewModel.state): loading. */
public final class CategoryDefaults {
    public static final CategoriesLoadState INITIAL = CategoriesLoading.INSTANCE;

    private CategoryDefaults() {
    }
}
