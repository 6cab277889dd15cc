// Stands in for Compose foundation's BasicText with a colour producer under its map-B name: c of a String, a of an
// AnnotatedString (with its inline content). The stand-in's BasicText keeps the text and draws no colour, so the
// producer, the layout callback and the inline content are only passed by.
package K;

import androidx.compose.foundation.text.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    public static void c(String text, Object modifier, Object style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, n0.s_2 color, Composer composer, int changed, int defaults) {
        TextKt.BasicText(text, (Modifier) modifier, C0.A_2.real(style), overflow, softWrap, maxLines, minLines, composer, 0, 0);
    }

    public static void a(Object text, Object modifier, Object style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, n0.s_2 color, Composer composer, int changed) {
        c(text.toString(), modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, 0);
    }
}
