package te;

import app.actions2.ComposableLambdaImpl;

/**
 * Composables R8 merged under this name: g is a clickable entry for a catalogue sort order that hands it to onClick; R shows a
 * title and a text, the text formatted with the arguments given. Its restart lambda is ComposableLambdaImpl kind 1.
 * Room's getTransactionDispatcher (M) and getQueryDispatcher (N) are here too (the stand-in database, Z1.y_2, has no
 * executors of its own, so both are the IO dispatcher). d0 is kotlin.text's Char.titlecase(locale).
 */
public final class b_2 {
    private b_2() {
    }

    public static void g(sorting.CategorySortOrder item, Eg.c_2 onClick, N.p_2 composer, int changed) {
        composer.Y(-1418702554);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            androidx.compose.foundation.layout.LayoutsKt.Box(app.actions4.UiHelpers.x(Z.j.x, true, () -> onClick.invoke(item)),
                    composer, 0);
        }
        N.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaImpl(changed, 1, item, onClick);
        }
    }

    public static void R(String title, String text, N.p_2 composer, Object[] formatArgs) {
        J.W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String shown = formatArgs.length == 0 ? text : String.format(text, formatArgs);
        J.W2_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

    public static String d0(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
