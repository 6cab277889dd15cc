// Stands in for the BLE scanner library's ScanRecord (map-B name): b is the advertised service UUIDs, f the
// advertised device name.
package Sh;

import android.os.ParcelUuid;

import java.util.List;

public final class n_2 {
    public final List<ParcelUuid> b;
    public final String f;

    public n_2(List<ParcelUuid> serviceUuids, String deviceName) {
        this.b = serviceUuids;
        this.f = deviceName;
    }
}
