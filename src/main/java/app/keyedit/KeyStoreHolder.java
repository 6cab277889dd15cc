/*
 * Holds one KeyStoreFile, fixed at construction, in the field store.
 */
package app.keyedit;

import keystore.KeyStoreFile;

public final class KeyStoreHolder {
    public final KeyStoreFile store;

    public KeyStoreHolder(KeyStoreFile store) {
        this.store = store;
    }

}
