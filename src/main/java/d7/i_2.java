package d7;

import androidx.compose.runtime.Composer;

/**
 * d is FapButton's tappable button (its body is not in the first commit): an entry on its modifier for onClick, Open. k is
 * KeyEmulateScreen's top bar (no body either): the key's name, then an entry for each action (back, edit, delete, share).
 */
public final class i_2 {
    private i_2() {
    }

    public static void d(int changed, int defaults, Eg.a_2 onClick, Composer composer, Object modifier, j7.b_2 size) {
        app.compose.RestartedEntry.show(modifier, onClick, composer, "Open");
    }

    public static void k(Eg.a_2 onBack, Eg.a_2 onEdit, Eg.a_2 onDelete, Eg.a_2 onShare, String name, Object h,
            N.p_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onBack, composer, name);
        app.compose.RestartedEntry.show(null, onEdit, composer);
        app.compose.RestartedEntry.show(null, onDelete, composer);
        app.compose.RestartedEntry.show(null, onShare, composer);
    }
}
