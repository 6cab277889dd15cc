package T6;

/**
 * The catalogue API as Ktorfit generates it (its implementation is not in the first commit), by what its URL builders
 * read: the Ktorfit instance that holds the base URL.
 */
public interface ItemQueryService {
    de.jensklingenberg.ktorfit.Ktorfit get_converter();
}
