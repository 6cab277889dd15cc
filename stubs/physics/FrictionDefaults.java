// Stands in for the platform's scroll friction as Compose foundation's fling reads it, under a readable name.
package physics;

public final class FrictionDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private FrictionDefaults() {
    }
}
