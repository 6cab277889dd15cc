// Stands in for WorkManager's Processor: under lock it keeps the works enqueued and those moved to the foreground
// (by work id), and the wake lock held while any work is in the foreground.
package processor;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class ForegroundProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Context context;
    public final HashMap<String, ProcessorEntry> enqueued = new HashMap<>();
    public final HashMap<String, ProcessorEntry> foreground = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
