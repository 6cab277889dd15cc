// Stands in for AnnotatedString under its map-B name, as the clipboard code reads it: s_3 its text, t its span
// styles (Q0.e_2 ranges of Q0.F_2), or null.
package Q0;

import java.util.List;

public class g_2 {
    public final String s_3;
    public final List t;

    public g_2(String text, List spanStyles) {
        this.s_3 = text;
        this.t = spanStyles;
    }
}
