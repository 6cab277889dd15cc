/*
 * Implements ApiService by reporting the fixed name "NfcToolsApi" from getApiName.
 */
package app.nfc2;

import app.api.ApiService;

public final class NfcToolsApi implements ApiService {

    @Override // app.api.ApiService
    public final String getApiName() {
        return "NfcToolsApi";
    }
}
