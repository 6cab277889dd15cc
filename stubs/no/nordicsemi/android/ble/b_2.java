package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothDevice;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stands in for the BLE library's request handler: requests given to it wait in q, in order, for the link to
 * the device (s.b is the device it is linked to, null before a connect request names one).
 */
public class b_2 {
    public final Link s = new Link();
    public final Queue<Object> q = new ArrayDeque<>();

    public synchronized void enqueue(Object request) {
        if (request instanceof r_2 connect) {
            s.b = connect.device;
        }
        q.add(request);
    }

    public synchronized void cancel(Object request) {
        q.remove(request);
    }

    /** The link to the device. */
    public static final class Link {
        public BluetoothDevice b;
    }
}
