package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the BLE library's request handler: the GATT callback of one manager and the queue of its
 * requests, which it runs one at a time over Android's BluetoothGatt on a thread of its own. Requests wait in q
 * until the device is ready; those made while the manager initializes the device run first. s.b is the device a
 * connect request named (null before one); f logs a line.
 */
public class b_2 extends BluetoothGattCallback {
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final Object READY = new Object();

    public final Link s = new Link();
    public final Queue<Object> q = new ArrayDeque<>();
    volatile int state = BleManager.STATE_DISCONNECTED;
    volatile int mtu = 23;

    private final BleManager manager;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "BleManagerHandler");
        t.setDaemon(true);
        return t;
    });
    private final Queue<Object> initQueue = new ArrayDeque<>();
    private final Map<BluetoothGattCharacteristic, ValueChangedCallback> valueCallbacks = new HashMap<>();
    private BluetoothGatt gatt;
    private boolean initializing;
    // The request whose GATT operation is under way.
    private Object current;
    // The connect request of a link that connects again by itself when it drops (null once disconnected on purpose).
    private r_2 autoConnect;

    public b_2(BleManager manager) {
        this.manager = manager;
    }

    public BluetoothDevice getDevice() {
        return s.b;
    }

    /** Logs message at priority (android.util.Log's), as the manager's log does. */
    public void f(int priority, String message) {
        android.util.Log.println(priority, "BleManager", message);
    }

    public void enqueue(Object request) {
        thread.execute(() -> {
            (initializing ? initQueue : q).add(request);
            next();
        });
    }

    public void cancel(Object request) {
        thread.execute(() -> q.remove(request));
    }

    synchronized ValueChangedCallback valueChangedCallback(BluetoothGattCharacteristic characteristic) {
        return valueCallbacks.computeIfAbsent(characteristic, c -> new ValueChangedCallback());
    }

    private void next() {
        if (current != null) {
            return;
        }
        Object request = initQueue.poll();
        if (request == null) {
            request = q.peek();
            // Requests but a connect wait for the device to be ready.
            if (request != null && !(request instanceof r_2) && state != BleManager.STATE_READY) {
                return;
            }
            q.poll();
        }
        if (request == null) {
            return;
        }
        current = request;
        if (request == READY) {
            current = null;
            setState(BleManager.STATE_READY);
            manager.onDeviceReady();
            next();
        } else if (request instanceof r_2 connect) {
            connect(connect);
        } else if (request instanceof E_2 operation) {
            if (!start(operation)) {
                fail();
            }
        } else {
            done();
        }
    }

    private void connect(r_2 connect) {
        // Asked of a link that stands too, as the paired device's link is once the pairing made it.
        if (connect.o) {
            autoConnect = connect;
        }
        if (gatt != null) {
            done();
            return;
        }
        s.b = connect.device;
        setState(BleManager.STATE_CONNECTING);
        gatt = connect.device.connectGatt(manager.context, connect.o, this, BluetoothDevice.TRANSPORT_LE);
        if (gatt == null) {
            setState(BleManager.STATE_DISCONNECTED);
            done();
        }
    }

    @SuppressWarnings("deprecation")
    private boolean start(E_2 request) {
        if (gatt == null) {
            return false;
        }
        BluetoothGattCharacteristic characteristic = request.characteristic;
        switch (request.type) {
            case E_2.DISCONNECT:
                autoConnect = null;
                setState(BleManager.STATE_DISCONNECTING);
                gatt.disconnect();
                return true;
            case E_2.WRITE:
                return gatt.writeCharacteristic(characteristic, request.data, request.writeType) == BluetoothGatt.GATT_SUCCESS;
            case E_2.READ:
                return gatt.readCharacteristic(characteristic);
            case E_2.ENABLE_NOTIFICATIONS:
            case E_2.ENABLE_INDICATIONS:
                if (!gatt.setCharacteristicNotification(characteristic, true)) {
                    return false;
                }
                BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG);
                if (descriptor == null) {
                    done();
                    return true;
                }
                byte[] value = request.type == E_2.ENABLE_NOTIFICATIONS
                        ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                        : BluetoothGattDescriptor.ENABLE_INDICATION_VALUE;
                return gatt.writeDescriptor(descriptor, value) == BluetoothGatt.GATT_SUCCESS;
            case E_2.REQUEST_MTU:
                return gatt.requestMtu(request.mtu);
            default:
                done();
                return true;
        }
    }

    private void done() {
        current = null;
        next();
    }

    private void fail() {
        if (current instanceof E_2 request && request.failed != null) {
            request.failed.run();
        }
        done();
    }

    private void complete(BluetoothGattCharacteristic characteristic, byte[] value) {
        if (current instanceof E_2 request && request.characteristic == characteristic) {
            if (request.k != null) {
                request.k.a(s.b, new Oh.a_2(value));
            }
            done();
        }
    }

    private void setState(int newState) {
        state = newState;
        manager.onConnectionStateChanged(newState);
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        thread.execute(() -> {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                setState(BleManager.STATE_CONNECTED);
                if (!gatt.discoverServices()) {
                    gatt.disconnect();
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                gatt.close();
                this.gatt = null;
                initializing = false;
                initQueue.clear();
                // Whatever waited for the link fails; a connect asked for later still runs.
                Object waiting = current;
                current = null;
                if (waiting instanceof E_2 request && request.failed != null) {
                    request.failed.run();
                }
                q.removeIf(request -> {
                    if (request instanceof E_2 operation && operation.failed != null) {
                        operation.failed.run();
                    }
                    return !(request instanceof r_2);
                });
                setState(BleManager.STATE_DISCONNECTED);
                manager.onServicesInvalidated();
                // A link made to connect by itself is made again, as Android does once the device is back.
                if (autoConnect != null) {
                    q.add(autoConnect);
                }
                next();
            }
        });
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        thread.execute(() -> {
            if (!(current instanceof r_2)) {
                return;
            }
            if (status != BluetoothGatt.GATT_SUCCESS || !manager.isRequiredServiceSupported(gatt)) {
                gatt.disconnect();
                return;
            }
            current = null;
            initializing = true;
            setState(BleManager.STATE_INITIALIZING);
            manager.initialize();
            // Queued behind what initialize enqueued: the device is ready once those are done.
            thread.execute(() -> {
                initializing = false;
                initQueue.add(READY);
                next();
            });
        });
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        byte[] value = characteristic.getValue();
        thread.execute(() -> {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                complete(characteristic, value);
            } else {
                fail();
            }
        });
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        thread.execute(() -> {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                complete(characteristic, value);
            } else {
                fail();
            }
        });
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        ValueChangedCallback callback;
        synchronized (this) {
            callback = valueCallbacks.get(characteristic);
        }
        if (callback == null) {
            return;
        }
        thread.execute(() -> {
            if (callback.a != null) {
                callback.a.a(s.b, new Oh.a_2(value));
            }
        });
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        thread.execute(() -> {
            if (current instanceof E_2 request && request.characteristic == descriptor.getCharacteristic()) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    done();
                } else {
                    fail();
                }
            }
        });
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        thread.execute(() -> {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                this.mtu = mtu;
            }
            if (current instanceof E_2 request && request.type == E_2.REQUEST_MTU) {
                done();
            }
        });
    }

    /** The link to the device. */
    public static final class Link {
        public BluetoothDevice b;
    }
}
