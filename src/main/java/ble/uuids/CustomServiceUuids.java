/*
 * Fixed UUIDs for a vendor-specific service and four of its characteristics, parsed once at class
 * load. The four characteristic strings differ only in the two digits that match each constant's
 * numeric suffix.
 */
package ble.uuids;

import java.util.UUID;

public abstract class CustomServiceUuids {
    public static final UUID CUSTOM_SERVICE = UUID.fromString(
            "8fe5b3d5-2e7f-4a98-2a48-7acc60fe0000"
    );

    public static final UUID CUSTOM_CHARACTERISTIC_62 = UUID.fromString(
            "19ed82ae-ed21-4c9d-4145-228e62fe0000"
    );

    public static final UUID CUSTOM_CHARACTERISTIC_61 = UUID.fromString(
            "19ed82ae-ed21-4c9d-4145-228e61fe0000"
    );

    public static final UUID CUSTOM_CHARACTERISTIC_63 = UUID.fromString(
            "19ed82ae-ed21-4c9d-4145-228e63fe0000"
    );

    public static final UUID CUSTOM_CHARACTERISTIC_64 = UUID.fromString(
            "19ed82ae-ed21-4c9d-4145-228e64fe0000"
    );
}
