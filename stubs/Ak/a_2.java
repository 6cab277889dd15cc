// Stands in for the BLE library's parser utilities under their map-B name: a is the hex digits.
package Ak;

public final class a_2 {
    public static final char[] a = "0123456789ABCDEF".toCharArray();
}
