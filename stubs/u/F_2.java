// Stands in for Compose animation's FloatSpringSpec under its map-B name: its damping ratio, stiffness and visibility
// threshold are kept; nothing is animated with them.
package u;

public final class F_2 implements D_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public F_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
