// Stands in for AndroidSVG's CSS text scanner under a readable name: the text and the position read up to.
package svg;

public class CssScanner {
    public final String text;
    public int position;

    public CssScanner(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
