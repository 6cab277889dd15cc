// Stands in for Compose animation's FloatDecayAnimationSpec under its map-B name: a is absVelocityThreshold, b
// getVelocityFromNanos(initialVelocity, playTime), c getValueFromNanos(initialValue, initialVelocity, playTime), g
// getDurationNanos(initialVelocity), i getTargetValue(initialValue, initialVelocity).
package u;

public interface E_2 {
    float a();

    float b(float initialVelocity, long playTimeNanos);

    float c(float initialValue, float initialVelocity, long playTimeNanos);

    long g(float initialVelocity);

    float i(float initialValue, float initialVelocity);
}
