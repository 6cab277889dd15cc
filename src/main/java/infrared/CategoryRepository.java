package infrared;

import app.infrared.model.DeviceCategoryMeta;

/**
 * A device category's meta read from what the category keeps (CategoryStorage): its icon.
 */
public final class CategoryRepository extends DeviceCategoryMeta {
    public CategoryRepository(CategoryStorage storage) {
        super(1, storage.iconRes);
    }
}
