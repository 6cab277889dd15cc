// Stands in for material's Menu constants under their map-A name: d is DropdownMenuVerticalPadding (8 dp, as a float of
// dp), the padding above and below a dropdown menu's column; a is MenuElevation (8 dp), which SwitchLambda kind 7 reads.
package J;

public final class Y0_2 {
    public static final float a = 8.0F;
    public static final float d = 8.0F;

    private Y0_2() {
    }
}
