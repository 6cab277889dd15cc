/*
 * Holds the device tab's child stack, which is saved through DeviceConfig's serializer, and the
 * callback and factories the tab's screens are built from. The constructor builds the stack once
 * with the device screen as its first entry. getScreenModel hands out that same stack to whatever
 * draws the tab.
 */
package device;

import app.ui.screen.ActionCallback;

import deeplink.model.DeviceTabDeeplink;
import deeplink.model.DeviceTabScreenDeeplink;

import deviceconfig.DeviceConfig;
import deviceconfig.DeviceScreenConfig;

/** The device tab: the device screen first, then its information or its settings above it. */
public final class DeviceComponent extends navigationbase.StackComponent {
    /**
     * The tab's way back: DeviceCallback.parent returns it, so every DeviceCallback of this tab
     * leads here.
     */
    public final ActionCallback t;
    public final settings.SettingsComponentFactory u;
    public final DeviceScreenFactory v;
    public final DeviceInfoFactory w;
    public final G2.b_2 stack;

    public DeviceComponent(i3.d_2 componentContext, DeviceTabDeeplink deeplink, ActionCallback callback, settings.SettingsComponentFactory settingsFactory,
                           DeviceScreenFactory screenFactory, DeviceInfoFactory infoFactory) {
        super(componentContext);
        this.t = callback;
        this.u = settingsFactory;
        this.v = screenFactory;
        this.w = infoFactory;
        // Only a deeplink that is also a DeviceTabScreenDeeplink reaches the device screen's
        // config. Any other tab deeplink opens the screen with a null deeplink.
        this.stack = childStack(DeviceConfig.Companion.serializer(), new DeviceScreenConfig(deeplink instanceof DeviceTabScreenDeeplink screen ? screen : null), 8);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
