// Stands in for androidx.core's ContextCompat.checkSelfPermission under the renamed name compat.Permissions.check.
package compat;

import android.content.Context;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return j1.e_2.a(context, permission);
    }
}
