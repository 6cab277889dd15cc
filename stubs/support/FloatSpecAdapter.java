// Stands in for Compose animation's VectorizedFloatAnimationSpec under a readable name: each dimension of a vector
// animates by its own float spec; the duration is the longest one's.
package support;

import base.SpecList;
import base.VectorSpec;
import base.VectorValue;

/**
 * Each method builds a new vector and fills it index by index from the float spec at the same
 * index: getValueAtFrame gives positions, interpolateBetween velocities at that time, interpolate
 * end velocities.
 */
public final class FloatSpecAdapter implements VectorSpec {
    private final SpecList specs;

    public FloatSpecAdapter(SpecList specs) {
        this.specs = specs;
    }

    @Override
    public VectorValue getValueAtFrame(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        VectorValue result = initialValue.newVector();
        for (int i = 0; i < result.size(); i++) {
            result.set(i, specs.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    @Override
    public VectorValue interpolateBetween(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        VectorValue result = initialVelocity.newVector();
        for (int i = 0; i < result.size(); i++) {
            result.set(i, specs.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    @Override
    public long getDurationAt(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        long longest = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            longest = Math.max(longest, specs.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return longest;
    }

    @Override
    public VectorValue interpolate(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        VectorValue result = initialVelocity.newVector();
        for (int i = 0; i < result.size(); i++) {
            result.set(i, specs.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
