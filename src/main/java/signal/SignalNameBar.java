package signal;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import kotlin.jvm.functions.Function0;

/**
 * The bar of the remote setup's signal (HomeContentLambda's last kind): the signal's name and its three actions, send
 * it, it worked, it did not.
 */
public final class SignalNameBar {
    private SignalNameBar() {
    }

    public static void show(String name, Function0 first, Function0 second, Function0 third, Object modifier, Composer composer, int changed) {
        RestartedEntry.show(modifier, null, composer, name);
        RestartedEntry.show(modifier, first, composer, d0.q_2.S(com.alsarix.app.R.string.keyscreen_send, composer));
        RestartedEntry.show(modifier, second, composer, d0.q_2.S(com.alsarix.app.R.string.rcs_signal_works, composer));
        RestartedEntry.show(modifier, third, composer, d0.q_2.S(com.alsarix.app.R.string.rcs_signal_fails, composer));
    }
}
