// Stands in for Compose animation's FloatDecayAnimationSpec under a readable name: value and velocity at a play time,
// the duration and the resting value of a decay from a start value at an initial velocity.
package base;

public interface DecaySpec {
    float getValueFromNanos(float start, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);

    long getDurationNanos(float initialVelocity);

    float getAbsVelocityThreshold();

    float getTargetValue(float initialValue, float initialVelocity);
}
