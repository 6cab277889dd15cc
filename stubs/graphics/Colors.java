// Stands in for packed-colour helpers under the renamed holder graphics.Colors: NONE (Color.Transparent, what the Java
// gives the slots of a text field's colours it leaves blank) and copyWithAlpha (copy(alpha)).
package graphics;

import composealias.UiValues;

public final class Colors {
    public static final long NONE = UiValues.transparentColor();

    public static long copyWithAlpha(float alpha, long color) {
        return UiValues.copyAlpha(color, alpha);
    }
}
