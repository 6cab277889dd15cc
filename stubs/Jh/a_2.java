// Stands in for the obfuscator's outlined string-building helpers under the map-B name Jh.a_2.
package Jh;

public final class a_2 {
    private a_2() {
    }

    public static String r(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String s(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String t(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
