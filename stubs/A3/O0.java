// Stands in for AndroidSVG's SVGParser under its map-A name: u parses a length ("100%", "24px", "3cm").
package A3;

public final class O0 {
    private O0() {
    }

    public static Length u(String text) {
        String trimmed = text.trim();
        int end = trimmed.length();
        while (end > 0 && !Character.isDigit(trimmed.charAt(end - 1)) && trimmed.charAt(end - 1) != '.') {
            end--;
        }
        return new Length(Float.parseFloat(trimmed.substring(0, end)), trimmed.substring(end));
    }
}
