// Stands in for the markdown renderer's image effect under its map-A name (app/ui/compose2/ComposeContentLambda kind 9):
// the image state (We.h_2) takes the image's intrinsic size.
package Ue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final We.h_2 state;
    private final long size;

    public h_2(We.h_2 state, long size, Object continuation) {
        this.state = state;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.b.setValue(new e0.i_2(size));
        return Unit.INSTANCE;
    }
}
