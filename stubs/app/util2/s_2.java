// Stands in for WorkManager's createSchedulers under an R8 name of app.util2's package (F, the function's reference,
// a its call): the schedulers work is handed to. The in-process WorkManager stand-in has none, as its workers run
// in the app's process when enqueued.
package app.util2;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final s_2 F = new s_2();

    private s_2() {
    }

    public List<Object> a(Context context, p2.a_2 configuration, B2.b_2 taskExecutor,
            androidx.work.impl.WorkDatabase database, w2.j trackers, f_2 processor) {
        return Collections.emptyList();
    }
}
