// Stands in for AndroidSVG's Style under its map-A name: a is the default style (visible, drawn).
package A3;

public class X_2 {
    public boolean visible = true;

    public static X_2 a() {
        return new X_2();
    }
}
