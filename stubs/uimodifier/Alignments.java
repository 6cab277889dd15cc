// Stands in for Alignment.Companion under the renamed holder uimodifier.Alignments: TopStart, Start.
package uimodifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
}
