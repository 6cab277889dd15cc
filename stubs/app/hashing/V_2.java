// Stands in for Compose animation's SpringSpec under its map-A name (in the package the renamer gave it): its damping
// ratio, stiffness and visibility threshold are kept; nothing is animated with them.
package app.hashing;

public final class V_2 implements C_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public V_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
