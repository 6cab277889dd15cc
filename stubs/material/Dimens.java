// Stands in for material's contentColorFor(Colors, Color) under the renamed name material.Dimens.colorFor.
package material;

public final class Dimens {
    private Dimens() {
    }

    public static long colorFor(LayoutState colors, long backgroundColor) {
        return colors.contentColorFor(backgroundColor);
    }
}
