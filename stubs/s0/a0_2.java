// Stands in for Compose UI's SubcomposeLayoutState under its map-A name: the slot reuse policy it was made with; under the
// made-up name app.dispatch3.SubcompositionHost, the subcompositions' state its layout sets, which requireState gives.
package s0;

public final class a0_2 {
    public final Object policy;

    public app.dispatch3.SubcompositionState state;

    public a0_2(Object policy) {
        this.policy = policy;
    }

    public app.dispatch3.SubcompositionState requireState() {
        if (state == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
