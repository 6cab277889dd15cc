/*
 * GATT UUIDs for the standard Device Information service and its manufacturer name, firmware
 * revision and software revision characteristics, plus one further UUID.
 */
package ble.uuids;

import java.util.UUID;

public abstract class DeviceInfoUuids {
    public static final UUID DEVICE_INFO_SERVICE = UUID.fromString(
            "0000180a-0000-1000-8000-00805f9b34fb"
    );

    public static final UUID MANUFACTURER_NAME = UUID.fromString(
            "00002a29-0000-1000-8000-00805f9b34fb"
    );

    public static final UUID FIRMWARE_REVISION = UUID.fromString(
            "00002a26-0000-1000-8000-00805f9b34fb"
    );

    public static final UUID SOFTWARE_REVISION = UUID.fromString(
            "00002a28-0000-1000-8000-00805f9b34fb"
    );

    /**
     * Unlike the others, this value is not built on the Bluetooth base UUID.
     */
    public static final UUID CUSTOM_UUID = UUID.fromString(
            "03f6666d-ae5e-47c8-8e1a-5d873eb5a933"
    );
}
