package device;

import app.ui.screen.ActionCallback;

/**
 * The child screens ChildComponentFactory builds under this name, by kind (the key editor, once 0, is
 * app.nfc.ScreenComponent kind 1, the device's information firstpair.DeviceScreenComponent kind 2): 2 the pairing step that connects a device, 3 the firmware update.
 */
public final class DeviceMultiComponent extends navigationbase.LeafComponent {

    public DeviceMultiComponent(i3.d_2 componentContext, app.dispatch5.ActionRunnable onBack, app.actions3.DispatchLambda onFinishConnect, pair.PairCallback callback,
                                Nh.a_2 bleDeviceViewModelProvider, ble.BleProvider bleProvider) {
        super(componentContext, 2, onBack, onFinishConnect, callback, bleDeviceViewModelProvider, bleProvider);
    }

    public DeviceMultiComponent(i3.d_2 componentContext, app.status.UpdateConfig update, ActionCallback callback, Nh.a_2 flipperColorViewModelProvider,
                                Nh.a_2 updaterViewModelProvider, updater.UpdaterApi updaterApi) {
        super(componentContext, 3, update, callback, flipperColorViewModelProvider, updaterViewModelProvider, updaterApi);
    }
}
