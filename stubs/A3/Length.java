// Stands in for AndroidSVG's Length (its map-A name is not in the first commit): a value and its unit; c gives it in
// pixels, a percentage of the given size, absolute units at the renderer's dpi (96 without one).
package A3;

public class Length {
    public final float value;
    public final String unit;

    public Length(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public float c(E0_2 renderer, float size) {
        float dpi = renderer == null ? 96f : renderer.b;
        switch (unit) {
            case "%":
                return value * size / 100f;
            case "in":
                return value * dpi;
            case "cm":
                return value * dpi / 2.54f;
            case "mm":
                return value * dpi / 25.4f;
            case "pt":
                return value * dpi / 72f;
            case "pc":
                return value * dpi / 6f;
            default:
                return value;
        }
    }
}
