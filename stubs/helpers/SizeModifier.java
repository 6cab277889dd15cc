// Stands in for the boxed Dp under the renamed name helpers.SizeModifier: size is the dp value.
package helpers;

public final class SizeModifier {
    public final float size;

    public SizeModifier(float size) {
        this.size = size;
    }
}
