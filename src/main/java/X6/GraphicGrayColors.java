/*
 * Gathers five gray levels for GraphicPalette: dark, medium, light, pale and faint. Dark, medium
 * and light each carry two longs, named color1 and color2. Pale and faint each carry one long,
 * named color, so code reading a level must use the field name that matches that level's class.
 */
package X6;

public final class GraphicGrayColors {
    public final GraphicGrayDark graphicGrayDark;
    public final GraphicGrayMedium graphicGrayMedium;
    public final GraphicGrayLight graphicGrayLight;
    public final GraphicGrayPale graphicGrayPale;
    public final GraphicGrayFaint graphicGrayFaint;

    public GraphicGrayColors(GraphicGrayDark graphicGrayDark, GraphicGrayMedium graphicGrayMedium,
            GraphicGrayLight graphicGrayLight, GraphicGrayPale graphicGrayPale, GraphicGrayFaint graphicGrayFaint) {
        this.graphicGrayDark = graphicGrayDark;
        this.graphicGrayMedium = graphicGrayMedium;
        this.graphicGrayLight = graphicGrayLight;
        this.graphicGrayPale = graphicGrayPale;
        this.graphicGrayFaint = graphicGrayFaint;
    }
}
