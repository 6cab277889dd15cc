/*
 * Holds an enabled flag, a ToggleModifier, a scope and change flags. When invoked as a
 * two-argument callback with a Composer, it renders ActionComposables.toggle with them.
 */
package app.ui.actions;

import base.Unit;

import model.ScopeProvider;

import model.ToggleModifier;

import compose.ComposeNodes;

import compose.Composer;

import functions.Function2;

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final ToggleModifier modifier;
    public final ScopeProvider scope;
    public final int flags;

    public ToggleLambda(boolean enabled, ToggleModifier modifier, ScopeProvider scope, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.kind;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (changed) {
            case 0:
                // The low bit is always set on the stored flags before the call, so flags 4
                // becomes 5 and flags 5 stays 5. Both kind branches do exactly this, so kind does
                // not alter the result.
                int $changed = ComposeNodes.intOf(flags | 1);
                ActionComposables.toggle($changed, scope, modifier, $composer, enabled);
                break;
            default:
                int $changed2 = ComposeNodes.intOf(flags | 1);
                ActionComposables.toggle($changed2, scope, modifier, $composer, enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
