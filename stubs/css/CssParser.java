// Stands in for AndroidSVG's CSS parser under a readable name: parseRuleset keeps the scanner's rules as their text
// (the renderer draws nothing, so no rule is applied).
package css;

public class CssParser {
    public final int source;

    public CssParser(int source) {
        this.source = source;
    }

    public String parseRuleset(svg.CssScanner scanner) {
        String rules = scanner.text.substring(scanner.position).trim();
        scanner.position = scanner.text.length();
        return rules;
    }
}
