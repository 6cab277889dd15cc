package defaults;

/** A fresh holder a screen gets from its factory; kind is the merged class's kind (6 for the ones ChildComponentFactory makes). */
public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
