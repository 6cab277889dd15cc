// Stands in for a library object built from the application and a mode (qd.c_2), under its map-B name.
package Md;

import android.app.Application;

public class z_2 {
    public final Application application;
    public final qd.c_2 mode;

    public z_2(Application application, qd.c_2 mode) {
        this.application = application;
        this.mode = mode;
    }
}
