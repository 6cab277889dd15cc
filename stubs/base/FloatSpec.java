// Stands in for Compose animation's FloatAnimationSpec under a readable name: value and velocity at a play time, the
// duration, and the velocity at the end, of an animation from initialValue to targetValue.
package base;

public interface FloatSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
