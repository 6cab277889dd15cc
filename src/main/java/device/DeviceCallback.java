package device;

/** A device-tab screen's way back. Kind 0 the device's information, 1 its settings. */
public final class DeviceCallback extends navigationbase.ChildBack implements back.OnBackCallback {
    public DeviceCallback(DeviceComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((DeviceComponent) this.owner).t;
    }
}
