// Stands in for material's Text under its map-B name, with the parameters R8 left (b: of a String, without font
// style and family; c: of an AnnotatedString, without font style, weight, family and alignment; the masks and changed
// flags keep the full signature's positions), and LocalTextStyle (a), a local of the Java's own (see P.b0_2).
package P;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class x2_2 {
    public static final N.H_2 a = new N.H_2(TextStyle.Companion::getDefault, SnapshotStateKt.structuralEqualityPolicy());

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComponentsKt.Text(text, (Modifier) modifier, color, fontSize, null, (FontWeight) fontWeight, null, letterSpacing,
                (TextDecoration) textDecoration, N0.i_2.real((N0.i_2) textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, C0.A_2.real(style), composer, changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, Object style, Composer composer, int changed, int defaults) {
        ComponentsKt.Text((AnnotatedString) text, (Modifier) modifier, color, fontSize, null, null, null, letterSpacing,
                (TextDecoration) textDecoration, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, C0.A_2.real(style), composer, changed, 0, defaults);
    }
}
