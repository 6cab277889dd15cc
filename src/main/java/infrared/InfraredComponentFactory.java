package infrared;

/** Builds an infrared key's screens (ChildComponentFactory reads a). */
public final class InfraredComponentFactory {
    public final apps.AppsFactoryHolder a;

    public InfraredComponentFactory(apps.AppsFactoryHolder a) {
        this.a = a;
    }
}
