package ble.gatt;

/** The app's BLE scanner, which the device scope's container takes from its parent (AppDependencies). */
public interface Scanner {
}
