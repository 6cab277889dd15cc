/*
 * A stored call to ButtonLayouts.ButtonLayout. The constructor captures every argument, and each
 * invoke with a composer replays the same call using those captured values. Three change-flag ints
 * travel with the arguments: changed gets its lowest bit set and passes through q_2.W, changed1
 * passes through q_2.W as is, and changed2 is forwarded raw. The int given as invoke's second
 * argument is read and discarded, so only the captured flags reach ButtonLayout.
 */
package ui;

import Eg.a_2;
import Eg.e_2;

import Fg.m_2;

import N.p_2;
import N.q_2;

import buttons.ButtonLayouts;

import rg.w_2;

public final class ButtonContent extends m_2 implements e_2 {

    public final int mode;

    public final a_2 onClick;

    public final Z.m_2 modifier;

    public final Integer width;

    public final Integer height;

    public final e_2 icon;

    public final e_2 label;

    public final Integer elevation;

    public final e_2 content;

    public final e_2 trailing;

    public final a_2 background;

    public final boolean enabled;

    public final int changed;
    public final int changed1;
    public final int changed2;

    public ButtonContent(int mode, a_2 onClick, Z.m_2 modifier, Integer width, Integer height, e_2 icon, e_2 label, Integer elevation, e_2 content, e_2 trailing, a_2 background, boolean enabled, int changed, int changed1, int changed2) {
        super(2);
        this.mode = mode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.label = label;
        this.elevation = elevation;
        this.content = content;
        this.trailing = trailing;
        this.background = background;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into changed before conversion, so the replayed call always carries that
        // bit, whatever changed was captured as.
        int iW = q_2.W(this.changed | 1);
        int iW2 = q_2.W(this.changed1);
        a_2 function0 = this.background;
        boolean z2 = this.enabled;
        ButtonLayouts.ButtonLayout(this.mode, this.onClick, this.modifier, this.width, this.height, this.icon, this.label, this.elevation, this.content, this.trailing, function0, z2, composer, iW, iW2, this.changed2);
        return w_2.a;
    }
}
