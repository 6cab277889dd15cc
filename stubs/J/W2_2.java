// Stands in for material's Text under its map-A name (R8 merged it with LocalTextStyle and ProvideTextStyle): b is
// Text of a String, c of an AnnotatedString, with the material signature's parameters in order; a is LocalTextStyle
// and, as a method, ProvideTextStyle.
package J;

import C0.A_2;
import androidx.compose.material.ComponentsKt;
import androidx.compose.material.ThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import composealias.UiValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class W2_2 {
    public static final ProvidableCompositionLocal a = ThemeKt.getLocalTextStyle();

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        ComponentsKt.Text(text, (Modifier) modifier, color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight,
                (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, N0.i_2.real((N0.i_2) textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, A_2.real(style), composer, changed, changed1, defaults);
    }

    public static void c(C0.e_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ComponentsKt.Text((AnnotatedString) text, (Modifier) modifier, color, fontSize, (FontStyle) fontStyle,
                (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                N0.i_2.real((N0.i_2) textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                A_2.real(style), composer, changed, changed1, defaults);
    }

    public static void a(Object style, Function2 content, Composer composer, int changed) {
        ThemeKt.ProvideTextStyle(A_2.real(style), content, composer, changed);
    }
}
