// Stands in for the initial-state lambda of rememberLazyGridState under its map-B name: a state at the given index.
package E;

import kotlin.jvm.functions.Function0;

public final class C_2 implements Function0<Object> {
    private final int index;

    public C_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new B_2(index, 0);
    }
}
