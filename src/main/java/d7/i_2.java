package d7;

import androidx.compose.runtime.Composer;

/** d is FapButton's tappable button (its body is not in the first commit): an entry on its modifier for onClick. */
public final class i_2 {
    private i_2() {
    }

    public static void d(int changed, int defaults, Eg.a_2 onClick, Composer composer, Object modifier, j7.b_2 size) {
        app.compose.RestartedEntry.show(modifier, onClick, composer);
    }
}
