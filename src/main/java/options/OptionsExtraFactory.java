package options;

/** Builds the file manager's upload screen (ChildComponentFactory reads a). */
public final class OptionsExtraFactory {
    public final fap.FapFactoryHolder a;

    public OptionsExtraFactory(fap.FapFactoryHolder a) {
        this.a = a;
    }
}
