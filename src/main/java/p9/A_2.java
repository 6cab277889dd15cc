package p9;

/**
 * The pairing screen's connection state, as UiHelpersKt.BluetoothConnectionScreen and d1.v_2.h (ComposableAction kind
 * 21) show it: c is what the screen is asked to do next (a pending connect), or null.
 */
public class A_2 {
    public final d1.j c;

    public A_2(d1.j pendingAction) {
        this.c = pendingAction;
    }
}
