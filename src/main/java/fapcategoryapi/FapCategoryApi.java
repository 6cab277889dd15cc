package fapcategoryapi;

/** A catalogue category's apps (fap.FapComponent kind 0). */
public interface FapCategoryApi {
    /** The view model of the category's list. */
    catalog.CategoryViewModel categoryViewModel(app.download.CategoryDevice category);

    /** Its rows' installation button (fap.RowInstallationButton). */
    functions.InstallationButton installationButton();
}
