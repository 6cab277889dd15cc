// Stands in for the markdown renderer's image effect under its map-A name (app/ui/compose2/ComposeContentLambda kind 9):
// each time the painter's state changes, the size state takes the painter's intrinsic size.
package Xe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final i0.b_2 painter;
    private final N.X_2 size;

    public b_2(i0.b_2 painter, N.X_2 size, Object continuation) {
        this.painter = painter;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        size.setValue(new e0.i_2(painter.h()));
        return Unit.INSTANCE;
    }
}
