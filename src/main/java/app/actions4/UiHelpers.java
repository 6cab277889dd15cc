package app.actions4;

/**
 * Helpers that R8 merged into one class: screens' shared composables and library outlines. Only the members
 * that callers in the build use are here.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The app's clickable modifier: onClick runs on a click. The flag picks whether a click shows its indication,
     * which the stand-in does not draw.
     */
    public static androidx.compose.ui.Modifier x(Object modifier, boolean indication, Eg.a_2 onClick) {
        return androidx.compose.foundation.a_2.e(modifier, onClick);
    }

    /** The scroll state of an app's page (app.ui.components.ScreenContent). */
    public static androidx.compose.foundation.ScrollState rememberHeaderState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    /** An app's page scrolls under its header with this state. */
    public static Z.ModifierType withInsets(Object modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.FoundationKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, true);
    }

    /** clickable under the name common.ComposeUiHelpers calls it by, with a functions.Function0. */
    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean indication, functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.e(modifier, onClick);
    }

    /**
     * A firmware channel's colour. The built theme has no channel colours yet (app/util/AppUtils.getChannelColor reads
     * them from another build's palette.ColorPalette, which is not built), so a channel is drawn in the unspecified
     * colour: the text's own.
     */
    public static long channelColor(app.firmware.FirmwareChannel channel, androidx.compose.runtime.Composer composer) {
        return graphics.ColorValue.DEFAULT;
    }

    /** Rethrows the failure a coroutine was resumed with. */
    /**
     * An app button for a running install: its progress in per cent, with a tap that cancels (ComposeHelpers' progress
     * dialogs). It has no body in the first commit, so it is a plain restarted composable.
     */
    public static void FapCancelButton(float progress, j7.b_2 size, long color, Eg.a_2 onCancel, Object extra, Z.m_2 modifier,
            N.p_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, onCancel, composer, Math.round(progress * 100) + "%");
    }

    /** Sentry's Objects.requireNonNull, as R8 outlined it (message first). */
    public static Object requireNonNull(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ktor-io's premature end of a stream still size bytes short. */
    public static void throwEndOfStream(int size) throws java.io.EOFException {
        throw new java.io.EOFException("Premature end of stream: expected " + size + " bytes");
    }
}
