// Stands in for core's ContextCompat under its map-A name: c is getNoBackupFilesDir.
package j1;

import android.content.Context;
import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File c(Context context) {
        return context.getNoBackupFilesDir();
    }
}
