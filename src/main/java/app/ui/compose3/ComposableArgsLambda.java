/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and a change value. The kind field picks the target: 0 goes to
 * ScreenComposables.LabeledActionItem, 1 to ActionComposables.ActionItem, and every other value to
 * UiHelpers.PathSaveButton. Each target receives the same text, content, modifier and index, plus
 * a change value derived from changedFlags.
 */
package app.ui.compose3;

import Eg.Function0;
import Eg.Function2;

import Fg.Lambda;

import N.p_2;
import N.q_2;

import Z.m_2;

import app.ui.actions.ActionComposables;
import app.ui.screens.ScreenComposables;
import app.actions4.UiHelpers;

import rg.Unit;

public final class ComposableArgsLambda extends Lambda implements Function2 {

    public final int kind;
    public final String text;
    public final Function0 content;
    public final m_2 modifier;
    public final int changedFlags;
    public final int index;

    public ComposableArgsLambda(String text, Function0 content, m_2 modifier, int changedFlags, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.index = index;
        // Fields are assigned before super(2); the 2 passed to Lambda matches the two arguments
        // invoke accepts.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored flags get their lowest bit set before going through q_2.W, so
                // changedFlags 4 becomes 5 and 5 stays 5; the value comes only from the stored
                // flags, not from changedArg.
                changed = q_2.W(this.changedFlags | 1);
                Function0 content = this.content;
                m_2 modifier = this.modifier;
                ScreenComposables.LabeledActionItem(this.text, content, modifier, composer, changed, this.index);
                return Unit.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                changed = q_2.W(this.changedFlags | 1);
                Function0 content = this.content;
                m_2 modifier = this.modifier;
                ActionComposables.ActionItem(this.text, content, modifier, composer, changed, this.index);
                return Unit.a;
            }
        }
        // Reached for any kind other than 0 or 1, so an out-of-range kind still renders
        // PathSaveButton.
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        changed = q_2.W(this.changedFlags | 1);
        Function0 content = this.content;
        m_2 modifier = this.modifier;
        UiHelpers.PathSaveButton(this.text, content, modifier, composer, changed, this.index);
        return Unit.a;
    }
}
