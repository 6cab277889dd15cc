package te;

/**
 * Stands in for Room's getTransactionDispatcher (M) and getQueryDispatcher (N) under a map-A name (the stand-in
 * database, Z1.y_2, has no executors of its own, so both are the IO dispatcher), and one of the app's composables R8
 * put here (e).
 */
public final class b_2 {
    private b_2() {
    }

    public static Wg.A_2 M(Z1.y_2 database) {
        return Wg.Q_2.c;
    }

    public static Wg.A_2 N(Z1.y_2 database) {
        return Wg.Q_2.c;
    }

    /**
     * The confirm dialog before the deleted keys are deleted for good (app.util2's DeletedCategoryAppBar); the first
     * commit keeps no body (nor texts) for it: an entry that confirms, then one that dismisses.
     */
    public static void e(Eg.a_2 onConfirm, Eg.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.RestartedEntry.show(null, onConfirm, composer);
        app.compose.RestartedEntry.show(null, onDismiss, composer);
    }
}
