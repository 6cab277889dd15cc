package brandscreen;

/** The IR library's screen of a category's brands: picking a brand opens its remotes (ComposableSlot kind 12). */
public abstract class BrandScreenComponent extends components.ScreenComponent {
}
