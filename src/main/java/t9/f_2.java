package t9;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the pairing screen needs before it connects: the Bluetooth permissions still to ask for (t.v), whether Bluetooth
 * is on (r.t), and whether to ask the user to turn location on (s.v), which a scan needs before Android 12.
 */
public final class f_2 {
    public final Permissions t;
    public final BluetoothSwitch r;
    public final Location s;
    private final Context context;

    public f_2(Context context) {
        this.context = context;
        this.t = new Permissions(missingPermissions(context));
        this.r = new BluetoothSwitch(bluetoothEnabled(context));
        this.s = new Location();
    }

    public void processPermissionActivityResult(Map result) {
        t.v.setValue(missingPermissions(context));
    }

    public void processBluetoothActivityResult(f.a_2 result) {
        r.t.setValue(bluetoothEnabled(context));
    }

    /** Asks for location to be turned on when a scan needs it and it is off. */
    public void checkLocation() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            s.v.setValue(manager != null && !manager.isLocationEnabled());
        }
    }

    public void processLocationCancel() {
        s.v.setValue(false);
    }

    public void processLocationSettings() {
        s.v.setValue(false);
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void updateBluetooth() {
        r.t.setValue(bluetoothEnabled(context));
    }

    private static String[] missingPermissions(Context context) {
        String[] needed = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? new String[] {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}
                : new String[] {Manifest.permission.ACCESS_FINE_LOCATION};
        List<String> missing = new ArrayList<>();
        for (String permission : needed) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing.toArray(new String[0]);
    }

    private static boolean bluetoothEnabled(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        return adapter != null && adapter.isEnabled();
    }

    /** The permissions still to ask for. */
    public static final class Permissions {
        public final Ij.v0_2 v;

        Permissions(String[] missing) {
            this.v = new Ij.v0_2.View(StateFlowKt.MutableStateFlow(missing));
        }
    }

    /** Whether Bluetooth is on. */
    public static final class BluetoothSwitch {
        public final Ij.v0_2 t;

        BluetoothSwitch(boolean enabled) {
            this.t = new Ij.v0_2.View(StateFlowKt.MutableStateFlow(enabled));
        }
    }

    /** Whether the location dialog shows. */
    public static final class Location {
        public final Ij.v0_2 v = new Ij.v0_2.View(StateFlowKt.MutableStateFlow(false));
    }
}
