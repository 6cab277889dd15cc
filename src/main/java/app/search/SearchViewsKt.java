package app.search;

import app.compose.RestartedEntry;

/**
 * SearchField has no body in the first commit (ComposeLambdaHandler kind 10): a plain restarted composable showing the
 * query, whose tap clears it.
 */
public final class SearchViewsKt {
    private SearchViewsKt() {
    }

    public static void SearchField(String query, di.Function1 onChange, di.Function0 onClear, U.o_2 composer, int changed) {
        RestartedEntry.show(null, onClear, composer, query);
    }
}
