// Stands in for Compose UI's SubcomposeLayoutState under its map-A name: the slot reuse policy it was made with.
package s0;

public final class a0_2 {
    public final Object policy;

    public a0_2(Object policy) {
        this.policy = policy;
    }
}
