/*
 * Broadcast receiver that, on any intent, marks the shared SearchStateBuilder inactive and
 * rebuilds it; context and intent are ignored.
 */
package app.search;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ei.k;

import searchstate.SearchStateBuilder;

public final class SearchStateReceiver extends BroadcastReceiver {
    public final SearchStateBuilder searchState;

    public SearchStateReceiver(SearchStateBuilder searchStateBuilder) {
        super();
        k.f("searchStateBuilder", searchStateBuilder);
        this.searchState = searchStateBuilder;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        SearchStateBuilder builder = this.searchState;
        // The flag is cleared first, so rebuild runs with active already false.
        builder.active = false;
        builder.rebuild();
    }
}
