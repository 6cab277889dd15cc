// Stands in for the boxed TextAlign under its shrunk name (b1.k is another); TextAlign is a value class the Java
// cannot extend, so real gives the TextAlign it stands for; a is equals on its int value. Map B's N0.i_2 is
// SemanticsActions: e its ScrollByOffset.
package N0;

import androidx.compose.ui.text.style.TextAlign;
import composealias.UiValues;

public class i_2 {
    public static final s_2 e = new s_2("ScrollByOffset");

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static TextAlign real(i_2 align) {
        return align == null ? null : UiValues.textAlign(align.a);
    }

    public static boolean a(int align, int other) {
        return align == other;
    }
}
