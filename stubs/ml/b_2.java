// Stands in for the vector parser's filterIsInstance<Element> predicates of Compose resources under their map-B name
// (ml.b_2, one instance per call site in ui/compose/UiUtils.kt): true for an element node (nl.a_2).
package ml;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Boolean> {
    public static final b_2 s = new b_2();
    public static final b_2 t = new b_2();
    public static final b_2 u = new b_2();
    public static final b_2 v = new b_2();

    private b_2() {
    }

    @Override
    public Boolean invoke(Object node) {
        return node instanceof nl.a_2;
    }
}
