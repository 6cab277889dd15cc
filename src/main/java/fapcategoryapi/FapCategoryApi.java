package fapcategoryapi;

/** A catalogue category's apps. Its screens are not drawn yet, so nothing is asked of it. */
public interface FapCategoryApi {
}
