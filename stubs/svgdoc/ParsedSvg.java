// Stands in for AndroidSVG's parse result under a readable name: the document and the render options given to it.
package svgdoc;

public class ParsedSvg {
    public Object document;
    public Object renderOptions;

    public ParsedSvg(Object document) {
        this.document = document;
    }
}
