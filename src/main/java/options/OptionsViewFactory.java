package options;

/** Builds the file manager's folder screen (ChildComponentFactory reads a). */
public final class OptionsViewFactory {
    public final OptionsFactoryHolder a;

    public OptionsViewFactory(OptionsFactoryHolder a) {
        this.a = a;
    }
}
