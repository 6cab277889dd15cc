package y2;

import android.database.Cursor;

/**
 * Stands in for Room's DBUtil query (a merged class under this name): S runs a query to a cursor. R8 merged the
 * app's launch helpers here too: W launches a job in a view model's scope, J a named job that holds a mutex. As a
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
}
