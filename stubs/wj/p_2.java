// Stands in for kotlin.text.StringsKt (the Indent part) under its map-B name (wj.p_2): X is trimMargin with "|".
package wj;

public final class p_2 {
    private p_2() {
    }

    public static String X(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
