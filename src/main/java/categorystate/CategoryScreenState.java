package categorystate;

/**
 * What the infrared category list shows: loading, the categories, or none.
 */
public interface CategoryScreenState {
}
