package device;

/** Builds the device tab's main screen (ChildComponentFactory reads a). */
public final class DeviceScreenFactory {
    public final providerholder.ProviderHolder a;

    public DeviceScreenFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
