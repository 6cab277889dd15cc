package app.dispatch;

import android.content.Context;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under a project package: it keeps what it is opened
 * with (context, file name, callback, whether to use the no-backup folder, whether data may be lost in repair).
 */
public final class FrameworkOpenHelper implements sqlite.OpenHelper {
    public final Context context;
    public final String name;
    public final sqlite.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, String name, sqlite.Callback callback, boolean useNoBackupDirectory,
                               boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
