package brandscreen;

/** The IR library's screen of a category's brands: picking a brand opens its remote's setup on navigation (ComposableSlot kind 12). */
public final class BrandScreenComponent extends components.ScreenComponent {
    public BrandScreenComponent(V3.d_2 navigation) {
        super(navigation);
    }
}
