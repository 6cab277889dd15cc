package render;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

import kotlin.jvm.functions.Function0;

/**
 * The key sync's progress on the archive's home screen (AppUtils.homeScreen). The first commit keeps no body for it: an
 * entry whose tap cancels the sync (RestartedEntry).
 */
public final class SyncViews {
    private SyncViews() {
    }

    public static void progress(Object syncState, Function0 onCancel, Object modifier, Composer composer, int changed,
            int defaults) {
        RestartedEntry.show(modifier, onCancel, composer);
    }
}
