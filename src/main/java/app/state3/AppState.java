package app.state3;

import android.app.Application;

/** The app as C2.d_2 kind 28 reads it: the application whose cache folder holds the log folder. */
public final class AppState {
    public final Application application;

    public AppState(Application application) {
        this.application = application;
    }
}
