package mfkey;

/** Builds the mfkey screen (ChildComponentFactory reads a). */
public final class MfkeyFactory {
    public final device.DeviceFactoryHolder a;

    public MfkeyFactory(device.DeviceFactoryHolder a) {
        this.a = a;
    }
}
