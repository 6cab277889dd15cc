// Stands in for the suspend block of Compose text's FontListFontFamilyTypefaceAdapter under its map-A name: launched on
// the adapter's scope, it loads the pending fonts of an H0.h_2.
package H0;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h_2 loader;

    public s_2(h_2 loader, Object continuation) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
