package devicecontrol;

import connection.ConnectionHolder;

/** The device card's actions over the device's connection (ServiceDependencyFactory kind 18): disconnect, connect and sync, and forget the device. */
public class DeviceController {
    public final ConnectionHolder holder;

    public DeviceController(ConnectionHolder holder) {
        this.holder = holder;
    }

    public void onDisconnect() {
        this.holder.disconnect();
    }

    public void connectAndSynchronize() {
        this.holder.reconnect();
    }

    public void forgetFlipper() {
        this.holder.forget();
    }
}
