// Stands in for a graphics-layer block (GraphicsLayerScope.() -> Unit, R8's merged lambda with a kind) under the renamed
// name graphics.LayerLambda: kind 2 is Crossfade's, which sets the layer's alpha to the animated alpha.
package graphics;

public final class LayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final animation.AnimationState alpha;
    public final int kind;

    public LayerLambda(animation.AnimationState alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) alpha.animatedValue.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
