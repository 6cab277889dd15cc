// Stands in for a class R8 merged (map B): FontFamily.Monospace (s) from Compose UI text; ConstraintLayout's horizontal
// anchor shares the name.
package U0;

import androidx.compose.ui.text.font.FontFamily;

public final class j {
    public static final FontFamily s = FontFamily.Companion.getMonospace();
}
