package app.ui.device;

import app.compose.RestartedEntry;

/**
 * The trash screen TrashListComponent mode 2 draws, with its kept stores: the first commit keeps no body for it, so it
 * is drawn as app.compose.RestartedEntry (an entry on its modifier whose tap goes back).
 */
public final class DeviceComposables {
    private DeviceComposables() {
    }

    public static void Content(app.export.TrashStore trashStore, app.export.SelectionStore selectionStore,
            app.export.RestoreStore restoreStore, app.export.DeleteStore deleteStore, Eg.a_2 onClose, Eg.a_2 onRestore,
            Z.m_2 modifier, Eg.a_2 onBack, N.p_2 composer, int changed, int defaults) {
        RestartedEntry.show(modifier, onBack, composer);
    }

    /** A title over a description (ComposeHelpers' notification row); with no body in the first commit, their texts. */
    public static void OptionalLabelsRow(Object modifier, int titleId, int descriptionId, Object icon, Object onClick,
            Object style, N.p_2 composer, int changed, int defaults) {
        RestartedEntry.show(modifier, null, composer, resources.StringResources.stringResource(titleId, composer),
                resources.StringResources.stringResource(descriptionId, composer));
    }
}
