package motion;

import android.animation.TimeInterpolator;

import java.util.Objects;

/**
 * Stands in for Material's MotionTiming: the delay, duration, interpolator and repeat of one animated property. Two
 * timings are equal when these are, the interpolators by their kind.
 */
public final class MotionTiming {
    public long startDelay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    private Class<?> interpolatorClass() {
        return interpolator == null ? null : interpolator.getClass();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MotionTiming)) {
            return false;
        }
        MotionTiming other = (MotionTiming) obj;
        return startDelay == other.startDelay && duration == other.duration && repeatCount == other.repeatCount
                && repeatMode == other.repeatMode && Objects.equals(interpolatorClass(), other.interpolatorClass());
    }

    @Override
    public int hashCode() {
        return Objects.hash(startDelay, duration, repeatCount, repeatMode, interpolatorClass());
    }

    @Override
    public String toString() {
        return "MotionTiming{delay=" + startDelay + " duration=" + duration + " interpolator=" + interpolatorClass()
                + " repeatCount=" + repeatCount + " repeatMode=" + repeatMode + "}";
    }
}
