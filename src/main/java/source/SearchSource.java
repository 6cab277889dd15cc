package source;

/** A screen's source of catalogue search results (ResultLoaderCoroutine variant 1 loads for it). */
public interface SearchSource {
}
