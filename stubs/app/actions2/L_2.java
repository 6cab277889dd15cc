// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl, which R8 put under this name: the item content factory
// and the subcompose scope a lazy layout's measure lambda gets. The stand-in measures nothing.
package app.actions2;

public final class L_2 {
    public final Object itemContentFactory;
    public final s0.b0_2 subcomposeMeasureScope;

    public L_2(Object itemContentFactory, s0.b0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
