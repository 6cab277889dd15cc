package t9;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hears Bluetooth being turned on or off while the pairing screen shows, and tells its connection helper. */
public final class e_2 extends BroadcastReceiver {
    public final r9.b_2 helper;

    public e_2(r9.b_2 helper) {
        this.helper = helper;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            helper.onBluetoothChanged();
        }
    }
}
