package serviceconnection;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import serviceapi.ServiceListener;

/**
 * The app's connection to the device's service (FlipperService): bound tells whether the service is bound, listener
 * hears when the binding ends; settings are the app's settings (they tell whether the service ran in the
 * foreground).
 */
public final class FlipperServiceConnectionHelper implements ServiceConnection {
    public final Context context;
    public final androidx.datastore.core.DataStore settings;
    public ServiceListener listener;
    public boolean bound;

    public FlipperServiceConnectionHelper(Context context, androidx.datastore.core.DataStore settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        bound = true;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        bound = false;
    }
}
