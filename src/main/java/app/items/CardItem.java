package app.items;

/** An item UiHelpersKt.CardItemContent draws as a card (app/ui/compose2/ComposeContentLambda kind 12). */
public final class CardItem {
}
