/*
 * Sets the analytics switch. When the coroutine starts, SwitchCoroutine's run stores enabled under
 * AnalyticsSwitch.a in the view model's state map.
 */
package settingsvm;

public final class AnalyticsSwitchCoroutine extends SwitchCoroutine {
    public AnalyticsSwitchCoroutine(SettingsSwitchViewModel viewModel, boolean enabled, Sh.c_2 continuation) {
        super(viewModel, enabled, continuation);
    }

    @Override
    protected settingsconfig.SettingsSwitch settingsSwitch() {
        return settingsconfig.AnalyticsSwitch.a;
    }

    @Override
    public Sh.c_2 v(Sh.c_2 continuation, Object value) {
        // Each start gets a new copy with the same view model and value, bound to the given
        // continuation; value is not used.
        return new AnalyticsSwitchCoroutine(viewModel, enabled, continuation);
    }
}
