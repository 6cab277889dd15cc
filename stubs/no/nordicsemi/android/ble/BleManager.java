package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

/**
 * Stands in for the BLE library's BleManager: the link to one device through its request handler y, the requests
 * it makes, and the hooks a manager of a kind of device fills in (which services it needs, what it sets up once
 * they are found, what it forgets when the link goes).
 */
public abstract class BleManager {
    // The link's states, in the order it goes through them.
    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_CONNECTED = 2;
    public static final int STATE_DISCONNECTING = 3;
    public static final int STATE_INITIALIZING = 4;
    public static final int STATE_READY = 5;

    public final Context context;
    public final b_2 y;

    protected BleManager(Context context) {
        this.context = context;
        this.y = new b_2(this);
    }

    /** Whether the device has what this manager needs; the link is dropped when not. */
    protected abstract boolean isRequiredServiceSupported(BluetoothGatt gatt);

    /** Enqueues the requests that set the device up; the device is ready once they are done. */
    protected abstract void initialize();

    /** The link is gone: forget the characteristics found. */
    protected abstract void onServicesInvalidated();

    protected void onDeviceReady() {
    }

    /** Called on the handler's thread with each new state. */
    protected void onConnectionStateChanged(int state) {
    }

    public final r_2 connect(BluetoothDevice device) {
        return new r_2(device).g(y);
    }

    public final E_2 disconnect() {
        return new E_2(E_2.DISCONNECT, null).i(y);
    }

    public final ValueChangedCallback setNotificationCallback(BluetoothGattCharacteristic characteristic) {
        return y.valueChangedCallback(characteristic);
    }

    public final E_2 enableNotifications(BluetoothGattCharacteristic characteristic) {
        return new E_2(E_2.ENABLE_NOTIFICATIONS, characteristic).i(y);
    }

    public final E_2 enableIndications(BluetoothGattCharacteristic characteristic) {
        return new E_2(E_2.ENABLE_INDICATIONS, characteristic).i(y);
    }

    public final E_2 readCharacteristic(BluetoothGattCharacteristic characteristic) {
        return new E_2(E_2.READ, characteristic).i(y);
    }

    public final E_2 writeCharacteristic(BluetoothGattCharacteristic characteristic, byte[] data, int writeType) {
        E_2 request = new E_2(E_2.WRITE, characteristic).i(y);
        request.data = data;
        request.writeType = writeType;
        return request;
    }

    public final E_2 requestMtu(int mtu) {
        E_2 request = new E_2(E_2.REQUEST_MTU, null).i(y);
        request.mtu = mtu;
        return request;
    }

    public final int getMtu() {
        return y.mtu;
    }

    public final BluetoothDevice getBluetoothDevice() {
        return y.s.b;
    }

    public final int getConnectionState() {
        return y.state;
    }
}
