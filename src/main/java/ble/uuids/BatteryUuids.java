/*
 * GATT UUIDs for the standard Battery service and its level and power-state characteristics, each
 * a 16-bit code on the Bluetooth base UUID.
 */
package ble.uuids;

import java.util.UUID;

public abstract class BatteryUuids {
    public static final UUID BATTERY_SERVICE = UUID.fromString(
            "0000180f-0000-1000-8000-00805f9b34fb"
    );

    public static final UUID BATTERY_LEVEL = UUID.fromString(
            "00002a19-0000-1000-8000-00805f9b34fb"
    );

    /**
     * UUID.fromString ignores hex case, so the upper-case digits parse the same.
     */
    public static final UUID BATTERY_POWER_STATE = UUID.fromString(
            "00002A1A-0000-1000-8000-00805f9b34fb"
    );
}
