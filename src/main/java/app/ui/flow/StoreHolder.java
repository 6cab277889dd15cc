/*
 * Wraps one ProviderFactory in a final field that is set at construction.
 */
package app.ui.flow;

import app.infrared.status.ProviderFactory;

public final class StoreHolder {
    public final ProviderFactory store;

    public StoreHolder(ProviderFactory store) {
        this.store = store;
    }
}
