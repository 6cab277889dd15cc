/*
 * Holds two V.a_2 instances, each built once with fixed numbers, that wrap the primary and
 * secondary InfoElementCardLambda variants.
 */
package app.ui.cards;

public abstract class CardComposableSingletons {
    public static final V.a_2 CardContentDefault = new V.a_2(-1282131411, false, InfoElementCardLambda.CardContentPrimary);
    public static final V.a_2 CardContentAlternate = new V.a_2(-1217001820, false, InfoElementCardLambda.CardContentSecondary);
}
