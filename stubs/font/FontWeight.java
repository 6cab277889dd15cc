// Stands in for FontWeight's companion under the renamed name font.FontWeight (ScreenContentLambda): emphasized is the
// weight the NFC editor's sector value takes, SemiBold, as in its built twin SectionContentLambda (H0.z_2.D).
package font;

public final class FontWeight {
    public static final H0.z_2 emphasized = H0.z_2.D;

    private FontWeight() {
    }
}
