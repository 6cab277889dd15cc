package i5;

import android.content.Context;

/** A provider that gives the one context it was made with (DispatchLambda kind 16 builds an h5.s_2 with it). */
public class f_2 implements javax.inject.Provider<Context> {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context;
    }
}
