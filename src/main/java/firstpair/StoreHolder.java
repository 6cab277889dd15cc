/*
 * Wraps one StoreProvider in a final field.
 */
package firstpair;

import functions.StoreProvider;

public final class StoreHolder {
    public final StoreProvider store;

    public StoreHolder(final StoreProvider store) {
        this.store = store;
    }
}
