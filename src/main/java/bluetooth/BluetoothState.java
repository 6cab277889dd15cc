package bluetooth;

import app.flow2.MutableStateFlow;

import app.search.PermissionHelper;

/** A request to turn Bluetooth on: the helper that asked, and whether the request is still open. */
public final class BluetoothState {
    public final PermissionHelper helper;
    public final MutableStateFlow requestPending;

    public BluetoothState(PermissionHelper helper, MutableStateFlow requestPending) {
        this.helper = helper;
        this.requestPending = requestPending;
    }
}
