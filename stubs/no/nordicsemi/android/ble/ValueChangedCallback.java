package no.nordicsemi.android.ble;

import no.nordicsemi.android.ble.callback.DataReceivedCallback;

/** Stands in for the BLE library's ValueChangedCallback of one characteristic: a gets each notification or indication. */
public final class ValueChangedCallback {
    public DataReceivedCallback a;
}
