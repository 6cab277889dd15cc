package com.alsarix.app;

import android.app.Application;

import app.di.AppComponentImpl;

/**
 * The app's Application, as the manifest names it: it holds the app graph SingleActivity takes its parts from, and
 * keeps the app's log in the log folder the bug report zips (one log a process).
 */
public final class App extends Application {
    public AppComponentImpl component;

    @Override
    public void onCreate() {
        super.onCreate();
        timber.log.Timber.uprootAll();
        timber.log.Timber.plant(new app.logs.LogFileTree((java.io.File) new app.startup.AppStateHolder(this).lazyValue.getValue()));
        component = new AppComponentImpl(this);
    }
}
