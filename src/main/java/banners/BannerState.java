package banners;

/** A banner BannerComposables shows (ComposableSlot kind 7); nothing of it is read. */
public class BannerState {
}
