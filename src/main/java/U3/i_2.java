package U3;

/** The archive's category being deleted, as the cache view model gives it to the home screen (AppUtils.homeScreen's deletedCategory). */
public interface i_2 extends categories.CategoryDeletion {
}
