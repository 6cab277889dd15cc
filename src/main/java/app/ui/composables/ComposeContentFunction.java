/*
 * Adapts a stored content callback to a two-argument compose callback. invoke() takes a composer
 * and an Integer, renders a SubmitForm for kind 0 or a Panel for kind 1, and always returns
 * EmptyResult.
 */
package app.ui.composables;

import callbacks.BiCallback;
import callbacks.Callback;

import panels.Panel;

import results.EmptyResult;

import uistate.ChangeFlags;
import uistate.ComposeHost;

public final class ComposeContentFunction implements BiCallback {
    public final int changedFlags;
    public final Callback content;
    public final int kind;

    /**
     * Sets kind 1, so invoke() renders a Panel with i as its leading argument.
     */
    public ComposeContentFunction(int i, int i2, Callback callback) {
        this.kind = 1;
        this.changedFlags = i;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeHost composer = (ComposeHost) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Unboxes the Integer, so a null second argument throws NullPointerException
                // before rendering.
                num.intValue();
                // Sets the low bit of the stored flags before updating, so a stored 6 is passed on
                // as 7.
                SubmitForm.render(this.content, composer, ChangeFlags.update(this.changedFlags | 1));
                break;
            default:
                // getClass() throws NullPointerException on a null Integer, giving this branch the
                // same null check as kind 0.
                num.getClass();
                Panel.render(this.changedFlags, this.content, composer, ChangeFlags.update(1));
                break;
        }
        return EmptyResult.INSTANCE;
    }

    public ComposeContentFunction(int i, Callback callback) {
        this.content = callback;
        this.kind = 0;
        this.changedFlags = i;
    }
}
