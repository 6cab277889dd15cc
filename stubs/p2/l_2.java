// Stands in for R8-merged lambdas of map A; kind 11 is Compose animation's vector-to-Color conversion in a colour
// space (the stand-in's vectors are the colours themselves, all sRGB); kind 3 passes a navigation event on to the
// relay it captured (ComposeUiHelpers.kt's childStackOf); kind 28 is the app's key emulate buttons' list (its body is
// I9.KeyEmulateButtons.signalButtons).
package p2;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object vector) {
        if (kind == 3) {
            ((G2.b_2) captured).a(vector);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            I9.KeyEmulateButtons.signalButtons((androidx.compose.foundation.lazy.LazyListScope) vector, (I9.SimpleContainer) captured);
            return kotlin.Unit.INSTANCE;
        }
        return vector;
    }
}
