package i2;

import androidx.compose.runtime.Composer;

/** g is FapButton's button that can't be tapped (its body is not in the first commit): an entry on its modifier. */
public final class i_2 {
    private i_2() {
    }

    public static void g(j7.b_2 size, Object modifier, Composer composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
