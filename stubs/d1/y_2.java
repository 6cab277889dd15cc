// Stands in for the value parsers of Compose UI's vector XML reader under a map-B name (a merged class), as UiUtils.kt
// calls them: P a color ("#RGB", "#ARGB", "#RRGGBB" or "#AARRGGBB", as an ARGB int), X a gradient's tileMode (clamp 0,
// repeated 1, mirror 2, decal 3, as Compose's TileMode). R8 merged them into the base of the send button's progress
// (app/ui/util/UiHelpers.kt's GrowingBrushProgress), whose kinds are ya.j, ya.k and ya.l_2.
package d1;

public abstract class y_2 {
    protected y_2() {
    }

    public static int P(String color) {
        if (!color.startsWith("#")) {
            throw new IllegalArgumentException("Invalid color value " + color);
        }
        String digits = color.substring(1);
        if (digits.length() == 3 || digits.length() == 4) {
            StringBuilder doubled = new StringBuilder();
            for (char digit : digits.toCharArray()) {
                doubled.append(digit).append(digit);
            }
            digits = doubled.toString();
        }
        if (digits.length() == 6) {
            return (int) (Long.parseLong(digits, 16) | 0xFF000000L);
        }
        if (digits.length() == 8) {
            return (int) Long.parseLong(digits, 16);
        }
        throw new IllegalArgumentException("Invalid color value " + color);
    }

    public static int X(String tileMode) {
        switch (tileMode) {
            case "clamp":
                return 0;
            case "repeat":
                return 1;
            case "mirror":
                return 2;
            case "decal":
                return 3;
            default:
                throw new IllegalArgumentException("Unknown tileMode " + tileMode);
        }
    }
}
