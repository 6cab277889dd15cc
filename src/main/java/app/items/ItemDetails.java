package app.items;

/** A key's row in a list: a click opens its entry's key (DispatchLambda kind 2). */
public final class ItemDetails {
    public final ItemEntry entry;

    public ItemDetails(ItemEntry entry) {
        this.entry = entry;
    }
}
