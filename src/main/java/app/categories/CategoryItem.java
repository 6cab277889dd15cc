package app.categories;

/** A category as a settings card draws it (ComposeSlotLambda kind 22): its title. */
public final class CategoryItem {
    public final String title;

    public CategoryItem(String title) {
        this.title = title;
    }
}
