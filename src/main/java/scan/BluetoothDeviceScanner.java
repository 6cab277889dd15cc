/*
 * Finds bonded Bluetooth devices whose address or name matches a fixed prefix and returns them as
 * DiscoveredBluetoothDevice objects. findAlsaRix checks a permission through the context, reads
 * the adapter's bonded set, filters it, then maps each match.
 */
package scan;

import Og.w_2;

import Sh.b_2;
import Sh.p_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;

import api.ApiService;

import app.bluetooth2.DiscoveredBluetoothDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class BluetoothDeviceScanner implements ApiService {
    public final b_2 settings;
    public final BluetoothAdapter bluetoothAdapter;
    public final Context context;

    public BluetoothDeviceScanner(b_2 settings, BluetoothAdapter adapter, Context context) {
        this.settings = settings;
        this.bluetoothAdapter = adapter;
        this.context = context;
    }

    public static p_2 defaultSettings() {
        return new p_2(2, 1, 0L, 1, 3, false, 255, true, true, true, 10000L, 10000L, 0L, 0L);
    }

    @Override
    public final String getApiName() {
        return "FlipperScanner";
    }

    public final List findAlsaRix() {
        // Above API level 31, a nonzero BLUETOOTH_CONNECT result from j1.e_2.a returns an empty
        // list; at level 31 and below no check is made.
        if (Build.VERSION.SDK_INT > 31 &&
            j1.e_2.a(this.context, "android.permission.BLUETOOTH_CONNECT") != 0) {
            return EmptyList.INSTANCE;
        }

        Set bondedDevices = this.bluetoothAdapter.getBondedDevices();

        Iterable bonded = bondedDevices;
        ArrayList alsaRix = new ArrayList();
        for (Object element : bonded) {
            BluetoothDevice device = (BluetoothDevice) element;
            String address = device.getAddress();
            // The address is tested first, and continue keeps a device that matches both tests
            // from being added twice; a null address or name skips that test. Three bonded
            // devices, one with a matching address, one with only a matching name and one with
            // neither, give two matches.
            if (address != null && w_2.y0(address, "80:E1:26:", false)) {
                alsaRix.add(element);
                continue;
            }
            String deviceName = device.getName();
            if (deviceName != null && w_2.y0(deviceName, "Flipper", false)) {
                alsaRix.add(element);
            }
        }

        // Capacity equals the number of matches, since alsaRix is a collection.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(alsaRix, 10));
        for (BluetoothDevice device : (ArrayList<BluetoothDevice>) alsaRix) {
            String deviceName = device.getName();
            // Each entry keeps the device and its current name; the remaining fields get fixed
            // values.
            result.add(new DiscoveredBluetoothDevice(device, null, deviceName, 0, 0, -128, null));
        }
        return result;
    }
}
