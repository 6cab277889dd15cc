/*
 * Builds a view model that starts watching NfcKeyLogChecker.md5Flow in its constructor. It wraps
 * that flow in an OnEachFlow with a SettingToggleContinuation that refers back to this model, and
 * launches the flow in the inherited scope.
 */
package app.settings.toggle;

import app.ble.task.BaseViewModel;
import app.nfc.NfcKeyLogChecker;
import flows.FlowHelpers;
import flows.OnEachFlow;
import flows.StateFlowRef;

public final class FlagStateViewModel extends BaseViewModel {
    /**
     * Starts at FALSE. Field initializers run before the constructor body, so this field already
     * exists when the constructor hands this to the continuation.
     */
    public final StateFlowRef loadingFlow = FlowHelpers.mutableStateFlow(Boolean.FALSE);

    public FlagStateViewModel(NfcKeyLogChecker nfcKeyLogChecker) {
        SettingToggleContinuation settingToggleContinuation = new SettingToggleContinuation(this, null);
        FlowHelpers.launchIn(new OnEachFlow(nfcKeyLogChecker.md5Flow, settingToggleContinuation, 3), scope);
    }
}
