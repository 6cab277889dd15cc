package brandstate;

/** What the infrared brand list shows: loading (or its failure), the brands, or none. */
public interface BrandScreenState {
}
