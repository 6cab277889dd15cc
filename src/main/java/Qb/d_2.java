package Qb;

/** The search bar SwitchLambda kind 17 draws (c): the query, and an entry that hands a tap to onBack. */
public final class d_2 {
    private d_2() {
    }

    public static void c(String query, kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function0 onBack, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onBack, composer, query);
    }
}
