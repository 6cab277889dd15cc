// Stands in for Compose animation's FloatSpringSpec under a readable name: a damped spring (damping ratio, stiffness)
// from the initial to the target value; it ends when the distance and velocity are within the visibility threshold.
package base;

public final class SpringFloatSpec implements FloatSpec {
    private static final long MAX_DURATION_MILLIS = 60_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(playTimeNanos / 1_000_000L, initialValue, targetValue, initialVelocity)[0];
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(playTimeNanos / 1_000_000L, initialValue, targetValue, initialVelocity)[1];
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        long millis = 0;
        // Steps one millisecond at a time, up to 60 s, until both position and velocity are within
        // the threshold, unlike Compose, which estimates the duration in closed form; a spring
        // that never comes within it gives 60 s.
        while (millis < MAX_DURATION_MILLIS) {
            double[] state = motion(millis, initialValue, targetValue, initialVelocity);
            if (Math.abs(state[0] - targetValue) < visibilityThreshold && Math.abs(state[1]) < visibilityThreshold) {
                break;
            }
            millis++;
        }
        return millis * 1_000_000L;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** Position and velocity after millis of the spring's motion (its closed form for each kind of damping). */
    private double[] motion(long millis, float initialValue, float targetValue, float initialVelocity) {
        double displacement = initialValue - targetValue;
        double t = millis / 1000.0;
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double position;
        double velocity;
        if (zeta > 1) {
            double root = omega * Math.sqrt(zeta * zeta - 1);
            double gammaPlus = -zeta * omega + root;
            double gammaMinus = -zeta * omega - root;
            double coeffB = (gammaMinus * displacement - initialVelocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement - coeffB;
            position = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (zeta == 1) {
            double coeffA = displacement;
            double coeffB = initialVelocity + omega * displacement;
            double decay = Math.exp(-omega * t);
            position = (coeffA + coeffB * t) * decay;
            velocity = (coeffA + coeffB * t) * decay * -omega + coeffB * decay;
        } else {
            double dampedFreq = omega * Math.sqrt(1 - zeta * zeta);
            double sinCoeff = (zeta * omega * displacement + initialVelocity) / dampedFreq;
            double decay = Math.exp(-zeta * omega * t);
            position = decay * (displacement * Math.cos(dampedFreq * t) + sinCoeff * Math.sin(dampedFreq * t));
            velocity = position * -zeta * omega
                    + decay * (-dampedFreq * displacement * Math.sin(dampedFreq * t) + dampedFreq * sinCoeff * Math.cos(dampedFreq * t));
        }
        return new double[] {position + targetValue, velocity};
    }
}
