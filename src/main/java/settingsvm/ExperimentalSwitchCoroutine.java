/*
 * Sets the experimental switch. SwitchCoroutine asks settingsSwitch() for the key, so
 * ExperimentalSwitch.a receives enabled in the view model's map.
 */
package settingsvm;

public final class ExperimentalSwitchCoroutine extends SwitchCoroutine {
    public ExperimentalSwitchCoroutine(SettingsSwitchViewModel viewModel, boolean enabled, Sh.c_2 continuation) {
        super(viewModel, enabled, continuation);
    }

    @Override
    protected settingsconfig.SettingsSwitch settingsSwitch() {
        return settingsconfig.ExperimentalSwitch.a;
    }

    @Override
    public Sh.c_2 v(Sh.c_2 continuation, Object value) {
        // Returns a fresh coroutine for each start instead of reusing this one; the second
        // argument is ignored.
        return new ExperimentalSwitchCoroutine(viewModel, enabled, continuation);
    }
}
