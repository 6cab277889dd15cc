// Stands in for Decompose's stack animation item (extensions-compose, private there) under the renamed name
// app.ui.stack.TransitionItem (app/ui/stack/NavStackHost): an entry, how it moves, whether it is the first one shown,
// and the entry it moves against. The int is Kotlin's default-argument mask: 4 leaves animate false, 8 otherEntry null.
package app.ui.stack;

import app.nav.NavEntry;

public final class TransitionItem {
    public final NavEntry entry;
    public final Transition transition;
    public final boolean animate;
    public final NavEntry otherEntry;

    public TransitionItem(NavEntry entry, Transition transition, boolean animate, NavEntry otherEntry, int mask) {
        this.entry = entry;
        this.transition = transition;
        this.animate = (mask & 4) == 0 && animate;
        this.otherEntry = (mask & 8) == 0 ? otherEntry : null;
    }
}
