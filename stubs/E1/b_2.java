// Stands in for androidx.core's ColorUtils under its map-B name: a the per-thread XYZ scratch array, d setAlphaComponent,
// b compositeColors (foreground over background, each channel weighted by the alphas).
package E1;

import android.graphics.Color;

public final class b_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private b_2() {
    }

    public static int d(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int b(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int alpha = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        return Color.argb(alpha, channel(Color.red(foreground), fa, Color.red(background), ba, alpha),
                channel(Color.green(foreground), fa, Color.green(background), ba, alpha),
                channel(Color.blue(foreground), fa, Color.blue(background), ba, alpha));
    }

    private static int channel(int fc, int fa, int bc, int ba, int alpha) {
        return alpha == 0 ? 0 : (0xff * fc * fa + bc * ba * (0xff - fa)) / (alpha * 0xff);
    }
}
