package controlviews;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;

/**
 * The infrared remote's control states, where the first commit keeps no body for them, drawn as
 * app.compose.RestartedEntry draws them: the signal being sent, the remote picked among several, or nothing.
 */
public final class ControlStateViews {
    private ControlStateViews() {
    }

    public static void renderActive(controlstate.ControlStateActive state, composablelambda.ComposeStateHolder icons, Object modifier,
            Composer composer, int changed) {
        RestartedEntry.show(modifier, null, composer, state.signalName);
    }

    public static void renderSelecting(controlstate.ControlStateSelecting state, composablelambda.ComposeStateHolder icons,
            composablelambda.ComposeStateHolder selectedIcons, Object modifier, Composer composer, int changed) {
        RestartedEntry.show(modifier, null, composer, (state.index + 1) + "/" + state.count);
    }

    public static void renderIdle(Object modifier, Composer composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }
}
