// Stands in for AndroidSVG's root element (SVG.Svg) under a readable name (A3.Y_2 under map A): its width and height.
package svg;

public class SvgRoot extends SvgViewBoxContainer {
    public A3.Length width;
    public A3.Length height;
}
