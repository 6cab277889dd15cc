package B9;

/**
 * The view model of ComposeHelpers.KeyEmulateScreen: D holds the key's state, E the device's connection
 * (app.infrared.status.ConnectionStatus); a is the top bar's delete, which leaves the screen through onDone once it is
 * done. Nothing in the first commit makes one (an implementation is a gap).
 */
public abstract class d_2 {
    public final c_2 D = new c_2();
    public final Zg.t0_2 E = Zg.t0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            app.infrared.status.ConnectionStatus.NOT_CONNECTED));

    public abstract void a(Eg.a_2 onDone);
}
