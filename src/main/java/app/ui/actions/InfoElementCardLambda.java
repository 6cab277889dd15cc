/*
 * Builds the content of an info-element card as a three-argument composable callback taking a
 * ColumnScopeHost receiver, a Composer and change flags. Depending on kind, it either draws a
 * primary and a secondary action separated by a divider, or renders an element's config through
 * ElementRenderer with a remembered click handler. Both paths draw only when composer.shouldSkip
 * returns true and otherwise call skipToGroupEnd.
 */
package app.ui.actions;

import layout.ColumnScopeHost;

import base.ActionRef;

import base.Unit;

import compose.Composer;

import compose.ComposerEmpty;

import app.ui3.UiHelpersKt;

import functions.ComposableLambda;

import functions.Function0;

import functions.Function1;

import internal.Intrinsics;

import element.ElementConfig;

import device.InfoElement;

import handlers.ClickHandler;

import render.ElementRenderer;

/**
 * kind decides how target and action are read: 0 expects two Function0 actions, any other value an
 * InfoElement (the full-info model) and a Function1 callback. A mismatch fails with ClassCastException when invoked.
 */
public final class InfoElementCardLambda implements ComposableLambda {
    public final int kind;
    public final Object target;

    public InfoElementCardLambda(Object target, boolean enabled, ActionRef action, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.action = action;
    }

    public final boolean enabled;
    public final ActionRef action;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Function0 firstAction = (Function0) target;
                Function0 secondAction = (Function0) action;
                ColumnScopeHost $this$InfoElementCard = (ColumnScopeHost) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$InfoElementCard", $this$InfoElementCard);
                // The low bit of flags, and whether the bits masked by 0x11 differ from 16, are
                // the two arguments. For example, flags 16 gives (0, false) and flags 17 gives (1,
                // true).
                if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                    boolean enabled = this.enabled;
                    // Both actions share the same enabled flag and receive a null modifier, so
                    // they cannot be styled separately from this callback.
                    ActionComposables.primaryAction(0, composer, firstAction, null, enabled);
                    UiHelpersKt.DividerLine(null, U.o_2.wrap(composer), 0);
                    ActionComposables.secondaryAction(0, composer, secondAction, null, enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                InfoElement state = (InfoElement) target;
                Function1 callback = (Function1) action;
                ColumnScopeHost $this$InfoElementCard2 = (ColumnScopeHost) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$InfoElementCard", $this$InfoElementCard2);
                if (composer2.shouldSkip(flags2 & 1, (flags2 & 0x11) != 16)) {
                    ElementConfig config = state.config;
                    // The ClickHandler is cached in the Composer's remembered slot. It is rebuilt
                    // only when callback has changed or the slot still holds ComposerEmpty.value,
                    // so recompositions with the same callback reuse one handler instance.
                    boolean changed = composer2.changed(callback);
                    Object it = composer2.rememberedValue();
                    if (changed || it == ComposerEmpty.value) {
                        it = new ClickHandler(4, callback);
                        composer2.updateRemembered(it);
                    }
                    ElementRenderer.render(config, this.enabled, (Function1) it, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
