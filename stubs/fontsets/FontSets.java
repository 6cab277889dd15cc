// Stands in for Compose UI's FontFamily(vararg fonts) under the renamed name fontsets.FontSets.of.
package fontsets;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontsKt;
import fonts.FontSet;
import fonts.FontSource;

public final class FontSets {
    private FontSets() {
    }

    public static FontSet of(FontSource... fonts) {
        return (FontSet) FontsKt.FontFamily((Font[]) fonts);
    }
}
