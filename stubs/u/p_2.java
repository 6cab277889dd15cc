// Stands in for Compose animation's SpringSpec under its map-A name: its damping ratio, stiffness and visibility
// threshold are kept; nothing is animated with them.
package u;

public final class p_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public p_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
