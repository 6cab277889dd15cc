// Stands in for Compose foundation's InlineChildren under its map-A name: each inline content of a text is composed
// with the part of the text it stands for. The stand-in lays nothing out, so the contents are composed in order.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    public static void a(C0.e_2 text, List inlineContents, Composer composer, int changed) {
        String value = ((AnnotatedString) text).getText();
        for (Object item : inlineContents) {
            AnnotatedString.Range range = (AnnotatedString.Range) item;
            ((Function3) range.getItem()).invoke(value.substring(range.getStart(), range.getEnd()), composer, 0);
        }
    }
}
