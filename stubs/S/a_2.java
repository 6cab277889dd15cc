// Stands in for Compose foundation's FlingCalculator under its map-B name: r the friction, s the physical coefficient
// (both set by the maker); e is the spline deceleration of a velocity and d the fling it gives (distance and duration),
// by the same formulas the Java's decay spec uses (t.K_2 the deceleration rate).
package S;

public final class a_2 {
    // The velocity fraction at which the spline's deceleration turns.
    private static final float INFLECTION = 0.35f;

    public float r;
    public float s;

    public double e(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (r * s));
    }

    public t.J_2 d(float velocity) {
        double deceleration = e(velocity);
        double rate = t.K_2.a;
        long duration = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        float distance = (float) (r * s * Math.exp(rate / (rate - 1.0) * deceleration));
        return new t.J_2(velocity, distance, duration);
    }
}
