/*
 * A singleton c_2 whose get() returns a freshly built NfcToolsApi on every call.
 */
package app.nfc2;

import pf.c_2;

public final class NfcToolsApiFactory implements c_2 {
    public static final NfcToolsApiFactory INSTANCE = new NfcToolsApiFactory();

    @Override // pf.c_2
    public final Object get() {
        return new NfcToolsApi();
    }
}
