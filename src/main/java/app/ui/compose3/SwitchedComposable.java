/*
 * Wraps one s_2 value and, on invoke, passes it with the composer to one of seven composables
 * selected by kind: 0 EmptyStateMessage, 1 ScopedSection, 2 LoadingSpinner, 3 RotatingRefreshIcon,
 * 4 NoSyncMessage, 5 SyncProgressIndicator, and any other value ScopedContent. Every branch
 * computes the same change value, q_2.W of changedFlags with bit 0 set, so the branches differ
 * only in their target.
 */
package app.ui.compose3;

import Eg.Function2;

import Fg.Lambda;

import N.p_2;
import N.q_2;

import app.common.AppUiHelpers;
import app.compose.screens2.ComposeUtils;
import app.ui.helpers.AppUtils;
import app.ui.scoped.ScopedComposables;
import app.ui.screens.ScreenComposables;

import rg.Unit;

import z.s_2;

public final class SwitchedComposable extends Lambda implements Function2 {

    public final int kind;
    /**
     * The same s_2 is handed unchanged to whichever composable kind selects; this class reads
     * nothing from it.
     */
    public final s_2 content;
    public final int changedFlags;

    public SwitchedComposable(s_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
        // Passing 2 to Lambda matches invoke's two parameters, composer and change value.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing in 1 forces bit 0 on: changedFlags 6 is passed to q_2.W as 7, and 7 stays
                // 7.
                changed = q_2.W(this.changedFlags | 1);
                AppUiHelpers.EmptyStateMessage(this.content, composer, changed);
                return Unit.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                changed = q_2.W(this.changedFlags | 1);
                ScreenComposables.ScopedSection(this.content, composer, changed);
                return Unit.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                changed = q_2.W(this.changedFlags | 1);
                AppUtils.LoadingSpinner(this.content, composer, changed);
                return Unit.a;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                changed = q_2.W(this.changedFlags | 1);
                AppUtils.RotatingRefreshIcon(this.content, composer, changed);
                return Unit.a;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                changed = q_2.W(this.changedFlags | 1);
                ComposeUtils.NoSyncMessage(this.content, composer, changed);
                return Unit.a;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                changed = q_2.W(this.changedFlags | 1);
                ComposeUtils.SyncProgressIndicator(this.content, composer, changed);
                return Unit.a;
            }
            // Kind 6 and any negative or larger kind land here, so an unexpected kind renders
            // ScopedContent rather than failing.
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                changed = q_2.W(this.changedFlags | 1);
                ScopedComposables.ScopedContent(this.content, composer, changed);
                return Unit.a;
            }
        }
    }
}
