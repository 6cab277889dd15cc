package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothGattCharacteristic;

import no.nordicsemi.android.ble.callback.DataReceivedCallback;

/**
 * Stands in for the BLE library's Request on a characteristic (null for one on the link itself), of a kind given
 * by type: i sets the handler, a enqueues. k gets the bytes once a read or write is done; failed runs instead when
 * the link cannot do it.
 */
public class E_2 {
    public static final int DISCONNECT = 2;
    public static final int WRITE = 6;
    public static final int READ = 7;
    public static final int ENABLE_NOTIFICATIONS = 13;
    public static final int ENABLE_INDICATIONS = 17;
    public static final int REQUEST_MTU = 22;

    public final int type;
    public final BluetoothGattCharacteristic characteristic;
    public DataReceivedCallback k;
    public Runnable failed;
    // What a write sends, and how.
    public byte[] data;
    public int writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT;
    // The MTU a REQUEST_MTU asks for.
    public int mtu;
    private b_2 handler;

    public E_2(int type, BluetoothGattCharacteristic characteristic) {
        this.type = type;
        this.characteristic = characteristic;
    }

    public E_2 i(b_2 handler) {
        this.handler = handler;
        return this;
    }

    public void a() {
        handler.enqueue(this);
    }
}
