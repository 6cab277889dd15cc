// Stands in for Compose foundation's LazyLayoutPrefetchState under its map-A name (what a lazy layout prefetches ahead).
// R8 merged ConstraintLayout's references under map B here too: h is the reference of a child's key (the keypad's,
// ComposeHelpers' Keys*), made the first time the key is asked for, as createRef makes one. As Compose
// text's PlatformFontFamilyTypefaceAdapter, x is its platform typefaces (H0.E_2). As androidx.lifecycle's
// ViewModelInitializer (app/ui/compose/SwitchLambda.kt) it is made from the view model's class and its initializer.
package Qe;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public Object x;
    public Class clazz;
    public kotlin.jvm.functions.Function1 initializer;

    private final Map<Object, U0.g_2> references = new HashMap<>();

    public c_2() {
    }

    public c_2(Class clazz, kotlin.jvm.functions.Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }

    public Object h(Object key) {
        return references.computeIfAbsent(key, U0.g_2::new);
    }
}
