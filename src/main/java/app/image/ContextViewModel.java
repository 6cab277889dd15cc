/*
 * Holds the Android Context that ResourceToastEffect passes to n0.c_2.Z.
 */
package app.image;

import android.content.Context;

public final class ContextViewModel extends k6.b_2 {
    public final Context context;

    public ContextViewModel(Context context) {
        this.context = context;
    }
}
