// Stands in for AndroidSVG's view-box container element under a readable name: its view box.
package svg;

public class SvgViewBoxContainer {
    public Box viewBox;
}
