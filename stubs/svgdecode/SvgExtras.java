// Stands in for Coil's SVG request extras under a readable name: CSS is the key of a style sheet to apply.
package svgdecode;

public final class SvgExtras {
    public static final Object CSS = "coil#css";

    private SvgExtras() {
    }
}
