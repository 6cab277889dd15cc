// Stands in for material's Text under the renamed name material.AlignmentHelper: text and Text take a String with the
// parameters of P.x2_2.b; annotatedText an AnnotatedString (text, modifier, colour, size, letter spacing, alignment,
// line height, overflow, soft wrap, max and min lines, inline content, onTextLayout, style). localTextStyle is
// LocalTextStyle.
package material;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class AlignmentHelper {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTextStyle =
            androidx.compose.material.ThemeKt.getLocalTextStyle();

    protected AlignmentHelper() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        P.x2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, Object style, Composer composer, int changed, int defaults) {
        ComponentsKt.Text((AnnotatedString) text, (Modifier) modifier, color, fontSize, null, null, null, letterSpacing,
                null, N0.i_2.real((N0.i_2) textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, C0.A_2.real(style), composer, changed, 0, defaults);
    }
}
