// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under its R8 name: what its helper is made from (r the
// context, s the file name, t the callback, u whether the file goes in the no-backup folder, v whether data may be
// lost in repair, x whether write-ahead logging is on). C2.d_2 kind 0 makes the helper.
package C2;

import android.content.Context;

public final class i_2 {
    public final Context r;
    public final String s;
    public final B2.c_2 t;
    public final boolean u;
    public final boolean v;
    public boolean x;

    public i_2(Context context, String name, B2.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        r = context;
        s = name;
        t = callback;
        u = useNoBackupDirectory;
        v = allowDataLoss;
    }
}
