// Stands in for Alignment.Companion under the renamed holder modifiers.Alignments, by its map-A field names (Top G,
// Start J, TopStart x).
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment G = Alignment.Companion.getTop();
    public static final Alignment.Horizontal J = Alignment.Companion.getStart();
    public static final Alignment x = Alignment.Companion.getTopStart();
}
