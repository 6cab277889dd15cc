package app.search;

import android.content.Context;
import android.content.pm.PackageManager;

import app.adapter.PermissionState;

import app.flow2.FlowBuilders;

import bluetooth.BluetoothState;

import functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Asks for the permissions the search needs and for Bluetooth to be turned on. refreshState lists
 * the permissions still missing; notifyState hands such a list to the listener. denialCounts
 * counts how often the user refused each permission.
 */
public final class PermissionHelper {
    public final Context context;
    public final String[] permissions;
    public final Function1 listener;
    public final PermissionState permissionRequest;
    public final BluetoothState bluetoothState;
    public final LinkedHashMap denialCounts = new LinkedHashMap();

    public PermissionHelper(Context context, String[] permissions, Function1 listener) {
        this.context = context;
        this.permissions = permissions;
        this.listener = listener;
        this.permissionRequest = new PermissionState(this, permissions, FlowBuilders.createStateFlow(new String[0]));
        this.bluetoothState = new BluetoothState(this, FlowBuilders.createStateFlow(Boolean.FALSE));
    }

    public final List<String> refreshState() {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : this.permissions) {
            if (this.context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    public final void notifyState(List<String> missing) {
        this.listener.invoke(missing);
    }
}
