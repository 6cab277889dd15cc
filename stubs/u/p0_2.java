// Stands in for the string-building helper R8 outlined into u.p0_2: c joins three strings.
package u;

public final class p0_2 {
    private p0_2() {
    }

    public static String c(String first, Object second, String third) {
        return first + second + third;
    }
}
