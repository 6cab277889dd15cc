package errordisplay;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;

/** The load screen of the infrared library: what is loading, and an entry that retries it. */
public class SuspendBlock {
    public void show(requests.ImageRequest request, kotlin.jvm.functions.Function0 onRetry, Object modifier, scalemode.ScaleMode scaleMode,
            Composer composer, int changed) {
        RestartedEntry.show(modifier, onRetry, composer, request.description);
    }
}
