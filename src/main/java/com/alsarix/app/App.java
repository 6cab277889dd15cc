package com.alsarix.app;

import android.app.Application;

import app.di.AppComponentImpl;

/** The app's Application, as the manifest names it: it holds the app graph SingleActivity takes its parts from. */
public final class App extends Application {
    public AppComponentImpl component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponentImpl(this);
    }
}
