package infrared;

/**
 * What a device category keeps beside its id, as the category previews build it (LambdaDispatcher kind 27): the
 * drawable its icon is named by.
 */
public final class CategoryStorage {
    public final String iconRes;

    public CategoryStorage() {
        this.iconRes = "ic_unknown";
    }
}
