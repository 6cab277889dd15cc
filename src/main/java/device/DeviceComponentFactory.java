package device;

/** Builds the device tab (ChildComponentFactory reads a). */
public final class DeviceComponentFactory {
    public final DeviceFactoryHolder a;

    public DeviceComponentFactory(DeviceFactoryHolder a) {
        this.a = a;
    }
}
