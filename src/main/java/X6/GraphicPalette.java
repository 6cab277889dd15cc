/*
 * Collects the graphic colour groups into the object that ExtendedColors holds in its
 * graphicPalette field. The groups are the grays, the white and black contrast pairs, and the
 * success, warning, danger, contrast, accent and info shades. The constructor only stores its
 * eight arguments; it neither copies nor checks them, so a null argument stays null.
 */
package X6;

public final class GraphicPalette {
    public final GraphicGrayColors graphicGrayColors;
    public final GraphicContrastColors graphicContrastColors;
    public final GraphicSuccessShades graphicSuccessShades;
    public final GraphicWarningShades graphicWarningShades;
    public final GraphicDangerShades graphicDangerShades;
    public final GraphicContrastShades graphicContrastShades;
    public final GraphicAccentShades graphicAccentShades;
    public final GraphicInfoShades graphicInfoShades;

    /**
     * Each parameter has its own type, so a misplaced argument fails to compile. The long
     * parameters of the shade classes give no such protection.
     */
    public GraphicPalette(GraphicGrayColors graphicGrayColors, GraphicContrastColors graphicContrastColors,
            GraphicSuccessShades graphicSuccessShades, GraphicWarningShades graphicWarningShades,
            GraphicDangerShades graphicDangerShades, GraphicContrastShades graphicContrastShades,
            GraphicAccentShades graphicAccentShades, GraphicInfoShades graphicInfoShades) {
        this.graphicGrayColors = graphicGrayColors;
        this.graphicContrastColors = graphicContrastColors;
        this.graphicSuccessShades = graphicSuccessShades;
        this.graphicWarningShades = graphicWarningShades;
        this.graphicDangerShades = graphicDangerShades;
        this.graphicContrastShades = graphicContrastShades;
        this.graphicAccentShades = graphicAccentShades;
        this.graphicInfoShades = graphicInfoShades;
    }
}
