package ik;

import android.content.Context;

/** Stands in for Countly's CountlyConfig under its obfuscated name: u turns logging on, t is the device id. */
public class g_2 {
    public final Context context;
    public boolean u;
    public String t;

    public g_2(Context context) {
        this.context = context;
    }
}
