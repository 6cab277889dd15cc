package app.grid;

/**
 * The grid's item for an application of a listing (DispatchingLambda kind 2); the first commit keeps no body for it:
 * an entry on its modifier, which carries the item's click.
 */
public final class GridItemViews {
    private GridItemViews() {
    }

    public static void gridItem(Object item, Object modifier, N.p_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
