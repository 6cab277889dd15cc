// Stands in for Compose foundation's FlingCalculator under its map-B name: r the friction, s the physical coefficient
// (both set by the maker); e is the spline deceleration of a velocity and d the fling it gives (distance and duration),
// both handed on to the readable stand-in, fling.SplineCalculator.
package S;

import fling.SplineCalculator;
import physics.SplineTable;

public final class a_2 {
    public float r;
    public float s;

    public double e(float velocity) {
        return SplineTable.deceleration(velocity, r * s);
    }

    public t.J_2 d(float velocity) {
        SplineCalculator calculator = new SplineCalculator(0);
        calculator.friction = r;
        calculator.physicalCoefficient = s;
        SplineCalculator.FlingInfo info = calculator.flingInfo(velocity);
        return new t.J_2(info.initialVelocity, info.distance, info.duration);
    }
}
