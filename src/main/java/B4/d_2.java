/*
 * Calls startConnectToDevice on the receiver s, cast to PairDeviceViewModel, with the two invoke
 * arguments as the device and the timeout flag, then returns Unit.
 */
package B4;

/** Merged two-argument function references of map B; kind 1 is PairDeviceViewModel.startConnectToDevice (UiHelpersKt). */
public final class d_2 extends ei.i_2 implements di.Function2 {
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged; only kind is kept here.
     */
    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object device, Object withTimeout) {
        ((pairdevice.PairDeviceViewModel) s).startConnectToDevice((app.bluetooth2.DiscoveredBluetoothDevice) device, (Boolean) withTimeout);
        return kotlin.Unit.INSTANCE;
    }
}
