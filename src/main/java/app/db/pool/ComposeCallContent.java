/*
 * Packs the arguments of one of five composable calls into a single object whose t method replays
 * that call. Each constructor fixes kind from 0 to 4 and stores its parameters in the shared
 * value, extra, callback, modifier, enabled and flags fields. t casts those fields back by kind
 * and forwards them with the composer from p1: kinds 0 and 1 go to PoolComposables, 2 to
 * RetryButtons.show, 3 to BodyLayout.render and any other kind to y_2.d.
 */
package app.db.pool;

import K3.d_2;

import Oh.C_2;

import Q0.O_2;

import U.b_2;
import U.o_2;

import body.BodyLayout;

import app.flipper.helpers.y_2;

import di.a_2;
import di.k;
import di.n_2;

import g0.q_2;

import retry.RetryButtons;

import ya.i_2;

public final class ComposeCallContent implements n_2 {
    public final int kind;
    public final int flags;
    public final boolean enabled;
    public final q_2 modifier;
    /**
     * value, extra and callback hold different types per kind, so they are typed Object and recast
     * in t; each constructor and the t branch for its kind must agree on which field holds what.
     */
    public final Object value;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 0: value is the Integer, extra the O_2 and callback the k, all passed to
     * PoolComposables.TextButton together with flags as a plain argument.
     */
    public ComposeCallContent(int flags, boolean enabled, q_2 modifier, Integer value, O_2 extra, k callback, int changed) {
        this.kind = 0;
        this.flags = flags;
        this.enabled = enabled;
        this.modifier = modifier;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 1: value and extra are both Integers, and flags goes to IntegerRow as its last
     * argument, after the b_2.z result.
     */
    public ComposeCallContent(boolean enabled, q_2 modifier, Integer value, Integer extra, k callback, int changed, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 2: the three a_2 actions go to value, extra and callback in order and become the first
     * three arguments of RetryButtons.show.
     */
    public ComposeCallContent(a_2 value, a_2 extra, a_2 callback, boolean enabled, q_2 modifier, int flags) {
        this.kind = 2;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 3: value is the BodyLayout whose own render method is called, with extra as the i_2 and
     * callback as the d_2.
     */
    public ComposeCallContent(BodyLayout value, q_2 modifier, i_2 extra, boolean enabled, d_2 callback, int flags) {
        this.kind = 3;
        this.value = value;
        this.modifier = modifier;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 4: callback holds a second q_2, passed to y_2.d after modifier, and extra holds the
     * String.
     */
    public ComposeCallContent(y_2 value, boolean enabled, String extra, q_2 modifier, q_2 callback, int flags) {
        this.kind = 4;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        Number newValue = (Integer) p2;
        switch (this.kind) {
            case 0:
                Integer textValue = (Integer) this.value;
                O_2 textStyle = (O_2) this.extra;
                k textCallback = (k) this.callback;
                newValue.getClass();
                boolean textEnabled = this.enabled;
                q_2 textModifier = this.modifier;
                int textFlags = this.flags;
                // Kinds 0 and 1 pass b_2.z(1) without merging flags because flags is a separate
                // argument there; kinds 2 to 4 set bit 0 on flags before b_2.z.
                int newValue2 = b_2.z(0x1);
                PoolComposables.TextButton(textFlags, textEnabled, textModifier, textValue, textStyle, textCallback, composer, newValue2);
                break;
            case 1:
                Integer rowValue = (Integer) this.value;
                Integer rowExtra = (Integer) this.extra;
                k rowCallback = (k) this.callback;
                newValue.getClass();
                boolean rowEnabled = this.enabled;
                q_2 rowModifier = this.modifier;
                int rowFlags = this.flags;
                int newValue3 = b_2.z(0x1);
                PoolComposables.IntegerRow(rowEnabled, rowModifier, rowValue, rowExtra, rowCallback, composer, newValue3, rowFlags);
                break;
            case 2:
                a_2 firstAction = (a_2) this.value;
                a_2 secondAction = (a_2) this.extra;
                a_2 thirdAction = (a_2) this.callback;
                newValue.getClass();
                boolean retryEnabled = this.enabled;
                q_2 retryModifier = this.modifier;
                int retryFlags = this.flags;
                int newValue4 = b_2.z(retryFlags | 0x1);
                RetryButtons.show(firstAction, secondAction, thirdAction, retryEnabled, retryModifier, composer, newValue4);
                break;
            case 3:
                BodyLayout layout = (BodyLayout) this.value;
                i_2 alignment = (i_2) this.extra;
                d_2 padding = (d_2) this.callback;
                // intValue throws NullPointerException on a null p2 just as getClass does in the
                // other branches; the value is discarded.
                newValue.intValue();
                boolean layoutEnabled = this.enabled;
                int layoutFlags = this.flags;
                int newValue5 = b_2.z(layoutFlags | 0x1);
                // Arguments go to render as modifier, alignment, enabled, padding, which is not
                // the order the constructor took them in.
                layout.render(this.modifier, alignment, layoutEnabled, padding, composer, newValue5);
                break;
            default:
                y_2 host = (y_2) this.value;
                String hostText = (String) this.extra;
                q_2 hostCallbackModifier = (q_2) this.callback;
                newValue.getClass();
                boolean hostEnabled = this.enabled;
                q_2 hostModifier = this.modifier;
                int hostFlags = this.flags;
                int newValue6 = b_2.z(hostFlags | 0x1);
                y_2.d(host, hostEnabled, hostText, hostModifier, hostCallbackModifier, composer, newValue6);
                break;
        }
        return C_2.a;
    }
}
