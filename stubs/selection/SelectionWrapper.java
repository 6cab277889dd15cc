// Stands in for Compose foundation's SelectionContainer under the renamed name selection.SelectionWrapper.wrap: the
// content, composed in place (the stand-in selects no text).
package selection;

import androidx.compose.runtime.Composer;

public final class SelectionWrapper {
    private SelectionWrapper() {
    }

    public static void wrap(Object modifier, slots.LambdaContent content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
