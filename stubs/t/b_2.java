// Stands in for Compose foundation's fling spline under its map-B name: a(time) gives, for a fraction of the fling's
// duration, the fraction of its distance covered (a) and the velocity coefficient (b). Nothing flings in the stand-in
// (pointer input gets no events), so the curve is a plain cubic ease-out rather than the platform's spline.
package t;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static b_2 a(float time) {
        float t = Math.max(0.0f, Math.min(1.0f, time));
        float rest = 1.0f - t;
        return new b_2(1.0f - rest * rest * rest, 3.0f * rest * rest);
    }
}
