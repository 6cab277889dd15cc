// Stands in for Play services' API manager under the renamed name app.ipc.IpcHost: the handler its work runs on and
// its client connections by key (sessions).
package app.ipc;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IpcHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<ChannelKey, Session> sessions = new ConcurrentHashMap<>();
}
