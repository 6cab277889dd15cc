// Stands in for a class R8 merged (map B): material's CornerTreatment (If.i_2 rounded, If.d_2 cut) and one of the app's
// error screens (d), drawn as the other error screens the first commit keeps no body for: an entry that retries.
package Ze;

public abstract class a_2 {
    public static void d(int changed, fap.FapErrorSize size, U.o_2 composer, di.a_2 onRetry, g0.q_2 modifier) {
        app.compose.RestartedEntry.show(modifier, onRetry, composer);
    }
}
