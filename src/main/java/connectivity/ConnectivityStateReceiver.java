package connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears Bluetooth being turned on or off and the location providers changing, while the screen that registers it
 * shows (app.dispatch.DispatchLambda kind 4), and tells its listener.
 */
public final class ConnectivityStateReceiver extends BroadcastReceiver {
    public final Runnable onChange;

    public ConnectivityStateReceiver(Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        onChange.run();
    }
}
