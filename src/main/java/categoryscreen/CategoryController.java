package categoryscreen;

/** The infrared category list's actions: load the categories again, and open a category's brands. */
public interface CategoryController {
    void tryLoad();

    void onCategoryClick(app.infrared.model.DeviceCategory category);
}
