/*
 * Aggregates the colour sets of eleven surfaces into one immutable value object: fade, main
 * background, nav bar, menu, content card, bottom bar, sheet, dialog, pop-up, search bar and
 * border. equals and hashCode walk the parts in constructor order, with each comparison going
 * through k.b. Hashing uses each part's own hash, except that the nav bar and pop-up contribute
 * the hash of their colors field. Only border, contentCard, fade and popUp have getters; the other
 * parts are read through the public final fields.
 */
package app.theme;

import ei.k;

public final class SurfaceColors {
    public final FadeColors fade;
    public final BackgroundMainColors backgroundMain;
    public final NavBarColors navBar;
    public final MenuColors menu;
    public final ContentCard contentCard;
    public final BottomBarColors bottomBar;
    public final SheetColors sheet;
    public final DialogColors dialog;
    public final PopUpColors popUp;
    public final SearchBarColors searchBar;
    public final BorderAccentColors border;

    public SurfaceColors(FadeColors fade, BackgroundMainColors backgroundMain, NavBarColors navBar, MenuColors menu, ContentCard contentCard, BottomBarColors bottomBar, SheetColors sheet, DialogColors dialog, PopUpColors popUp, SearchBarColors searchBar, BorderAccentColors border) {
        this.fade = fade;
        this.backgroundMain = backgroundMain;
        this.navBar = navBar;
        this.menu = menu;
        this.contentCard = contentCard;
        this.bottomBar = bottomBar;
        this.sheet = sheet;
        this.dialog = dialog;
        this.popUp = popUp;
        this.searchBar = searchBar;
        this.border = border;
    }

    /**
     * Returns false at the first part that k.b rejects, so later parts are not compared. A null
     * argument or another type fails instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceColors)) {
            return false;
        }
        SurfaceColors surfaceColors = (SurfaceColors) obj;
        if (!k.b(this.fade, surfaceColors.fade)) {
            return false;
        }
        if (!k.b(this.backgroundMain, surfaceColors.backgroundMain)) {
            return false;
        }
        if (!k.b(this.navBar, surfaceColors.navBar)) {
            return false;
        }
        if (!k.b(this.menu, surfaceColors.menu)) {
            return false;
        }
        if (!k.b(this.contentCard, surfaceColors.contentCard)) {
            return false;
        }
        if (!k.b(this.bottomBar, surfaceColors.bottomBar)) {
            return false;
        }
        if (!k.b(this.sheet, surfaceColors.sheet)) {
            return false;
        }
        if (!k.b(this.dialog, surfaceColors.dialog)) {
            return false;
        }
        if (!k.b(this.popUp, surfaceColors.popUp)) {
            return false;
        }
        if (!k.b(this.searchBar, surfaceColors.searchBar)) {
            return false;
        }
        return k.b(this.border, surfaceColors.border);
    }

    /**
     * Each running total is multiplied by 31 before the next part's hash is added, starting from
     * fade and ending with border, with int overflow wrapping. For navBar and popUp the hash comes
     * from navBar.colors and popUp.colors, so those fields and every part must be non-null here.
     * If fade hashes to 1 and the rest to 0, the result is 31 to the tenth power wrapped to 32
     * bits.
     */
    @Override
    public final int hashCode() {
        return this.border.hashCode() + ((this.searchBar.hashCode() + ((this.popUp.colors.hashCode() + ((this.dialog.hashCode() + ((this.sheet.hashCode() + ((this.bottomBar.hashCode() + ((this.contentCard.hashCode() + ((this.menu.hashCode() + ((this.navBar.colors.hashCode() + ((this.backgroundMain.hashCode() + (this.fade.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Every part prints through its own toString, so the whole surface set appears as one nested
     * string. String concatenation shows a null part as null.
     */
    @Override
    public final String toString() {
        return "Surface(fade=" + this.fade + ", backgroundMain=" + this.backgroundMain + ", navBar=" + this.navBar + ", menu=" + this.menu + ", contentCard=" + this.contentCard + ", bottomBar=" + this.bottomBar + ", sheet=" + this.sheet + ", dialog=" + this.dialog + ", popUp=" + this.popUp + ", searchBar=" + this.searchBar + ", border=" + this.border + ')';
    }

    public final BorderAccentColors getBorder() {
        return this.border;
    }

    public final ContentCard getContentCard() {
        return this.contentCard;
    }

    public final FadeColors getFade() {
        return this.fade;
    }

    public final PopUpColors getPopUp() {
        return this.popUp;
    }
}
