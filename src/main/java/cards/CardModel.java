package cards;

/** The card CardViews.cardDialog shows (ComposableSlotLambda kind 14); nothing of it is read. */
public class CardModel {
}
