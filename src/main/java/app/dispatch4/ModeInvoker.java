/*
 * Dispatches a two-argument call to one of four share composables. Every target receives the same
 * stored items, actions and callback. Only the variant chosen at construction decides which one.
 * The flags constructor argument is not stored.
 */
package app.dispatch4;

import app.defaults.UiHelpersKt;

import U.b_2;
import U.o_2;

import di.a_2;
import di.n_2;

import share.ShareActions;
import share.ShareItems;

import dialogs.ShareDialogs;

import Oh.C_2;

public final class ModeInvoker implements n_2 {
    // Selects which share composable is invoked
    public final int variant;
    public final ShareItems items;
    public final ShareActions actions;
    public final a_2 callback;

    public ModeInvoker(ShareItems shareItems, ShareActions shareActions, a_2 callback, int flags, int variant) {
        this.variant = variant;
        this.items = shareItems;
        this.actions = shareActions;
        this.callback = callback;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // Variant 0 shows the share dialog, 1 the share sheet and 2 FileShareScreen. Any other
        // value, negative ones included, falls to FileShareContent.
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed only as a cast check and then dropped. Every branch
                // passes b_2.z(1) no matter what value arrived.
                ShareDialogs.showShareDialog(this.items, this.actions, this.callback, composer, b_2.z(1));
                return C_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                ShareDialogs.showShareSheet(this.items, this.actions, this.callback, composer2, b_2.z(1));
                return C_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Number) obj2).intValue();
                UiHelpersKt.FileShareScreen(this.items, this.actions, this.callback, composer3, b_2.z(1));
                return C_2.a;
            default:
                o_2 composer4 = (o_2) obj;
                ((Number) obj2).intValue();
                UiHelpersKt.FileShareContent(this.items, this.actions, this.callback, composer4, b_2.z(1));
                return C_2.a;
        }
    }
}
