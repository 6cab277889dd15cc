package d1;

/** Stands in for Room's EntityInsertAdapter: t gives the statement, n binds an entity, C inserts one; z is WorkManager's, merged here (z of a Ge.b_2: the coroutine's result as a future); F is Compose foundation's
 * Modifier.verticalScroll(state, enabled). */
public abstract class b_2 {
    public abstract void n(A2.c_2 statement, Object entity);

    public abstract String t();

    public final void C(A2.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (A2.c_2 statement = connection.n0(t())) {
            n(statement, entity);
            statement.j0();
        }
    }

    public static androidx.compose.ui.Modifier F(Object modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.FoundationKt.verticalScroll((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.ScrollState) state, enabled);
    }

    /** R8 merged WorkManager's future launcher here too (z): it starts the operation's body. */
    public static void z(Runnable operation) {
        operation.run();
    }

    /** A coroutine's result as a future (concurrent-futures' CallbackToFutureAdapter over its completion). */
    public static h1.k z(Ge.b_2 task) {
        h1.h_2 completer = new h1.h_2();
        h1.k future = new h1.k(completer);
        completer.b = future;
        task.a.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.s.complete(task.a.getCompleted());
            } else {
                future.s.r(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }
}
