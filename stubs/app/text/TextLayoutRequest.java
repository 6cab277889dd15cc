// Stands in for AnnotatedString(text, spanStyles, paragraphStyles) under the renamed name app.text.TextLayoutRequest, with
// R8's mask of the arguments left to their defaults (bit 1 span styles, bit 2 paragraph styles; the stand-in keeps no
// paragraph styles).
package app.text;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class TextLayoutRequest extends AnnotatedString {
    public TextLayoutRequest(String text, Object spanStyles, int defaults) {
        super(text, (defaults & 2) != 0 || spanStyles == null ? kotlin.collections.CollectionsKt.emptyList() : (List) spanStyles);
    }
}
