/*
 * Thin proxy over an IBinder whose constructor forwards all three arguments unchanged.
 */
package app.parcel2;

import android.os.IBinder;

import proxy.BinderProxyBase;

public final class BinderChannel extends BinderProxyBase {
    public BinderChannel(IBinder iBinder, String str, int i6) {
        super(iBinder, str, i6);
    }
}
