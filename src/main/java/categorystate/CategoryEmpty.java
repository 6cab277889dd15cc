package categorystate;

/** The infrared category list with no categories: the screen shows its empty placeholder. */
public final class CategoryEmpty implements CategoryScreenState {
    public static final CategoryEmpty instance = new CategoryEmpty();

    private CategoryEmpty() {
    }
}
