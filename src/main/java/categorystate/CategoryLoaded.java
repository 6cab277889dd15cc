package categorystate;

import java.util.List;

/**
 * The device categories the backend gave, in its order; the list shows one card each.
 */
public final class CategoryLoaded implements CategoryScreenState {
    public final List categories;

    public CategoryLoaded(List categories) {
        this.categories = categories;
    }
}
