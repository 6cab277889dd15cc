// Stands in for the BLE scanner library's ScanResult (map-B name): x is the device, y its scan record (null
// when there is none), z the RSSI. Made from the Android framework's scan result.
package Sh;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements Parcelable {
    public static final Parcelable.Creator<o_2> CREATOR = new Parcelable.Creator<>() {
        @Override
        public o_2 createFromParcel(Parcel in) {
            BluetoothDevice device = in.readParcelable(BluetoothDevice.class.getClassLoader(), BluetoothDevice.class);
            n_2 record = null;
            if (in.readInt() == 1) {
                List<ParcelUuid> uuids = in.createTypedArrayList(ParcelUuid.CREATOR);
                record = new n_2(uuids, in.readString());
            }
            return new o_2(device, record, in.readInt());
        }

        @Override
        public o_2[] newArray(int size) {
            return new o_2[size];
        }
    };

    public final BluetoothDevice x;
    public final n_2 y;
    public final int z;

    public o_2(BluetoothDevice device, n_2 record, int rssi) {
        this.x = device;
        this.y = record;
        this.z = rssi;
    }

    /**
     * Keeps only the device, RSSI and the record's service UUIDs and name, unlike the library's
     * ScanResult, which also keeps the timestamp and the record's raw bytes.
     */
    public o_2(ScanResult result) {
        this(result.getDevice(), record(result.getScanRecord()), result.getRssi());
    }

    private static n_2 record(ScanRecord record) {
        if (record == null) {
            return null;
        }
        List<ParcelUuid> uuids = record.getServiceUuids();
        return new n_2(uuids == null ? null : new ArrayList<>(uuids), record.getDeviceName());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(x, flags);
        out.writeInt(y == null ? 0 : 1);
        if (y != null) {
            out.writeTypedList(y.b);
            out.writeString(y.f);
        }
        out.writeInt(z);
    }
}
