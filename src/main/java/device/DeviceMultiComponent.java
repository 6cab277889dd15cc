package device;

import app.ui.screen.ActionCallback;

/**
 * The child screens ChildComponentFactory builds under this name, by kind (the key editor, once 0, is
 * app.nfc.ScreenComponent kind 1, the firmware update, once 3, its kind 6): 1 the
 * device's information, 2 the pairing step that connects a device.
 */
public final class DeviceMultiComponent extends navigationbase.LeafComponent {

    public DeviceMultiComponent(i3.d_2 componentContext, DeviceCallback callback, Nh.a_2 shareFullInfoViewModelProvider, Nh.a_2 basicInfoViewModelProvider,
                                tabapi.TabStateHolder stateHolder, Nh.a_2 deviceStatusViewModelProvider) {
        super(componentContext, 1, callback, shareFullInfoViewModelProvider, basicInfoViewModelProvider, stateHolder, deviceStatusViewModelProvider);
    }

    public DeviceMultiComponent(i3.d_2 componentContext, app.dispatch5.ActionRunnable onBack, app.actions3.DispatchLambda onFinishConnect, pair.PairCallback callback,
                                Nh.a_2 bleDeviceViewModelProvider, ble.BleProvider bleProvider) {
        super(componentContext, 2, onBack, onFinishConnect, callback, bleDeviceViewModelProvider, bleProvider);
    }
}
