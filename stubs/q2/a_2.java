package q2;

import android.content.Context;

import java.io.File;

/** Stands in for WorkManager's no-backup folder helper: a is the one helper, a(context) the app's no-backup files folder. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
