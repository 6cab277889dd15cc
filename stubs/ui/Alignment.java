// Stands in for Alignment under the renamed name ui.Alignment: the stand-in's Alignment implements it; the constants
// are Alignment.Companion's under their renamed names.
package ui;

public interface Alignment {
    Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    BoxAlignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    VerticalAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    HorizontalAlignment START = androidx.compose.ui.Alignment.Companion.getStart();
    HorizontalAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
