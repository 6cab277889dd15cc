/*
 * Takes a link string and emits only an empty group. Even that group is skipped when the change
 * bits under mask 19 equal 18 and composer.y() is true.
 */
package app.compose.samples;

import functions.ComposableLambda;

import internal.Intrinsics;

import lang.Unit;

import runtime.Composer;

// Emits an empty group for a link.
public final class LinkPlaceholder implements ComposableLambda {
    @Override
    public final Object h(Object linkArg, Object composerArg, Object changedArg) {
        String link = (String) linkArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("link", link);
        // The link affects only these bits; nothing derived from it is rendered.
        if ((changed & 6) == 0) {
            changed |= composer.g(link) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.U(1643297092);
            composer.p(false);
        }
        return Unit.a;
    }
}
