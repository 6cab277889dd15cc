/*
 * Stores one showApplicationEntry call's owner and arguments so that t can repeat the call with
 * the composer it receives; the stored changed value goes back with its lowest bit set, through
 * U.b_2.z.
 */
package entry;

import U.o_2;

import androidx.compose.ui.Modifier;

import c0.c_2;

import ui.fapitem.FapItemComposables;

/** Restarts FapItemComposables.showApplicationEntry with the arguments it was called with. */
public final class ApplicationEntryRecompose implements di.n_2 {
    public final FapItemComposables owner;
    public final Modifier modifier;
    public final String applicationUid;
    public final c_2 content;
    public final int changed;

    public ApplicationEntryRecompose(FapItemComposables owner, Modifier modifier, String applicationUid, c_2 content, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.applicationUid = applicationUid;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // t only checks that its second argument is an Integer, and the call gets the stored
        // changed value instead.
        this.owner.showApplicationEntry(this.modifier, this.applicationUid, this.content, (o_2) composer, U.b_2.z(this.changed | 1));
        return Oh.C_2.a;
    }
}
