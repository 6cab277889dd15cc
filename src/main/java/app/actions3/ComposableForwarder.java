/*
 * Re-runs one of two dismiss composables with the item, onDismiss callback and state captured at
 * construction. invoke casts its first argument to p_2 and passes it as the composer, reads the
 * second argument as a Number without using the value, and forwards changedFlags with bit 0 set
 * through q_2.W, plus extraFlags unchanged. variant 0 selects DismissDialog, and every other value
 * falls to the default branch and calls DismissibleAlert.
 */
package app.actions3;

import Fg.m_2;

import N.p_2;
import N.q_2;

import app.common.AppUiHelpers;
import app.items.Item;

import rg.w_2;

public final class ComposableForwarder extends m_2 implements Eg.e_2 {
    // Selects which composable invoke() forwards to.
    public final int variant;
    public final Item item;
    public final Eg.a_2 onDismiss;
    public final Z.m_2 state;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableForwarder(Item item, Eg.a_2 onDismiss, Z.m_2 state, int changedFlags, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.onDismiss = onDismiss;
        this.state = state;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        switch (variant)
        {
            default:
                p_2 composer = (p_2) composerObj;
                ((Number) flagsObj).intValue();
                // Bit 0 is forced on before q_2.W, so a changedFlags of 6 is passed as 7, and 7
                // stays 7.
                int value = q_2.W(changedFlags | 0x1);
                Eg.a_2 callback = onDismiss;
                Z.m_2 currentState = state;
                AppUiHelpers.DismissibleAlert(item, callback, currentState, composer, value, extraFlags);
                return w_2.a;
            case 0:
                composer = (p_2) composerObj;
                ((Number) flagsObj).intValue();
                value = q_2.W(changedFlags | 0x1);
                callback = onDismiss;
                currentState = state;
                AppUiHelpers.DismissDialog(item, callback, currentState, composer, value, extraFlags);
                return w_2.a;
        }
    }
}
