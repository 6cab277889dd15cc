// Stands in for Compose's LayoutDirection under its map-A name; the stand-in's enum implements it (getOrdinal: its
// ordinal, which Kotlin reads as ordinal).
package P0;

import androidx.compose.ui.unit.LayoutDirection;

public interface l_2 {
    l_2 Rtl = LayoutDirection.Rtl;

    default int getOrdinal() {
        return ((Enum<?>) this).ordinal();
    }
}
