// Stands in for the Compose members of a class R8 merged (its other members belong to other layers): the semantics
// modifier (a), TextDecoration.Underline (c) and TextDecoration.None (b). richtext/SpanTextWriter also reads j as the
// TextDecoration type itself, so it is an interface the stand-in's TextDecoration implements.
package N0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public interface j {
    TextDecoration c = TextDecoration.Companion.getUnderline();
    TextDecoration b = TextDecoration.Companion.getNone();

    static Modifier a(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsKt.semantics((Modifier) modifier, mergeDescendants, properties);
    }
}
