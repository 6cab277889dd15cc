// Stands in for a map-A material constant holder (ComposeLambda's outlined border reads a, the unfocused border
// thickness: 1 dp, as the material's text field defaults have it).
package J;

public final class w1_2 {
    public static final float a = 1.0f;

    private w1_2() {
    }
}
