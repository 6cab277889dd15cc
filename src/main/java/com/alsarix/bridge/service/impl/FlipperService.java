package com.alsarix.bridge.service.impl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The device's service as an Android service (the app's device link itself is config.AppConfig): the STOP action
 * stops it.
 */
public class FlipperService extends Service {
    public static final String ACTION_STOP = "com.alsarix.bridge.service.impl.FlipperService.STOP";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
