package brands;

/** Where the IR library's brand list comes from; ComposableSlot kind 12 takes a category (BrandCategory). */
public abstract class BrandSource {
}
