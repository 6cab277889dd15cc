package settingsvm;

/** A switch's change on the settings screen, run on the view model's scope: the switch takes the new value. */
public abstract class SwitchCoroutine extends Uh.i_2 implements di.n_2 {
    public final SettingsSwitchViewModel viewModel;
    public final boolean enabled;

    protected SwitchCoroutine(SettingsSwitchViewModel viewModel, boolean enabled, Sh.c_2 continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    protected abstract settingsconfig.SettingsSwitch settingsSwitch();

    @Override
    public final Object t(Object scope, Object continuation) {
        return ((SwitchCoroutine) v((Sh.c_2) continuation, scope)).x(Oh.C_2.a);
    }

    @Override
    public final Object x(Object result) {
        viewModel.set(settingsSwitch(), enabled);
        return Oh.C_2.a;
    }
}
