package reflection;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screen parts io.sentry.config.ComposeHelpersKt calls from reflection.ScreenParts: ErrorMessage is
 * app.flipper.ui.ComposeHelpers.renderErrorContent (an error's picture, texts and retry) with the same parameters and
 * masks; FlipperImage, with no body in the first commit, is the device's picture in its colour, then its content.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void ErrorMessage(int titleId, int descriptionId, fap.FapErrorSize size, int pictureId, Object modifier,
            int retryTextId, Function0 onRetry, Composer composer, int changed, int defaults) {
        app.flipper.ui.ComposeHelpers.renderErrorContent(titleId, descriptionId, size, pictureId, (g0.q_2) modifier, retryTextId,
                onRetry::invoke, U.o_2.wrap(composer), changed, defaults);
    }

    public static void FlipperImage(device.FlipperColor flipperColor, boolean animated, Object modifier, Function2 content,
            Composer composer, int changed, int defaults) {
        shared.FlipperPictures.FlipperPicture(flipperColor, animated, images.FlipperState.READY, (ui.ModifierType) modifier,
                composer, 0, 0);
        content.invoke(composer, 0);
    }
}
