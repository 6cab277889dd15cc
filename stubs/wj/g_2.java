// Stands in for kotlin.text.HexFormat under its map-B name (wj.g_2), whose fields the callers read: a is
// upperCase, c the number format (c.b: digits only, no prefix or suffix); d is HexFormat.Default.
package wj;

public final class g_2 {
    public static final g_2 d = new g_2(false, new Number(true));

    public final boolean a;
    public final Number c;

    public g_2(boolean upperCase, Number number) {
        this.a = upperCase;
        this.c = number;
    }

    public static final class Number {
        public final boolean b;

        public Number(boolean digitsOnly) {
            this.b = digitsOnly;
        }
    }
}
