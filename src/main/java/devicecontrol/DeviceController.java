package devicecontrol;

/** The device card's actions: disconnect, connect and sync, and forget the device. */
public interface DeviceController {
    void onDisconnect();

    void connectAndSynchronize();

    void forgetFlipper();
}
