package brands;

/** The navigation config of a brand's remotes: the category's id, the brand's id, the category's name and the brand's name. */
public final class BrandConfig implements collectors.Collector {
    public final long categoryId;
    public final long brandId;
    public final String categoryName;
    public final String brandName;

    public BrandConfig(long categoryId, long brandId, String categoryName, String brandName) {
        this.categoryId = categoryId;
        this.brandId = brandId;
        this.categoryName = categoryName;
        this.brandName = brandName;
    }
}
