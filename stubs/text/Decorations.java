// Stands in for TextDecoration.Companion's decorations under the renamed holder text.Decorations (Underline).
package text;

import androidx.compose.ui.text.style.TextDecoration;

public final class Decorations {
    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();

    private Decorations() {
    }
}
