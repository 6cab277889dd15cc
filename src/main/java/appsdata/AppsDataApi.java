package appsdata;

/** The catalogue's data for the apps tab's main screen (installed.InstalledComponent kind 3): its two view models. */
public interface AppsDataApi {
    /** The catalogue's apps in the order chosen (app.categories.CategoriesSortViewModel). */
    app.categories.CategoriesSortViewModel sortViewModel();

    /** The catalogue's categories (app.categories.CategoriesViewModel). */
    app.categories.CategoriesViewModel categoriesViewModel();
}
