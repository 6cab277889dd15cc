// Stands in for a map-A foundation draw lambda (n_2; ComposeLambda's kind 3 draws a border of the colour in the
// padding's shape, for drawWithContent). Nothing is drawn in the stand-in: it draws the content only.
package B;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Unit> {
    public final long color;
    public final Object shape;
    public final int kind;

    public n_2(long color, Object shape, int kind) {
        this.color = color;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
