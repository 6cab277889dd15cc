// Stands in for AndroidSVG's renderer under a readable name: nothing is drawn here (see the README), so draw leaves the
// canvas as it is.
package svgdecode;

public class SvgRenderer {
    public final svgmodel.SvgDocument document;
    public final support.Holder options;
    public final int width;
    public final int height;

    public SvgRenderer(svgmodel.SvgDocument document, support.Holder options, int width, int height) {
        this.document = document;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    public void draw(android.graphics.Canvas canvas) {
    }
}
