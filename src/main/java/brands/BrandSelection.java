package brands;

/**
 * The brand and the model picked in the IR remote library.
 */
public final class BrandSelection {
    public final String first;
    public final String second;

    public BrandSelection(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
