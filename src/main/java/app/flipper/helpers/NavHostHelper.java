package app.flipper.helpers;

import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Helpers of the screens under app.flipper.helpers.
 */
public final class NavHostHelper {
    private NavHostHelper() {
    }

    /**
     * One pulse of milliseconds at the default amplitude, when enabled is true.
     */
    public static void vibrate(Vibrator vibrator, long milliseconds, Boolean enabled) {
        if (enabled) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
        }
    }

    /**
     * Readies a file to be written afresh (BundleStreamer.prepare, under the name the share helpers call).
     */
    public static void prepareFile(java.io.File file) {
        app.bundle.BundleStreamer.prepare(file);
    }

    /**
     * The summary screen ComposableSlotLambda restarts (kind 21), where the first commit keeps no body for it: a plain
     * restarted composable, as app.compose.RestartedEntry draws it (one entry per action).
     */
    public static void summaryScreen(summary.SummaryModel summaryModel, functions.Callback0 firstAction, functions.Callback0 secondAction,
            modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        app.compose.RestartedEntry.show(modifier, firstAction, composer);
        app.compose.RestartedEntry.show(null, secondAction, composer);
    }

    /**
     * The listing screen ComposableSlotLambda restarts (kind 23), where the first commit keeps no body for it: a plain
     * restarted composable, as app.compose.RestartedEntry draws it.
     */
    public static void listingScreen(listing.ListingModel listingModel, paging.PagingState pagingState, functions.Callback1 callback,
            modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    /**
     * The alphabet row of the IR library's list (ComposeContentLambda's last case), where the first commit keeps no
     * body for it: a plain restarted composable, as app.compose.RestartedEntry draws it.
     */
    public static void renderAlphabetRow(alphabetentries.AlphabetEntry entry, alphabetdata.AlphabetDataSource dataSource,
            functions.Function1 onClick, Object modifier, runtime.Composer composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
