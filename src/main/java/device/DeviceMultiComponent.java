package device;

import app.ui.screen.ActionCallback;

/**
 * The child screen ChildComponentFactory builds under this name: the pairing step that connects a device, kind 2 (the
 * key editor, once 0, is app.nfc.ScreenComponent kind 1, the device's information, once 1, firstpair.DeviceScreenComponent
 * kind 2, the firmware update, once 3, app.nfc.ScreenComponent kind 6).
 */
public final class DeviceMultiComponent extends navigationbase.LeafComponent {

    public DeviceMultiComponent(i3.d_2 componentContext, app.dispatch5.ActionRunnable onBack, app.actions3.DispatchLambda onFinishConnect, pair.PairCallback callback,
                                Nh.a_2 bleDeviceViewModelProvider, ble.BleProvider bleProvider) {
        super(componentContext, 2, onBack, onFinishConnect, callback, bleDeviceViewModelProvider, bleProvider);
    }
}
