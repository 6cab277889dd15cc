// Stands in for Compose animation's VectorizedDurationBasedAnimationSpec under the map-A name that
// app/logging/LoggingHelper implements: k the value and x the velocity at a play time (nanoseconds) from the initial
// value, target and initial velocity; m the delay and v the duration, in milliseconds.
package app.hashing;

public interface o0_2 {
    s_2 k(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 x(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    int m();

    int v();
}
