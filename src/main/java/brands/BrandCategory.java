package brands;

/** A device category as the source of a brand list: its id (first) and its name (second). */
public final class BrandCategory extends BrandSource {
    public final long first;
    public final String second;

    public BrandCategory(long first, String second) {
        this.first = first;
        this.second = second;
    }
}
