/*
 * Forwards to UiHelpers.animateTabColor with the two colours, the selected flag and the content
 * captured at construction, using the composer passed as the first argument of t.
 */
package app.ui.compose3;

import app.ui.tabs.UiHelpers;

import Oh.C_2;

import U.b_2;

import U.o_2;

import c0.c_2;

import di.n_2;

public final class PagedContentLambda implements n_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final boolean selected;
    public final c_2 content;
    public final int changed;

    public PagedContentLambda(long selectedColor, long unselectedColor, boolean selected, c_2 content, int changed) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed mask before b_2.z derives the flags; the value of the
        // Integer argument is never used, only cast.
        int flags = b_2.z(this.changed | 1);
        UiHelpers.animateTabColor(this.selectedColor, this.unselectedColor, this.selected, this.content, composer, flags);
        return C_2.a;
    }
}
