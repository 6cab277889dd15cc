// Stands in for Compose foundation's FlingCalculator under a readable name (R8 merged it by kind; the int picks
// nothing): friction and physicalCoefficient are set by its maker; flingInfo gives a fling's distance and duration,
// deceleration the spline's deceleration for a velocity.
package fling;

import physics.DecelerationRate;
import physics.SplineTable;

public final class SplineCalculator {
    public float friction;
    public float physicalCoefficient;

    public SplineCalculator(int kind) {
    }

    public double deceleration(float velocity) {
        return SplineTable.deceleration(velocity, friction * physicalCoefficient);
    }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double decelMinusOne = DecelerationRate.rate - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(DecelerationRate.rate / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }

    /** A fling: its initial velocity, the distance it covers and its duration in milliseconds. */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
