// Stands in for WorkManager's RescheduleMigration (from start to end version) and WorkMigration9To10 under an R8 name
// of app.util2's package: migrations that need the app's context. See d_2 for why nothing is migrated.
package app.util2;

import android.content.Context;

public final class g_2 extends d_2 {
    public final Context context;

    public g_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    public g_2(Context context) {
        this(context, 9, 10);
    }
}
