package app.launch;

import kotlinx.coroutines.flow.Flow;

/**
 * The archive's synchronization as the widget's key picker follows it: updates are its state (app.state3.ConnectionState
 * values), setLoading starts a run (ActionReference kind 1, the picker's refresh).
 */
public final class DeviceSource {
    public final Flow updates;
    public final details.DetailStore store;

    public DeviceSource(details.DetailStore store) {
        this.store = store;
        this.updates = store.state();
    }

    public void setLoading(boolean force) {
        store.synchronize();
    }
}
