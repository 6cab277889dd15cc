// Stands in for Alignment.Companion under the renamed holder uicore.Alignments.
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
}
