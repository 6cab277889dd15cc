/*
 * Resolves one dependency for the container's components, chosen by an int kind fixed at
 * construction. Each get() call does the lookup afresh. Some kinds forward to the parent's shared
 * services, and others read one of the container's lazies, which builds its component on the first
 * read. Several kinds resolve to the same thing, so separate consumers can each hold their own
 * numbered handle.
 */
package app.injection;

import app.connection.Connection;

import inject.Provider;

import sensors.SensorManager;

import prefs.Preferences;

import app.lags.LagsDataStore;
import app.lags.ProfileStore;
import app.lags.StatusTracker;

import ble.gatt.BleDevices;
import ble.gatt.GattClient;

import scanner.DeviceScanner;

import connector.DeviceConnector;

public final class DependencyProvider implements Provider {
    public final int kind;
    public final DependencyContainer container;

    /**
     * Arguments come as container then kind, the reverse of ComponentFactory's order.
     */
    public DependencyProvider(DependencyContainer container, int n) {
        this.kind = n;
        this.container = container;
    }

    @Override
    public final Object get() {
        // Kinds 1 and 7 both give the session store, 2 and 9 the scanner, 13 and 14 the lags data
        // store, 8 and 17 the RPC sender, and 16 and 18 the BLE devices. Kind 12 matches default.
        // Any kind above 22, such as the container's 23, falls to default.
        switch (this.kind) {
            case 0:
                // Kind 0 goes through the container's providerFactory, which is kind 23 and so
                // ends at the default branch.
                return (Connection) this.container.providerFactory.get();
            case 1:
                return this.container.parent.getSessionStore();
            case 2:
                return (DeviceScanner) this.container.scanner.getValue();
            case 3:
                return (ProfileStore) this.container.profileStore.getValue();
            case 4:
                return this.container.parent.getLogger2();
            case 5:
                return (StatusTracker) this.container.statusTracker.getValue();
            case 6:
                return this.container.parent.getCrashReporter();
            case 7:
                return this.container.parent.getSessionStore();
            case 8:
                return this.container.parent.getPreferences();
            case 9:
                return (DeviceScanner) this.container.scanner.getValue();
            case 10:
                return this.container.parent.getConnectionManager();
            case 11:
                return this.container.parent.getBluetoothAdapter();
            case 12:
                return (SensorManager) this.container.sensorManager.getValue();
            case 13:
                return (LagsDataStore) this.container.dataStore.getValue();
            case 14:
                return (LagsDataStore) this.container.dataStore.getValue();
            case 15:
                return (Preferences) this.container.preferences.getValue();
            case 16:
                return (BleDevices) this.container.bleDevices.getValue();
            case 17:
                return this.container.parent.getPreferences();
            case 18:
                return (BleDevices) this.container.bleDevices.getValue();
            case 19:
                return (GattClient) this.container.deviceManager.getValue();
            case 20:
                return (DeviceConnector) this.container.connector.getValue();
            case 21:
                return this.container.parent.getScanner();
            case 22:
                return this.container.parent.getBondedDevices();
            default:
                return (SensorManager) this.container.sensorManager.getValue();
        }
    }
}
