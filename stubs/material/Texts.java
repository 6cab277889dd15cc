// Stands in for material's Text under the renamed name material.Texts (see material.AlignmentHelper), and with
// every parameter of the library's.
package material;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class Texts extends AlignmentHelper {
    private Texts() {
    }

    /** Text with every parameter of the library's, font style and family included (AppUtils passes none). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        ComponentsKt.Text(text, (Modifier) modifier, color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight,
                (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, N0.i_2.real((N0.i_2) textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, C0.A_2.real(style), composer, changed,
                changed1, defaults);
    }
}
