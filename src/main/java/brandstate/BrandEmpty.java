package brandstate;

/** The category has no brands: the screen shows its empty placeholder. */
public final class BrandEmpty implements BrandScreenState {
    public static final BrandEmpty instance = new BrandEmpty();

    private BrandEmpty() {
    }
}
