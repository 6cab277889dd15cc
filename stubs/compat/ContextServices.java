// Stands in for androidx.core's ContextCompat.getSystemService under the renamed name compat.ContextServices: the
// system service of the given class, or null where the platform has none.
package compat;

import android.content.Context;

public final class ContextServices {
    private ContextServices() {
    }

    public static <T> T systemService(Context context, Class<T> serviceClass) {
        return ServiceLocator.get(context, serviceClass);
    }
}
