package V3;

/** Stands in for Decompose's StackNavigator extension functions' file class (pop) under its map-B name; only its class is named. */
public final class g_2 {
    private g_2() {
    }
}
