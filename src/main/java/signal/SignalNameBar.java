package signal;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import kotlin.jvm.functions.Function0;

/** The bar over a remote's signal list (HomeContentLambda's last kind): the signal's name and one entry per action. */
public final class SignalNameBar {
    private SignalNameBar() {
    }

    public static void show(String name, Function0 first, Function0 second, Function0 third, Object modifier, Composer composer, int changed) {
        RestartedEntry.show(modifier, null, composer, name);
        RestartedEntry.show(modifier, first, composer);
        RestartedEntry.show(modifier, second, composer);
        RestartedEntry.show(modifier, third, composer);
    }
}
