// Stands in for the toString helper R8 outlined into Wi.i_2: l starts a builder with a prefix, a long and a
// suffix.
package Wi;

public final class i_2 {
    private i_2() {
    }

    public static StringBuilder l(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String h(String first, String second) {
        return first + second;
    }
}
