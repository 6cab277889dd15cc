// Stands in for a map-A class of Compose's geometry whose static b the R8 code reads only to have the class initialised
// (ComposeHelpers.packFloats).
package e0;

public final class a_2 {
    public static int b;

    private a_2() {
    }
}
