/*
 * Captures a text and a content function and, when invoked with a composer, calls one of two
 * composables with them: kind 0 calls ScreenComposables.LabeledAction and any other kind calls
 * ComposeUtils.ConfirmDialog. Both receive a change value computed from changedFlags.
 */
package app.ui.compose3;

import Eg.Function0;
import Eg.Function2;

import Fg.Lambda;

import N.p_2;
import N.q_2;

import app.compose.screens2.ComposeUtils;
import app.ui.screens.ScreenComposables;

import rg.Unit;

public final class ComposableStringLambda extends Lambda implements Function2 {

    public final int kind;
    public final String text;
    public final Function0 content;
    public final int changedFlags;

    public ComposableStringLambda(String text, Function0 content, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 0 before q_2.W means changedFlags 0 is passed in as 1 and 2 as 3.
                changed = q_2.W(this.changedFlags | 1);
                ScreenComposables.LabeledAction(this.text, this.content, composer, changed);
                return Unit.a;
            }
        }
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        changed = q_2.W(this.changedFlags | 1);
        ComposeUtils.ConfirmDialog(this.text, this.content, composer, changed);
        return Unit.a;
    }
}
