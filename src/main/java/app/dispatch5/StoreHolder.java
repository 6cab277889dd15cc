/*
 * Keeps one Store reference in a final field set by the constructor.
 */
package app.dispatch5;

import app.adapter.Store;

public final class StoreHolder {
    public final Store store;

    public StoreHolder(Store store) {
        this.store = store;
    }
}
