package brandstate;

/** The brands of a category, in the backend's order. */
public final class BrandLoaded implements BrandScreenState {
    public final java.util.List brands;

    public BrandLoaded(java.util.List brands) {
        this.brands = brands;
    }
}
