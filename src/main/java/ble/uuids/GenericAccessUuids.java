/*
 * UUIDs for the standard Generic Access service and its Device Name characteristic.
 */
package ble.uuids;

import java.util.UUID;

public abstract class GenericAccessUuids {
    public static final UUID GENERIC_ACCESS_SERVICE = UUID.fromString(
            "00001800-0000-1000-8000-00805f9b34fb"
    );

    public static final UUID DEVICE_NAME = UUID.fromString(
            "00002a00-0000-1000-8000-00805f9b34fb"
    );
}
