// Stands in for androidx.core's ContextCompat.getSystemService under a renamed name: the system service of the
// given class, or null where the platform has none.
package compat;

import android.content.Context;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> T get(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
