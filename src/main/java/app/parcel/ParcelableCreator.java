/*
 * Rebuilds a DiscoveredBluetoothDevice from a Parcel by reading its fields in a fixed sequence:
 * device, last scan result, name, three RSSI ints, then an optional list of service UUIDs. Neither
 * method reads kind, so every instance produces that type.
 */
package app.parcel;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import app.bluetooth2.DiscoveredBluetoothDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * The CREATOR of the app's parcelables; kind says whose (22: DiscoveredBluetoothDevice, read back in the order
 * its writeToParcel writes).
 */
public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in) {
        BluetoothDevice device = in.readParcelable(BluetoothDevice.class.getClassLoader(), BluetoothDevice.class);
        Sh.o_2 lastScanResult = in.readParcelable(Sh.o_2.class.getClassLoader(), Sh.o_2.class);
        String name = in.readString();
        int rssi = in.readInt();
        int previousRssi = in.readInt();
        int highestRssi = in.readInt();
        List<ParcelUuid> services = null;
        // A zero flag means the list was absent and services stays null; otherwise a count
        // follows, e.g. flag 1 and count 2, then two ParcelUuids.
        if (in.readInt() != 0) {
            int size = in.readInt();
            services = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                services.add(in.readParcelable(ParcelUuid.class.getClassLoader(), ParcelUuid.class));
            }
        }
        return (T) new DiscoveredBluetoothDevice(device, lastScanResult, name, rssi, previousRssi, highestRssi, services);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) new DiscoveredBluetoothDevice[size];
    }
}
