// Stands in for Compose UI's ProvidableModifierLocal under its map-B name (the stand-in has no modifier locals): a
// modifier local made from the factory of its default value.
package t0;

public final class h_2 {
    public final Eg.a_2 defaultFactory;

    public h_2(Eg.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
