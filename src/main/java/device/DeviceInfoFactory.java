package device;

/** Builds the device's information (ChildComponentFactory reads a). */
public final class DeviceInfoFactory {
    public final providerholder.ProviderHolder a;

    public DeviceInfoFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
