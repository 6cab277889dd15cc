package categoryapi;

/** A key category's keys. Its screens are not drawn yet, so nothing is asked of it. */
public interface CategoryApi {
}
