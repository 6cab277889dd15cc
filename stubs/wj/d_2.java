// Stands in for kotlin.text.HexExtensionsKt under its map-B name (wj.d_2): the field a is the table of two
// lower-case hex digits per byte (first in bits 8 to 15), a(length) checks a formatted length, f copies a
// prefix or suffix into the output and gives the next position.
package wj;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }

    private d_2() {
    }

    public static int a(long length) {
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("The resulting string length is too big: " + Long.toUnsignedString(length));
        }
        return (int) length;
    }

    public static int f(String text, char[] destination, int position) {
        text.getChars(0, text.length(), destination, position);
        return position + text.length();
    }
}
