package no.nordicsemi.android.ble;

/** Stands in for the BLE library's Loggable: a gives the text to log. */
public interface q_2 {
    String a();
}
