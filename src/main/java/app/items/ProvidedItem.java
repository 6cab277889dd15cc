package app.items;

/** An item UiHelpersKt.ProvidedItemContent draws (app/ui/compose2/ComposeContentLambda kind 13). */
public final class ProvidedItem {
}
