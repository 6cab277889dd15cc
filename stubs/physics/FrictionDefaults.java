// Stands in for the platform's scroll friction as Compose foundation's fling reads it, under a readable name (t.T_2's).
package physics;

public final class FrictionDefaults {
    public static final float friction = t.T_2.a;

    private FrictionDefaults() {
    }
}
