package ble.gatt;

/**
 * The device scope's BLE devices, built on its container (app.dispatch.DispatchCallable kind 6); the scanner and the
 * connector take it. What it keeps is not in the first commit.
 */
public final class BleDevices {
    public final app.injection.DependencyContainer container;

    public BleDevices(app.injection.DependencyContainer container) {
        this.container = container;
    }
}
