package paging;

/** The paging state NavHostHelper.listingScreen is given (ComposableSlotLambda kind 23); nothing of it is read. */
public class PagingState {
}
