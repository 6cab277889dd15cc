package pair;

/** Builds the pairing steps (ChildComponentFactory reads a). */
public final class PairComponentFactory {
    public final apps.AppsFactoryHolder a;

    public PairComponentFactory(apps.AppsFactoryHolder a) {
        this.a = a;
    }
}
