// Stands in for AndroidSVG's SVG document under a readable name: its root element, and its size from the root's width
// and height (-1 for one that is unset).
package svgmodel;

import svg.Box;
import svg.SvgRoot;

public class SvgDocument {
    public Object root;

    public SvgDocument(Object root) {
        this.root = root;
    }

    public Box documentSize() {
        SvgRoot svg = (SvgRoot) root;
        return new Box(0f, 0f, svg.width == null ? -1f : svg.width.c(null, 0f), svg.height == null ? -1f : svg.height.c(null, 0f));
    }
}
