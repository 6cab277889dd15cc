package catalog;

import java.util.List;
import sorting.CategorySortOrder;

/** Every sort order of the catalogue, in order (SwitchLambda kind 7's menu). */
public final class SortTypes {
    public static final List<CategorySortOrder> all = List.of(CategorySortOrder.values());

    private SortTypes() {
    }
}
