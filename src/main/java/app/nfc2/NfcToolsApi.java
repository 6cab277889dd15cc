package app.nfc2;

import app.actions.ApiService;

/**
 * Gives a fixed name and keeps no state.
 */
public final class NfcToolsApi implements ApiService {

    @Override // app.actions.ApiService
    public final String getApiName() {
        // This exact string is returned on every call.
        return "NfcToolsApi";
    }
}
