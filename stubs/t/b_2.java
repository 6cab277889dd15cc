// Stands in for Compose foundation's fling spline under its map-B name: a(time) gives, for a fraction of the fling's
// duration, the fraction of its distance covered (a) and the velocity coefficient (b), from the readable stand-in's
// table (physics.SplineTable).
package t;

import physics.SplineTable;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static b_2 a(float time) {
        SplineTable.Point point = SplineTable.at(time);
        return new b_2(point.distanceCoefficient, point.velocityCoefficient);
    }
}
