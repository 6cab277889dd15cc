package fapcategory;

/** Builds a catalogue category's screens (ChildComponentFactory reads a). */
public final class FapCategoryComponentFactory {
    public final common.CommonFactoryHolder a;

    public FapCategoryComponentFactory(common.CommonFactoryHolder a) {
        this.a = a;
    }
}
