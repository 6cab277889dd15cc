package fapcategory;

/** Builds a catalogue category's list (ChildComponentFactory reads a). */
public final class FapCategoryViewFactory {
    public final device.DeviceFactoryHolder a;

    public FapCategoryViewFactory(device.DeviceFactoryHolder a) {
        this.a = a;
    }
}
