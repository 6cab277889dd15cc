// Stands in for Compose foundation's selection composables under their map-A name: c is SelectionContainer (its modifier
// defaulted by bit 0), e a selection handle, which the stand-in draws as the default handle, a DisableSelection (the
// stand-in selects nothing, so its content is composed as it is), g foundation's SimpleLayout (the text field's root
// layout, its modifier defaulted by bit 0): a Box of its content.
package I;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class X_2 {
    private X_2() {
    }

    public static void a(Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void c(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        SelectionContainerKt.SelectionContainer((defaults & 1) != 0 ? Modifier.Companion : (Modifier) modifier, content,
                composer, 0, 0);
    }

    public static void e(y_2 positionProvider, boolean isStartHandle, N0.h_2 direction, boolean handlesCrossed,
            Z.m_2 modifier, Composer composer, int changed) {
        G.f_2.b(modifier, composer, 0);
    }

    public static void g(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box((defaults & 1) != 0 ? Modifier.Companion : (Modifier) modifier,
                null, false, (scope, boxComposer, boxChanged) -> {
                    content.invoke(boxComposer, boxChanged);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
    }
}
