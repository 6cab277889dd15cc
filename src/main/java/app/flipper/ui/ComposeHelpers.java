package app.flipper.ui;

/**
 * App composables R8 merged under this name. selectionContent (ComposableSlot kind 13) has no body in the first commit: a
 * plain restarted composable, as app.compose.RestartedEntry draws them, with the selected items as its texts.
 * noWhenBranchMatched is the Compose outline of a when with no matching branch (composeutil.ComposerHelpers).
 * renderErrorContent is an error's content (AppUtils.NoServerError). LazyItems is a lazy column (A.l_2.a) whose
 * arguments left null take the column's defaults. renderKeyValueList is the full-info screen's list of other facts
 * (InfoElementContent kind 2) and an unknown key's fields (e0.h_2.g), with no body in the first commit: each entry's
 * key and value as texts. updateCompositeKeyHash is the runtime's Updater.set of ComposeUiNode's SetCompositeKeyHash.
 * renderExportItem is the settings' export card (app/flipper/api/SwitchLambda kind 5), with no body in the first commit:
 * an entry that runs its click.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void renderExportItem(Object state, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer);
    }

    /** The settings' keys export button (settings.SectionWrapper): its text, and the export's status once started. */
    public static void renderExportButton(exportstatus.ExportStatus status, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        String text = Jf.a_2.P(com.alsarix.app.R.string.settings_export_keys, composer);
        app.compose.RestartedEntry.show(null, onClick, composer, switch (status) {
            case NOT_STARTED -> new String[] {text};
            case IN_PROGRESS -> new String[] {text, Jf.a_2.P(com.alsarix.app.R.string.settings_export_in_progress, composer)};
            case FINISHED -> new String[] {text, Jf.a_2.P(com.alsarix.app.R.string.settings_export_finished, composer)};
        });
    }

    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash,
            kotlin.jvm.functions.Function2 setter) {
        util.Helpers.updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void selectionContent(d0.e_2 state, java.util.HashSet selected, U.o_2 composer, int changed) {
        String[] texts = new String[selected.size()];
        int index = 0;
        for (Object item : selected) {
            texts[index++] = String.valueOf(item);
        }
        app.compose.RestartedEntry.show(null, null, composer, texts);
    }

    /**
     * An error's picture, title and description, then an entry that runs onRetry. The sixth argument, which callers
     * leave out (defaults bit 32), is taken as the entry's text: the app's "Retry" when left out. Both sizes are laid
     * out alike by the Compose UI stand-in.
     */
    public static void renderErrorContent(int titleId, int descriptionId, fap.FapErrorSize size, int pictureId,
            g0.q_2 modifier, int retryTextId, di.a_2 onRetry, U.o_2 composer, int changed, int defaults) {
        if ((defaults & 32) != 0) {
            retryTextId = com.alsarix.app.R.string.error_retry;
        }
        d0.j.j(gi.a_2.K(pictureId, 0, composer), null, modifier, null, null, 0.0f, composer, 0, 120);
        app.compose.RestartedEntry.show(null, null, composer, Jf.a_2.P(titleId, composer), Jf.a_2.P(descriptionId, composer));
        app.compose.RestartedEntry.show(null, onRetry, composer, Jf.a_2.P(retryTextId, composer));
    }

    public static void renderKeyValueList(Iterable entries, boolean enabled, U.o_2 composer, int changed) {
        for (Object item : entries) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            app.compose.RestartedEntry.show(null, null, composer, String.valueOf(entry.getKey()),
                    String.valueOf(entry.getValue()));
        }
    }

    public static RuntimeException noWhenBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean node) {
        return composeutil.ComposerHelpers.groupError(composer, key, node);
    }

    public static void LazyItems(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int columnDefaults = (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (verticalArrangement == null ? 16 : 0)
                | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0);
        A.l_2.a(modifier, (A.I_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                true, content, composer, 0, columnDefaults);
    }
}
