// Stands in for Compose animation's VectorizedAnimationSpec under a readable name (the Java's names for its members):
// getValueAtFrame and interpolateBetween are the value and velocity at a play time, getDurationAt the duration,
// interpolate the end velocity, isSupported whether it is infinite.
package base;

public interface VectorSpec {
    VectorValue getValueAtFrame(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue interpolateBetween(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    long getDurationAt(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue interpolate(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    boolean isSupported();
}
