/*
 * Two-argument function that calls dg.a_2.q again with the captured text-field arguments in their
 * constructor order. The composer received first is passed along, together with the stored
 * defaults, while the int received second is not forwarded.
 */
package app.ui.sheet;

import Eg.e_2;

import Fg.m_2;

import N.p_2;
import N.q_2;

import rg.w_2;

public final class SheetContentLambda extends m_2 implements e_2 {

    public final Eg.a_2 onDismiss;
    public final int changed;
    public final int defaults;
    public final String text;
    public final Eg.c_2 onTextChange;
    public final Eg.a_2 onConfirm;
    public final boolean enabled;
    public final boolean autoFocus;
    public final Z.m_2 modifier;
    public final Z.m_2 textModifier;

    public SheetContentLambda(String str, Eg.c_2 function1, Eg.a_2 function0, Eg.a_2 function02, boolean z, boolean z1, Z.m_2 modifierType, Z.m_2 modifierType2, int i2, int i3) {
        super(2);
        this.text = str;
        this.onTextChange = function1;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.enabled = z;
        this.autoFocus = z1;
        this.modifier = modifierType;
        this.textModifier = modifierType2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 always sets bit 0 before q_2.W, so 6 becomes 7 and 7 stays 7.
        dg.a_2.q(this.text, this.onTextChange, this.onConfirm, this.onDismiss, this.enabled, this.autoFocus, this.modifier, this.textModifier, composer, q_2.W(this.changed | 1), this.defaults);
        return w_2.a;
    }
}
