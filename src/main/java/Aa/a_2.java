package Aa;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * Merged disposable effects of map B; kind 5 is the pairing screen's: its Bluetooth receiver (t9.e_2) hears the
 * adapter's state while the screen shows.
 */
public final class a_2 implements Function1<Object, Object> {
    private final int kind;
    private final t9.e_2 receiver;
    private final Context context;

    public a_2(int kind, t9.e_2 receiver, Context context) {
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        context.registerReceiver(receiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        return (DisposableEffectResult) () -> context.unregisterReceiver(receiver);
    }
}
