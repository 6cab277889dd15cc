package handlers;

import navigation.RootNavigation;

/**
 * Merged click callbacks (map B); kind 14 is the device dialog's "open the device tab" that TypedHolder.showDismissDialog
 * hands to AbstractEncoder.DeviceDialogHost: it opens the device screen through the root navigation.
 */
public final class ContentClickHandler implements di.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ContentClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e() {
        ((RootNavigation) first).openDeviceScreen();
        return kotlin.Unit.INSTANCE;
    }
}
