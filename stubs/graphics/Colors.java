// Stands in for packed-colour helpers under the renamed holder graphics.Colors: NONE (Color.Transparent, what the Java
// gives the slots of a text field's colours it leaves blank), copyWithAlpha (copy(alpha)), toArgb (the colour as an
// Android int, as the stand-in's Color.toArgb packs it) and toPorterMode (a BlendMode's PorterDuff mode).
package graphics;

import composealias.UiValues;

public final class Colors {
    public static final long NONE = UiValues.transparentColor();

    public static long copyWithAlpha(float alpha, long color) {
        return UiValues.copyAlpha(color, alpha);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    // BlendMode's first twelve values are PorterDuff's first twelve; of the rest, those PorterDuff has.
    public static android.graphics.PorterDuff.Mode toPorterMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        if (blendMode >= 0 && blendMode < 12) {
            return modes[blendMode];
        }
        switch (blendMode) {
            case 12:
                return android.graphics.PorterDuff.Mode.ADD;
            case 13:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14:
                return android.graphics.PorterDuff.Mode.SCREEN;
            case 15:
                return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16:
                return android.graphics.PorterDuff.Mode.DARKEN;
            case 17:
                return android.graphics.PorterDuff.Mode.LIGHTEN;
            default:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
