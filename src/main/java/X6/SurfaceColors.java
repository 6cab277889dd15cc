/*
 * Bundles eleven colour groups for surfaces into one immutable holder: fade, scrim, selection,
 * menu, card, bottom bar, sheet, highlight, icon, search bar and triad colours. Four of the group
 * types come from app.theme and the rest from this package. Every field is final and set only by
 * the constructor, so changing one colour means building a new holder.
 */
package X6;

import app.theme.BottomBarColors;
import app.theme.FadeColors;
import app.theme.MenuColors;
import app.theme.SheetColors;

public final class SurfaceColors {
    public final FadeColors fadeColors;
    public final ScrimColors scrimColors;
    public final SelectionState selectionState;
    public final MenuColors menuColors;
    public final CardColors cardColors;
    public final BottomBarColors bottomBarColors;
    public final SheetColors sheetColors;
    public final HighlightColors highlightColors;
    public final IconColorSetAlt iconColorSetAlt;
    public final SearchBarColors searchBarColors;
    public final TriadColors triadColors;

    /**
     * Arguments are stored as given, with no null checks, so a null group reaches readers
     * unchanged.
     */
    public SurfaceColors(FadeColors fadeColors, ScrimColors scrimColors, SelectionState selectionState,
            MenuColors menuColors, CardColors cardColors, BottomBarColors bottomBarColors, SheetColors sheetColors,
            HighlightColors highlightColors, IconColorSetAlt iconColorSetAlt, SearchBarColors searchBarColors,
            TriadColors triadColors) {
        this.fadeColors = fadeColors;
        this.scrimColors = scrimColors;
        this.selectionState = selectionState;
        this.menuColors = menuColors;
        this.cardColors = cardColors;
        this.bottomBarColors = bottomBarColors;
        this.sheetColors = sheetColors;
        this.highlightColors = highlightColors;
        this.iconColorSetAlt = iconColorSetAlt;
        this.searchBarColors = searchBarColors;
        this.triadColors = triadColors;
    }
}
