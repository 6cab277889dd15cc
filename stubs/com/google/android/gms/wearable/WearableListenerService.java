// Stands in for Play services' WearableListenerService: the service an app registers in its manifest (action
// CHANNEL_EVENT) to hear of the wearable layer's events. Here that is a channel a watch opens, which the watch
// stand-in (stubs/watch) hands to onChannelOpened as Play services would.
package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class WearableListenerService extends Service {
    public static final String CHANNEL_EVENT = "com.google.android.gms.wearable.CHANNEL_EVENT";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onChannelOpened(nf.k channel) {
    }
}
