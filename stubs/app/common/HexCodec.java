// Stands in for commons-codec's Hex under its renamed name: the lower-case hex digits its encoder uses.
package app.common;

public final class HexCodec {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
