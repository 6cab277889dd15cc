// Stands in for Alignment.Companion's alignments under the renamed holder ui.Alignments. The Java names some only by
// their type: horizontal and vertical are the defaults of a column and a row (Start, Top), DEFAULT that of a box
// (TopStart).
package ui;

public final class Alignments {
    public static final HorizontalAlignment horizontal = androidx.compose.ui.Alignment.Companion.getStart();
    public static final VerticalAlignment vertical = androidx.compose.ui.Alignment.Companion.getTop();
    public static final BoxAlignment DEFAULT = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final BoxAlignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final VerticalAlignment centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final HorizontalAlignment START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final HorizontalAlignment start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final HorizontalAlignment centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final BoxAlignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
}
