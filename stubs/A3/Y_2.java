// Stands in for AndroidSVG's root element (SVG.Svg) under its map-A name: o its view box, n its preserveAspectRatio,
// d whether it is shown (null when unset), r and s its width and height.
package A3;

public class Y_2 {
    public v_2 o;
    public String n;
    public Boolean d;
    public Length r;
    public Length s;
}
