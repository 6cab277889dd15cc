/*
 * Wraps a BluetoothDevice with the o_2 value it came from, a name, the current, previous and
 * highest RSSI, and a list of ParcelUuid services. The one-argument constructor seeds every field
 * from an o_2 value, and updateScanResult replaces them from a newer one while keeping the name
 * and the highest RSSI. Equality goes by device address, and writeToParcel flattens all fields in
 * a fixed order.
 */
package app.bluetooth2;

import Fg.l_2;

import Sh.n_2;
import Sh.o_2;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import java.util.ArrayList;
import java.util.List;

import sg.p_2;
import sg.v_2;

public final class DiscoveredBluetoothDevice implements Parcelable {
   public static final Parcelable.Creator<DiscoveredBluetoothDevice> CREATOR = new ParcelableCreator(22);
   public final BluetoothDevice device;
   public o_2 lastScanResult;
   public String nameInternal;
   public int rssiInternal;
   public int previousRssi;
   /**
    * updateScanResult only ever raises this value.
    */
   public int highestRssiInternal;
   public List servicesResult;

    public DiscoveredBluetoothDevice(BluetoothDevice device, o_2 lastScanResult, String nameInternal, int rssiInternal, int previousRssi, int highestRssiInternal, List servicesResult) {
        l_2.f("device", device);
        this.device = device;
        this.lastScanResult = lastScanResult;
        this.nameInternal = nameInternal;
        this.rssiInternal = rssiInternal;
        this.previousRssi = previousRssi;
        this.highestRssiInternal = highestRssiInternal;
        this.servicesResult = servicesResult;
    }

    public DiscoveredBluetoothDevice(o_2 scanResult) {
        // All three RSSI fields start at z, so previous and highest equal the first reading.
        // Services come from y.b, or are null when y is null.
        this(requireDevice(scanResult), scanResult, resolveName(scanResult), scanResult.z, scanResult.z, scanResult.z,
                scanResult.y != null ? scanResult.y.b : null);
    }

    private static BluetoothDevice requireDevice(o_2 scanResult) {
        // As the first argument of this(...), this runs before scanResult.z or y are read, so the
        // check on scanResult comes first.
        l_2.f("scanResult", scanResult);
        BluetoothDevice device = scanResult.x;
        l_2.e("getDevice(...)", device);
        return device;
    }

    // Uses the advertised name from the scan record, else the name the device reports
    private static String resolveName(o_2 scanResult) {
        BluetoothDevice device = scanResult.x;
        n_2 record = scanResult.y;
        String name;
        if (record == null || (name = record.f) == null) {
            l_2.e("getDevice(...)", device);
            name = null;
            try {
                // getName may throw a SecurityException when the app lacks the Bluetooth
                // permission.
                name = device.getName();
            } catch (Exception e) {
                // name stays null when it cannot be read
            }
        }
        return name;
    }

    public final String getAddress2() {
        String var1 = this.device.getAddress();
        l_2.e("getAddress(...)", var1);
        return var1;
    }

    public final List getServices() {
        // Each ParcelUuid is converted to its UUID, in list order, into an ArrayList sized by
        // p_2.R(var1, 10). A null servicesResult yields v_2.x instead.
        Iterable var1 = this.servicesResult;
        List var2;
        if (var1 != null) {
            var2 = new ArrayList(p_2.R(var1, 10));

            for(ParcelUuid var4 : (Iterable<ParcelUuid>)var1) {
                var2.add(var4.getUuid());
            }
        } else {
            var2 = v_2.x;
        }

        return var2;
    }

    public final void updateScanResult(o_2 var1) {
        this.lastScanResult = var1;
        n_2 var3 = var1.y;
        String var2;
        // A new reading without its own name keeps the old one, but services are replaced even
        // with null.
        if (var3 == null || (var2 = var3.f) == null) {
            var2 = this.nameInternal;
        }

        this.nameInternal = var2;
        List var5;
        if (var3 != null) {
            var5 = var3.b;
        } else {
            var5 = null;
        }

        this.servicesResult = var5;
        // previousRssi must take the old reading before rssiInternal is overwritten. For example,
        // rssi -70 and highest -60 with a new z of -55 give previous -70, rssi -55 and highest
        // -55.
        this.previousRssi = this.rssiInternal;
        int var4 = var1.z;
        this.rssiInternal = var4;
        if (this.highestRssiInternal < var4) {
            this.highestRssiInternal = var4;
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object var1) {
        boolean var2;
        // Two wrappers with the same device address are equal, whatever their name, RSSI or
        // services.
        if (var1 instanceof DiscoveredBluetoothDevice) {
            var2 = l_2.b(this.device.getAddress(), ((DiscoveredBluetoothDevice)var1).getAddress2());
        } else {
            var2 = false;
        }

        return var2;
    }

    @Override
    public int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public String toString() {
        BluetoothDevice var1 = this.device;
        o_2 var3 = this.lastScanResult;
        String var5 = this.nameInternal;
        int var6 = this.rssiInternal;
        int var7 = this.previousRssi;
        int var8 = this.highestRssiInternal;
        List var2 = this.servicesResult;
        StringBuilder var4 = new StringBuilder();
        var4.append("DiscoveredBluetoothDevice(device=");
        var4.append(var1);
        var4.append(", lastScanResult=");
        var4.append(var3);
        var4.append(", nameInternal=");
        var4.append(var5);
        var4.append(", rssiInternal=");
        var4.append(var6);
        var4.append(", previousRssi=");
        var4.append(var7);
        var4.append(", highestRssiInternal=");
        var4.append(var8);
        var4.append(", servicesResult=");
        var4.append(var2);
        var4.append(")");
        return var4.toString();
    }

    @Override
    public void writeToParcel(Parcel var1, int var2) {
        l_2.f("out", var1);
        var1.writeParcelable(this.device, var2);
        var1.writeParcelable(this.lastScanResult, var2);
        var1.writeString(this.nameInternal);
        var1.writeInt(this.rssiInternal);
        var1.writeInt(this.previousRssi);
        var1.writeInt(this.highestRssiInternal);
        List var3 = this.servicesResult;
        // A 0/1 flag precedes the list so that null and empty stay distinct. For example, two
        // UUIDs write 1, then 2, then each parcelable, and a reader must follow this exact field
        // order.
        if (var3 == null) {
            var1.writeInt(0);
        } else {
            var1.writeInt(1);
            var1.writeInt(var3.size());

            for(Parcelable var4 : (List<Parcelable>)var3) {
                var1.writeParcelable(var4, var2);
            }
        }

    }
}
