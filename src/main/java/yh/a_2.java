package yh;

import androidx.compose.runtime.Composer;

/**
 * e is FapButton's dialog (its body is not in the first commit): an entry that dismisses it, then one for its action.
 * R8 put Room's databaseBuilder here too (A: a builder of the named database file, Z1.w_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(Eg.a_2 onDismiss, Eg.a_2 onConfirm, Composer composer, int changed) {
        app.compose.RestartedEntry.show(null, onDismiss, composer);
        app.compose.RestartedEntry.show(null, onConfirm, composer);
    }

    public static Z1.w_2 A(android.content.Context context, Class<?> klass, String name) {
        return new Z1.w_2(context, klass, name);
    }
}
