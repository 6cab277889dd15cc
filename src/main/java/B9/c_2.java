package B9;

/** The key KeyEmulateScreen's view model holds: j is its state (an ea.f_2). */
public final class c_2 {
    public final Zg.t0_2 j = Zg.t0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ea.d_2.a));
}
