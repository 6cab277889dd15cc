package fap;

import app.compose.utils.ComposeHelpers;

/**
 * An app page's installation button (FapScreen), by the app's installation state (InstallationStateManager): Deleting…
 * while a delete request is queued or runs, the install's progress while it is, Installed when the device has the
 * app's current version (then Open, UiUtils.FapButton over open), else Install (or Update: the device has another version), whose tap is onInstall.
 * (The first commit's buttons take their composer as Java does, so they are called from here.) size is the page's or a
 * row's.
 */
public final class InstallationButtons {
    private InstallationButtons() {
    }

    public static void show(Object state, catalog.FapItem item, Eg.a_2 onInstall, s7.f_2 open, Z.m_2 modifier, j7.b_2 size, N.p_2 composer) {
        Object task = state instanceof app.request.state.RequestState request ? request.getRequest()
                : state instanceof faptask.FapTaskFound found ? found.getTask() : null;
        if (task instanceof queue.model.QueueRequest) {
            ComposeHelpers.ResourceFapButton(size, modifier, composer, 0, 0);
        } else if (task != null) {
            float progress = state instanceof app.request.state.InProgressState running ? running.getProgress() : 0f;
            ComposeHelpers.ProgressDialogWithCancel(progress, size, () -> kotlin.Unit.INSTANCE, modifier, composer, 0, 0);
        } else if (state instanceof app.catalog2.FapManifestItem manifest && manifest.versionUid.equals(item.currentVersion.id)) {
            ComposeHelpers.SecondaryFapButton(size, modifier, composer, 0, 0);
            app.ui.common.UiUtils.FapButton(manifest, size, open, modifier, composer, 0, 0);
        } else {
            ComposeHelpers.ActionFapButton(0, 0, onInstall, composer, modifier, size);
        }
    }
}
