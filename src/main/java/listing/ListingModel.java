package listing;

/** The listing NavHostHelper.listingScreen shows (ComposableSlotLambda kind 23); nothing of it is read. */
public class ListingModel {
}
