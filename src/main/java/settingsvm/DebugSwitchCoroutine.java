/*
 * Sets the debug switch. A run writes enabled for DebugSwitch.a into SettingsSwitchViewModel's
 * state, replacing any earlier value for that key.
 */
package settingsvm;

public final class DebugSwitchCoroutine extends SwitchCoroutine {
    public DebugSwitchCoroutine(SettingsSwitchViewModel viewModel, boolean enabled, Sh.c_2 continuation) {
        super(viewModel, enabled, continuation);
    }

    @Override
    protected settingsconfig.SettingsSwitch settingsSwitch() {
        return settingsconfig.DebugSwitch.a;
    }

    @Override
    public Sh.c_2 v(Sh.c_2 continuation, Object value) {
        // The copy keeps viewModel and enabled and takes only the new continuation, so every start
        // writes the value fixed at construction.
        return new DebugSwitchCoroutine(viewModel, enabled, continuation);
    }
}
