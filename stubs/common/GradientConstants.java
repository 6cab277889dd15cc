// Stands in for Offset.Unspecified under the renamed holder common.GradientConstants (CENTER): a sweep gradient with
// it turns about the centre of the drawn area.
package common;

public final class GradientConstants {
    public static final long CENTER = d_2.p(Float.NaN, Float.NaN);

    private GradientConstants() {
    }
}
