// Stands in for androidx.core's ContextCompat (map-B name): a is checkSelfPermission.
package j1;

import android.content.Context;
import android.os.Process;

public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
