/*
 * Sets the metrics switch. The shared run writes enabled for MetricsSwitch.a, so setting the same
 * value again leaves the map's contents unchanged.
 */
package settingsvm;

public final class MetricsSwitchCoroutine extends SwitchCoroutine {
    public MetricsSwitchCoroutine(SettingsSwitchViewModel viewModel, boolean enabled, Sh.c_2 continuation) {
        super(viewModel, enabled, continuation);
    }

    @Override
    protected settingsconfig.SettingsSwitch settingsSwitch() {
        return settingsconfig.MetricsSwitch.a;
    }

    @Override
    public Sh.c_2 v(Sh.c_2 continuation, Object value) {
        // Each start is handed a copy tied to the new continuation, carrying the enabled value
        // chosen when this object was built.
        return new MetricsSwitchCoroutine(viewModel, enabled, continuation);
    }
}
