package app.ui.gallery;

import collections.ResultValue;

/** A catalogue app as its screenshots pager takes it (app.dispatch.DispatchLambda kind 0): its title and screenshots. */
public final class ProvidedItem {
    public final String title;
    public final ResultValue screenshots;

    public ProvidedItem(String title, ResultValue screenshots) {
        this.title = title;
        this.screenshots = screenshots;
    }
}
