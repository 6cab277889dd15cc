package ble;

/** Stands in for the BLE library's ConnectionObserver under a renamed name. */
public interface ConnectionObserver {
}
