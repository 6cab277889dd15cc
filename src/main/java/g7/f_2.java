package g7;

/** A request an app's page hands to its view model (its install, update or delete button): the app, and whether to delete it. */
public final class f_2 {
    public final catalog.FapItem item;
    public final boolean delete;

    public f_2(catalog.FapItem item, boolean delete) {
        this.item = item;
        this.delete = delete;
    }
}
