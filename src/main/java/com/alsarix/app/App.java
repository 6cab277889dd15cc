package com.alsarix.app;

import android.app.Application;

/** The app's Application, as the manifest names it. */
public final class App extends Application {
}
