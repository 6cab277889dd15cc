// Stands in for a map-A class R8 merged from Compose foundation lambdas: kinds 1 and 3 are a text selection's
// platformMagnifier (app/ui/compose2/ComposeContentLambda, kinds 7 and 8: the animated selection magnifier's second
// argument), which turns the animated centre function into the magnifier's Modifier; it captures the density and the
// magnifier's size state (a packed IntSize, P0.k) that the magnifier's size callback fills. The stand-in draws no
// magnifier and measures nothing, so the modifier is the empty one and the size state keeps its value.
package I;

public final class Y_2 extends Fg.m_2 implements functions.Lambda1 {
    public final P0.b_2 density;
    public final N.X_2 size;
    public final int kind;

    public Y_2(P0.b_2 density, N.X_2 size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
