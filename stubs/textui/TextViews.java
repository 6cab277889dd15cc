// Stands in for text composables under the renamed holder textui.TextViews, as AppUtils calls them: paragraph (a
// String in a style), annotatedText (an AnnotatedString in a style), and adapt, the style copied with every value left
// as it is (mask 8191), which is the style itself. The masks passed to Text leave every other parameter at its default.
package textui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

public final class TextViews {
    private TextViews() {
    }

    public static void paragraph(String text, Object modifier, Object style, Object unused1, Object unused2, Composer composer,
            int changed, int defaults) {
        int mask = 0xFFFC | (modifier == null ? 2 : 0);
        material.Texts.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, mask);
    }

    public static Object adapt(Object style, Composer composer, int defaults) {
        return style;
    }

    public static void annotatedText(Object text, Object modifier, Object style, Composer composer, int changed,
            int defaults) {
        int mask = 0x1FFFC | (modifier == null ? 2 : 0);
        androidx.compose.material.ComponentsKt.Text((AnnotatedString) text,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, C0.A_2.real(style), composer, 0,
                0, mask);
    }
}
