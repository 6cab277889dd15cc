/*
 * Sets the notification switch. SwitchCoroutine's run calls the view model's set with
 * NotificationSwitch.a and enabled, adding or overwriting that map entry.
 */
package settingsvm;

public final class NotificationSwitchCoroutine extends SwitchCoroutine {
    public NotificationSwitchCoroutine(SettingsSwitchViewModel viewModel, boolean enabled, Sh.c_2 continuation) {
        super(viewModel, enabled, continuation);
    }

    @Override
    protected settingsconfig.SettingsSwitch settingsSwitch() {
        return settingsconfig.NotificationSwitch.a;
    }

    @Override
    public Sh.c_2 v(Sh.c_2 continuation, Object value) {
        // Creates the instance that actually runs: same view model and enabled value, new
        // continuation, and the value argument is discarded.
        return new NotificationSwitchCoroutine(viewModel, enabled, continuation);
    }
}
