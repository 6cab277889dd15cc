package keydetails;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

import keys.KeyDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A loaded key's details (AppUtils.keyDetailsContent, inside its refresh layout). The first commit keeps no body for
 * them: they draw the key's name (RestartedEntry). It keeps what the details are made of: the key, what may be done
 * with the device, the uninstall and installation buttons, the device tab, report and hide, whether an action runs,
 * and the settings.
 */
public final class DetailsBody implements Function2 {
    public final KeyDetails details;
    public final Object controlState;
    public final Object uninstallButton;
    public final Object onOpenDeviceTab;
    public final Object installationButton;
    public final Object onReport;
    public final Object onHide;
    public final boolean busy;
    public final Object preferences;

    public DetailsBody(KeyDetails details, Object controlState, Object uninstallButton, Object onOpenDeviceTab,
            Object installationButton, Object onReport, Object onHide, boolean busy, Object preferences) {
        this.details = details;
        this.controlState = controlState;
        this.uninstallButton = uninstallButton;
        this.onOpenDeviceTab = onOpenDeviceTab;
        this.installationButton = installationButton;
        this.onReport = onReport;
        this.onHide = onHide;
        this.busy = busy;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.details != null) {
            RestartedEntry.show(null, null, (Composer) composer, this.details.getName());
        } else {
            RestartedEntry.show(null, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
