package y2;

import android.database.Cursor;

/**
 * Stands in for Room's DBUtil query (a merged class under this name): S runs a query to a cursor. R8 merged the
 * app's launch helpers here too: W launches a job in a view model's scope, J a named job that holds a mutex; and the
 * runtime's rememberSaveableStateHolder (T), and the app's device header label (a, no body in the first commit: a plain
 * restarted composable on its modifier). As a
 * type it is the progress of a file's transfer (C8.b_2 is one).
 */
public abstract class e_2 {
    protected e_2() {
    }

    public static Cursor S(Z1.y_2 database, Z1.E_2 query) {
        return d1.g_2.L(database, query);
    }

    public static kotlinx.coroutines.Job W(k6.b_2 viewModel, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return LockedJobsKt.launchIn(viewModel, context, block);
    }

    public static kotlinx.coroutines.Job J(Object owner, kotlinx.coroutines.sync.Mutex mutex, kotlinx.coroutines.CoroutineScope scope, String name,
            kotlin.jvm.functions.Function2 block) {
        return LockedJobsKt.launchLocked((app.api.ApiService) owner, mutex, scope, name, block);
    }

    public static W.h_2 T(N.p_2 composer) {
        androidx.compose.runtime.saveable.SaveableStateHolder holder =
                androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        composer.X(-1147826411);
        boolean changed = composer.g(holder);
        Object remembered = composer.M();
        if (changed || remembered == N.l_2.a) {
            remembered = new W.h_2(holder);
            composer.j0(remembered);
        }
        composer.t(false);
        return (W.h_2) remembered;
    }

    public static void a(P6.ItemDetail label, Object modifier, boolean highlighted, N.p_2 composer, int changed,
            int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
