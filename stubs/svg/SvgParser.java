// Stands in for AndroidSVG's parser under a readable name: parseLength reads a length ("100%", "24px"), as A3.O0.u.
package svg;

public final class SvgParser {
    private SvgParser() {
    }

    public static A3.Length parseLength(String text) {
        return A3.O0.u(text);
    }
}
