package app.fapitems;

import catalog.FapItem;

/** A catalogue app held for its row (ComposeSlotLambda kind 14). */
public final class FapItemWrapper implements FapItemHolder {
    public final FapItem item;

    public FapItemWrapper(FapItem item) {
        this.item = item;
    }
}
