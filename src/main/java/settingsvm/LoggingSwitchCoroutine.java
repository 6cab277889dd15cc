/*
 * Sets the logging switch. Its run puts LoggingSwitch.a to enabled in the state map, so observers
 * see one new map per change.
 */
package settingsvm;

public final class LoggingSwitchCoroutine extends SwitchCoroutine {
    public LoggingSwitchCoroutine(SettingsSwitchViewModel viewModel, boolean enabled, Sh.c_2 continuation) {
        super(viewModel, enabled, continuation);
    }

    @Override
    protected settingsconfig.SettingsSwitch settingsSwitch() {
        return settingsconfig.LoggingSwitch.a;
    }

    @Override
    public Sh.c_2 v(Sh.c_2 continuation, Object value) {
        // A new instance is created for each start, with the same fields and the caller's
        // continuation; the value is not used.
        return new LoggingSwitchCoroutine(viewModel, enabled, continuation);
    }
}
