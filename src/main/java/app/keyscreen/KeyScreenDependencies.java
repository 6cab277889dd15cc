/*
 * Wraps a single Store that is fixed at construction and exposed as a final field.
 */
package app.keyscreen;

import app.nfc.Store;

public final
class KeyScreenDependencies {
    public final Store store;

    public KeyScreenDependencies(Store store) {
        super();
        this.store = store;
    }
}
