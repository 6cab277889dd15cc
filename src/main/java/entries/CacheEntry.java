package entries;

/**
 * A category of the archive as the home screen lists it: its icon, its title, how many keys it holds (null until
 * counted) and the category it opens. The deleted keys' category is one too (CacheViewModel.headerFlow).
 */
public final class CacheEntry implements U3.i_2 {
    public final Integer iconRes;
    public final String title;
    public final Integer count;
    public final app.serializers.CategoryType categoryType;

    public CacheEntry(Integer iconRes, String title, Integer count, app.serializers.CategoryType categoryType) {
        this.iconRes = iconRes;
        this.title = title;
        this.count = count;
        this.categoryType = categoryType;
    }
}
