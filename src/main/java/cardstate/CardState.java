package cardstate;

/** The card state CardViews.cardDialog and StatsViews.statsPanel are given (ComposableSlotLambda kinds 14 and 17); nothing of it is read. */
public class CardState {
}
