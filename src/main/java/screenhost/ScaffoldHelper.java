package screenhost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The infrared library screens' scaffold: their content, handed the screen's state (the stand-in draws no bars, so the
 * top and bottom bar slots stay empty).
 */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void scaffold(Object state, Object modifier, Object topBar, Object bottomBar, slots.LambdaContent content, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier != null ? (Modifier) modifier : Modifier.Companion, composer, 0);
        content.call(state, composer, 0);
    }
}
