/*
 * Pairs the white and black graphic colour sets. GraphicPalette holds one of these alongside its
 * separate four-value contrast shades.
 */
package X6;

public final class GraphicContrastColors {
    public final GraphicWhiteColors graphicWhiteColors;
    public final GraphicBlackColors graphicBlackColors;

    public GraphicContrastColors(GraphicWhiteColors graphicWhiteColors, GraphicBlackColors graphicBlackColors) {
        this.graphicWhiteColors = graphicWhiteColors;
        this.graphicBlackColors = graphicBlackColors;
    }
}
