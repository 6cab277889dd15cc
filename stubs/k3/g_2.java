// Stands in for kotlin.ResultKt under its map-B name (k3.g_2): Q is throwOnFailure, o is createFailure (an
// Oh.n_2); h is one of the app's composables, merged here; u an icon; B is androidx.sqlite's getWrappedDb (the
// holder's wrapper of the database, made on first use).
package k3;

public final class g_2 {
    private g_2() {
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return new Oh.n_2(exception);
    }

    /** A composable of the app's that R8 merged here (ComposableAction kind 7 restarts it): an entry per item of its set. */
    public static void h(Rb.h_2 value, D.D_2 state, zj.c_2 items, U.o_2 composer, int changed) {
        for (Object item : items) {
            app.compose.RestartedEntry.show(null, null, composer, String.valueOf(item));
        }
    }

    private static t0.e_2 icon;

    /** An icon R8 merged here, built on first use; the stand-in's vectors keep only a name. */
    public static t0.e_2 u() {
        if (icon == null) {
            icon = new t0.e_2(new androidx.compose.ui.graphics.vector.ImageVector("Icon"));
        }
        return icon;
    }

    public static C2.c_2 B(Bg.o_2 holder, android.database.sqlite.SQLiteDatabase db) {
        C2.c_2 wrapper = holder.a;
        if (wrapper == null || wrapper.r != db) {
            wrapper = new C2.c_2(db);
            holder.a = wrapper;
        }
        return wrapper;
    }
}
